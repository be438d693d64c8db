package com.brameno.multrapp.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;

import com.brameno.multrapp.R;
import com.brameno.multrapp.databinding.ActivityMainBinding;

/**
 * The start screen: opens the radio, TV, favourites, settings, premium and about screens, and
 * the app's outward links.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        //screens of the app
        binding.listenRadioBtn.setOnClickListener(v -> startActivity(new Intent(this, RadioStationsListActivity.class)));
        // The list screen shows TV channels when told so.
        binding.watchTVBtn.setOnClickListener(v -> startActivity(new Intent(this, RadioStationsListActivity.class).putExtra("tv", true)));
        binding.favoritesBtn.setOnClickListener(v -> startActivity(new Intent(this, FavoritesActivity.class)));
        binding.settingsBtn.setOnClickListener(v -> startActivity(new Intent(this, SettingsActivity.class)));
        binding.premiumBtn.setOnClickListener(v -> startActivity(new Intent(this, PremiumActivity.class)));
        binding.aboutBtn.setOnClickListener(v -> startActivity(new Intent(this, AboutActivity.class)));
        //outward actions
        binding.shareBtn.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                    getString(R.string.share_text) + getString(R.string.store_url) + getPackageName());
            startActivity(Intent.createChooser(share, getString(R.string.share)));
        });
        binding.rateBtn.setOnClickListener(v -> open("market://details?id=" + getPackageName()));
        binding.moreBtn.setOnClickListener(v -> open(getString(R.string.more_apps_url)));
        binding.privacyPolicyBtn.setOnClickListener(v -> open(getString(R.string.privacy_policy_url)));
        //the switch shows the mode in force, then turns night mode on and off for the whole app
        binding.dayNightSwitch.setChecked(AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES);
        binding.dayNightSwitch.setOnCheckedChangeListener((button, night) -> AppCompatDelegate.setDefaultNightMode(
                night ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO));
    }

    private void open(String address) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }
}
