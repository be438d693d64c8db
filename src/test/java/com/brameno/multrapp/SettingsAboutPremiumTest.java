/*
 * Covers the settings, about and premium screens. The sleep timer check picks a timer in the
 * settings dialog, then plays a radio and advances the looper clock to see whether the player was
 * stopped. Premium depends on BillingClient answering whatever answerPaidForTest last set, and on
 * Stash keeping the "premium" flag for later screens.
 */
package com.brameno.multrapp;

import static com.brameno.multrapp.Screens.idle;
import static com.brameno.multrapp.Screens.list;
import static com.brameno.multrapp.Screens.listen;
import static com.brameno.multrapp.Screens.open;
import static com.brameno.multrapp.Screens.player;
import static com.brameno.multrapp.Screens.row;
import static com.brameno.multrapp.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.android.billingclient.api.BillingClient;
import com.fxn.stash.Stash;
import com.brameno.multrapp.activities.AboutActivity;
import com.brameno.multrapp.activities.PremiumActivity;
import com.brameno.multrapp.activities.RadioStationsListActivity;
import com.brameno.multrapp.activities.SettingsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SettingsAboutPremiumTest {

    @After
    public void answerUnpaidAndClose() {
        // The paid answer is a static field, so without this reset a paid answer would carry over
        // into the next test.
        BillingClient.answerPaidForTest(false);
        Screens.closeAll();
    }

    // Chooses a sleep timer in Settings, then plays a radio and lets the given time pass.
    private static boolean playingAfter(int choice, Duration time) {
        SettingsActivity settings = open(R.id.settingsBtn, SettingsActivity.class);
        settings.findViewById(R.id.sleepTimer).performClick();
        // The sleep timer tap shows an AlertDialog whose list holds the choices; performItemClick
        // with both the position and the id set to choice selects that entry.
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        choices.performItemClick(null, choice, choice);
        // The label must echo the chosen list item, which is read back from the dialog's adapter.
        assertEquals("Sleep timer: " + choices.getItemAtPosition(choice), text(settings, R.id.sleepTimer));
        settings.findViewById(R.id.doneBtn).performClick();
        assertTrue(settings.isFinishing());

        RadioStationsListActivity radios = open(R.id.listenRadioBtn, RadioStationsListActivity.class);
        row(list(radios, R.id.radioStationsRecyclerView), 0, 0).performClick();
        // listen has to run after the row tap, because it reads "link2" from the intent that tap
        // started.
        listen(radios);
        // One second passes the preparation, so the player must be playing before the timer's span
        // is let pass.
        idle(Duration.ofSeconds(1));
        assertTrue(player.isPlaying());
        idle(time);
        return player.isPlaying();
    }

    @Test
    public void sleepTimerStopsThePlayingRadioAfterItsTimeAndOffLeavesItPlaying() {
        // Choice 1 must stop the radio within 15 minutes; the second call opens fresh screens and
        // captures a new player, and with choice 0, which the test name gives as Off, it must
        // still play after 90 minutes.
        assertFalse(playingAfter(1, Duration.ofMinutes(15)));
        assertTrue(playingAfter(0, Duration.ofMinutes(90)));
    }

    @Test
    public void settingsShowTheClockFormatAndTimeZone() {
        SettingsActivity settings = open(R.id.settingsBtn, SettingsActivity.class);
        // Only the suffix is fixed, so either a 12-hour or a 24-hour clock passes, whatever the
        // host uses.
        assertTrue(text(settings, R.id.timeFormat).endsWith("-hour clock"));
        // Only the prefix holding the JVM's default zone id is checked.
        assertTrue(text(settings, R.id.timeZone).startsWith("Time zone: " + java.util.TimeZone.getDefault().getID()));
        assertEquals("Sleep timer: Off", text(settings, R.id.sleepTimer));
    }

    @Test
    public void aboutShowsTheManifestVersion() {
        AboutActivity about = open(R.id.aboutBtn, AboutActivity.class);
        assertEquals("Version 1.0", text(about, R.id.appVersion));
        assertEquals("Multr", text(about, R.id.appName));
    }

    @Test
    public void premiumIsKeptOnlyWhenBillingAnswersPaid() {
        PremiumActivity premium = open(R.id.premiumBtn, PremiumActivity.class);
        String offer = text(premium, R.id.premTxt);
        // With the unpaid answer the app shows a toast and changes neither the stored flag nor the
        // offer text.
        premium.findViewById(R.id.oneTimePurchase).performClick();
        assertEquals("The purchase was not completed.", ShadowToast.getTextOfLatestToast());
        // Stash.getBoolean is false when nothing was stored, because missing JSON parses to null
        // and only Boolean.TRUE counts.
        assertFalse(Stash.getBoolean("premium"));
        assertEquals(offer, text(premium, R.id.premTxt));

        // From here launchPurchase answers paid, so the app stores the flag and changes the text.
        BillingClient.answerPaidForTest(true);
        premium.findViewById(R.id.oneTimePurchase).performClick();
        assertTrue(Stash.getBoolean("premium"));
        assertEquals("Premium is active. Thank you!", text(premium, R.id.premTxt));
        // A newly opened premium screen shows the active text, so the flag outlives the screen
        // that stored it.
        assertEquals("Premium is active. Thank you!", text(open(R.id.premiumBtn, PremiumActivity.class), R.id.premTxt));
    }
}
