/*
 * Follows the radio path from the main screen's listen button through the station list to
 * ListenRadioActivity. Screens.listen registers the tapped row's "link2" stream with
 * ShadowMediaPlayer as media that takes 500 ms to prepare, and it captures the MediaPlayer the
 * screen creates in Screens.player. Tests then drive playback by advancing the main looper clock
 * with idle and reading that player. Every screen opened is destroyed by closeAll after each test.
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
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brameno.multrapp.activities.ListenRadioActivity;
import com.brameno.multrapp.activities.RadioStationsListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RadioTest {

    @After
    public void close() {
        Screens.closeAll();
    }

    @Test
    public void listShowsTheShippedStations() {
        RadioStationsListActivity activity = open(R.id.listenRadioBtn, RadioStationsListActivity.class);
        RecyclerView list = list(activity, R.id.radioStationsRecyclerView);
        assertEquals("Radio Stations", text(activity, R.id.headerTitle));
        // Four stations are listed; position 1 is the second row.
        assertEquals(4, list.getAdapter().getItemCount());
        // row uses findViewHolderForAdapterPosition, which gives a holder only for a row already
        // bound, so this relies on the list laying out at least two rows during setup.
        assertEquals("Jazz Radio", ((TextView) row(list, 1, R.id.radioName)).getText().toString());
        // The not-found layout stays hidden once the station list has loaded.
        assertEquals(View.GONE, activity.findViewById(R.id.fileNotFoundLay).getVisibility());
    }

    @Test
    public void tappedRowStartsListenRadioWithItsExtras() {
        RadioStationsListActivity activity = open(R.id.listenRadioBtn, RadioStationsListActivity.class);
        // An id of 0 makes row return the row view itself, whose click starts the player screen.
        row(list(activity, R.id.radioStationsRecyclerView), 1, 0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ListenRadioActivity.class.getName(), intent.getComponent().getClassName());
        // The extras carry a 2 suffix; Screens.listen reads "link2" from this same intent to
        // register the media.
        assertEquals("Jazz Radio", intent.getStringExtra("name2"));
        assertEquals("https://stream.brameno.example/jazz.mp3", intent.getStringExtra("link2"));
        assertEquals("https://img.brameno.example/jazz.png", intent.getStringExtra("thumbnail2"));
    }

    /**
     * Shared setup: taps the second station and builds ListenRadioActivity from the started
     * intent, leaving the new player in Screens.player.
     */
    private static ListenRadioActivity listenToJazz() {
        RadioStationsListActivity activity = open(R.id.listenRadioBtn, RadioStationsListActivity.class);
        row(list(activity, R.id.radioStationsRecyclerView), 1, 0).performClick();
        return listen(activity);
    }

    @Test
    public void streamPlaysOncePreparedThenPausesResumesStopsAndIsReleased() {
        ListenRadioActivity radio = listenToJazz();
        View loader = radio.findViewById(R.id.progressLoader);
        View playPause = radio.findViewById(R.id.playPauseBtn);
        assertEquals("Jazz Radio", text(radio, R.id.radioName));
        // Right after setup the player is still inside its 500 ms preparation, so the loader shows
        // and nothing plays yet.
        assertEquals(View.VISIBLE, loader.getVisibility());
        assertFalse(player.isPlaying());

        // One second of looper time passes the 500 ms preparation; once prepared, the player plays
        // and the loader is hidden.
        idle(Duration.ofSeconds(1));
        assertTrue(player.isPlaying());
        assertEquals(View.GONE, loader.getVisibility());
        // playPause toggles the same player: the first tap pauses it and the second resumes it.
        playPause.performClick();
        assertFalse(player.isPlaying());
        playPause.performClick();
        assertTrue(player.isPlaying());

        radio.findViewById(R.id.stopBtn).performClick();
        assertFalse(player.isPlaying());
        // After a stop the stream has to be prepared again, so this tap shows the loader, and
        // playback resumes only once another second of looper time has passed.
        playPause.performClick();
        assertEquals(View.VISIBLE, loader.getVisibility());
        idle(Duration.ofSeconds(1));
        assertTrue(player.isPlaying());

        radio.findViewById(R.id.backBtn).performClick();
        assertTrue(radio.isFinishing());
        // The back button only finishes the screen; destroying it through its controller runs
        // onDestroy, and the END state shows the player was released there.
        Screens.last.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void volumeButtonsRaiseAndLowerTheMusicVolume() {
        ListenRadioActivity radio = listenToJazz();
        AudioManager audio = (AudioManager) radio.getSystemService(Context.AUDIO_SERVICE);
        // Fixes the volume at 5 so the steps can be counted: one raise gives 6 and two lowers give
        // 4, so each tap moves exactly one step.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        radio.findViewById(R.id.increaseSoundBtn).performClick();
        assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        radio.findViewById(R.id.decreaseSoundBtn).performClick();
        radio.findViewById(R.id.decreaseSoundBtn).performClick();
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void castAndSocialButtonsStartTheirIntents() {
        ListenRadioActivity radio = listenToJazz();
        radio.findViewById(R.id.castBtn).performClick();
        // getNextStartedActivity takes the cast intent off the queue, so the loop reads only each
        // social button's own intent.
        assertEquals(Settings.ACTION_CAST_SETTINGS, shadowOf(radio).getNextStartedActivity().getAction());
        int[] buttons = {R.id.facebookBtn, R.id.instagramBtn, R.id.twitterBtn};
        // Runs parallel to buttons: index i holds the string resource whose address that button
        // should open.
        int[] addresses = {R.string.facebook_url, R.string.instagram_url, R.string.twitter_url};
        for (int i = 0; i < buttons.length; i++) {
            radio.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(radio).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(radio.getString(addresses[i]), intent.getDataString());
        }
    }
}
