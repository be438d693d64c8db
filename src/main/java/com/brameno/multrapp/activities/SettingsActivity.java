/*
 * Shows the device's clock format and time zone, and lets the user pick the sleep timer from a
 * dialog. The tapped item's index in R.array.sleep_timer_choices also indexes SLEEP_MINUTES, so
 * both must keep the same order and length. The minutes go to Stash under "sleep_timer", where the
 * radio screen reads them when it opens, and showSleepTimer maps them back to a label.
 */
package com.brameno.multrapp.activities;

import android.os.Bundle;
import android.text.format.DateFormat;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fxn.stash.Stash;
import com.brameno.multrapp.R;
import com.brameno.multrapp.databinding.ActivitySettingsBinding;

import java.util.TimeZone;

/**
 * Shows the clock, its format and the time zone, and keeps the sleep timer that stops the radio.
 */
public class SettingsActivity extends AppCompatActivity {
    //minutes of each choice in R.array.sleep_timer_choices, 0 for off
    private static final int[] SLEEP_MINUTES = {0, 15, 30, 60};
    private ActivitySettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings);
        // Stash is set up before showSleepTimer reads it.
        Stash.init(this);
        binding.headerTitle.setText(R.string.settings);
        binding.backBtn.setOnClickListener(v -> finish());
        binding.doneBtn.setOnClickListener(v -> finish());
        // Reflects the system 12 or 24 hour setting at the time the screen opens.
        binding.timeFormat.setText(DateFormat.is24HourFormat(this) ? R.string.format_24 : R.string.format_12);
        TimeZone zone = TimeZone.getDefault();
        binding.timeZone.setText(getString(R.string.time_zone, zone.getID(), zone.getDisplayName()));
        showSleepTimer();
        binding.sleepTimer.setOnClickListener(v -> new AlertDialog.Builder(this)
                .setItems(R.array.sleep_timer_choices, (dialog, which) -> {
                    // which is the tapped item's index: item 2 stores 30 minutes.
                    Stash.put("sleep_timer", SLEEP_MINUTES[which]);
                    showSleepTimer();
                }).show());
    }

    /**
     * Reverse lookup from stored minutes to label index: 60 matches at i = 3, so the fourth label
     * shows. A value not in the table, 45 say, leaves choice at 0, the first label.
     */
    private void showSleepTimer() {
        int minutes = Stash.getInt("sleep_timer", 0);
        int choice = 0;
        for (int i = 0; i < SLEEP_MINUTES.length; i++) {
            if (SLEEP_MINUTES[i] == minutes) {
                choice = i;
            }
        }
        binding.sleepTimer.setText(getString(R.string.sleep_timer, getResources().getStringArray(R.array.sleep_timer_choices)[choice]));
    }
}
