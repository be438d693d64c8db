/*
 * Drives MainActivity under Robolectric through the Screens helper: each test builds a fresh main
 * screen, taps its views and checks the bound texts, the intent a tap started, or the global night
 * mode. Started intents are read from the activity's shadow, and Screens.follow builds the next
 * screen from that same intent. The night mode set through AppCompatDelegate is static and
 * process-wide, so the after-method sets it back and destroys every screen a test opened.
 */
package com.brameno.multrapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;

import com.brameno.multrapp.activities.AboutActivity;
import com.brameno.multrapp.activities.FavoritesActivity;
import com.brameno.multrapp.activities.MainActivity;
import com.brameno.multrapp.activities.PremiumActivity;
import com.brameno.multrapp.activities.RadioStationsListActivity;
import com.brameno.multrapp.activities.SettingsActivity;
import com.brameno.multrapp.databinding.ActivityMainBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void resetNightModeAndClose() {
        // Night mode is a static setting, so a test that left it on YES would start the next
        // test's main screen in night mode with its switch already checked, and the assertFalse in
        // dayNightSwitchTurnsNightModeOnAndOff would fail.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        Screens.closeAll();
    }

    @Test
    public void startsOnTheMainScreenWithItsBinding() {
        MainActivity activity = Screens.main();
        // findBinding returns null unless the root view belongs to a data-binding layout, which is
        // why assertNotNull comes before any use of the binding.
        ActivityMainBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.root));
        assertNotNull(binding);
        assertEquals("Multr", binding.headerTitle.getText().toString());
        assertEquals(activity.getString(R.string.copyright), binding.right.getText().toString());
        assertTrue(binding.listenRadioBtn.hasOnClickListeners());
        // The included layout's root carries the container id, so the include kept the id given to
        // it.
        assertEquals(R.id.container, binding.container.getRoot().getId());
    }

    @Test
    public void buttonsOpenTheirScreensWhoseBackButtonGoesBack() {
        MainActivity main = Screens.main();
        // The two arrays run in parallel: index i pairs a button with the screen it should open,
        // so the radio and TV buttons both map to RadioStationsListActivity and differ only in the
        // "tv" extra checked below.
        int[] buttons = {R.id.listenRadioBtn, R.id.watchTVBtn, R.id.favoritesBtn, R.id.settingsBtn, R.id.premiumBtn, R.id.aboutBtn};
        Class<?>[] screens = {RadioStationsListActivity.class, RadioStationsListActivity.class, FavoritesActivity.class,
                SettingsActivity.class, PremiumActivity.class, AboutActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // peekNextStartedActivity reads the intent without taking it, so Screens.follow can
            // still take it with getNextStartedActivity and build the screen from it.
            Intent intent = shadowOf(main).peekNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // Expects "tv" to be true only for watchTVBtn; for the other buttons the extra is
            // false or absent, and an absent extra falls back to the false default.
            assertEquals(buttons[i] == R.id.watchTVBtn, intent.getBooleanExtra("tv", false));
            // asSubclass turns the Class<?> element into a Class of Activity so that it fits the
            // bound on follow.
            Activity screen = Screens.follow(main, screens[i].asSubclass(Activity.class));
            screen.findViewById(R.id.backBtn).performClick();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void outwardButtonsStartTheirIntents() {
        MainActivity main = Screens.main();
        main.findViewById(R.id.shareBtn).performClick();
        // getNextStartedActivity takes the intent off the queue, so each click in the loop below
        // reads only its own intent and never the share chooser again.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent inside EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Radio and TV in one app: https://play.google.com/store/apps/details?id=com.brameno.multrapp",
                share.getStringExtra(Intent.EXTRA_TEXT));

        int[] buttons = {R.id.rateBtn, R.id.moreBtn, R.id.privacyPolicyBtn};
        // Runs parallel to buttons: the rate address is a market scheme built from the package
        // name, and the other two come from string resources.
        String[] addresses = {"market://details?id=com.brameno.multrapp", main.getString(R.string.more_apps_url),
                main.getString(R.string.privacy_policy_url)};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(addresses[i], intent.getDataString());
        }
    }

    @Test
    public void dayNightSwitchTurnsNightModeOnAndOff() {
        ActivityMainBinding binding = DataBindingUtil.findBinding(Screens.main().findViewById(R.id.root));
        // Starts unchecked because the after-method left the follow-system mode in force.
        assertFalse(binding.dayNightSwitch.isChecked());
        binding.dayNightSwitch.performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        // A main screen opened now shows night mode in force, and turns it off.
        binding = DataBindingUtil.findBinding(Screens.main().findViewById(R.id.root));
        assertTrue(binding.dayNightSwitch.isChecked());
        binding.dayNightSwitch.performClick();
        // A second tap sets NO, not follow-system, which is why the after-method has to restore
        // follow-system itself.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }
}
