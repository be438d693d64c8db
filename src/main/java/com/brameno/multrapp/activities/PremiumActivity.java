/*
 * Shows whether premium is held, from the "premium" boolean in Stash, and starts the one-time
 * purchase of "premium" on tap. The callback writes true to Stash and changes the text only on a
 * paid result; any other outcome leaves Stash as it was and shows a toast.
 */
package com.brameno.multrapp.activities;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.android.billingclient.api.BillingClient;
import com.fxn.stash.Stash;
import com.brameno.multrapp.R;
import com.brameno.multrapp.databinding.ActivityPremiumBinding;

/**
 * Sells premium as a one-time purchase. Only a paid answer from billing keeps premium in Stash.
 */
public class PremiumActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPremiumBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_premium);
        // Stash must be set up before the getBoolean below reads it.
        Stash.init(this);
        binding.headerTitle.setText(R.string.premium);
        binding.backBtn.setOnClickListener(v -> finish());
        if (Stash.getBoolean("premium")) {
            binding.premTxt.setText(R.string.premium_active);
        }
        // Each tap makes a new BillingClient.
        binding.oneTimePurchase.setOnClickListener(v -> new BillingClient().launchPurchase(this, "premium", paid -> {
            if (paid) {
                Stash.put("premium", true);
                binding.premTxt.setText(R.string.premium_active);
            } else {
                Toast.makeText(this, R.string.purchase_not_completed, Toast.LENGTH_SHORT).show();
            }
        }));
    }
}
