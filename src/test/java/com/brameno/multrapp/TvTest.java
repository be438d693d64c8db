/*
 * Opens the same list screen as the radio, but from the TV button, so it shows channels with a
 * name and a description. A tapped channel starts WatchActivity, and that screen's VideoView is
 * checked through its Robolectric shadow for the URI it was given and for its playback state,
 * first after setup and then after the screen is destroyed.
 */
package com.brameno.multrapp;

import static com.brameno.multrapp.Screens.follow;
import static com.brameno.multrapp.Screens.list;
import static com.brameno.multrapp.Screens.open;
import static com.brameno.multrapp.Screens.row;
import static com.brameno.multrapp.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.brameno.multrapp.activities.RadioStationsListActivity;
import com.brameno.multrapp.activities.WatchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class TvTest {

    @After
    public void close() {
        Screens.closeAll();
    }

    @Test
    public void listShowsTheShippedChannels() {
        RadioStationsListActivity activity = open(R.id.watchTVBtn, RadioStationsListActivity.class);
        RecyclerView list = list(activity, R.id.radioStationsRecyclerView);
        assertEquals("TV Channels", text(activity, R.id.headerTitle));
        // Three channels are listed; position 1 is the second row, checked for both its name and
        // its description.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Sports One", ((TextView) row(list, 1, R.id.tvName)).getText().toString());
        assertEquals("Live matches and highlights", ((TextView) row(list, 1, R.id.tvDescription)).getText().toString());
    }

    @Test
    public void tappedChannelPlaysItsLinkUntilBackStopsIt() {
        RadioStationsListActivity activity = open(R.id.watchTVBtn, RadioStationsListActivity.class);
        // An id of 0 clicks the row itself, which starts WatchActivity.
        row(list(activity, R.id.radioStationsRecyclerView), 1, 0).performClick();
        // Unlike the radio, the video needs no media registered beforehand, so follow alone builds
        // the screen from the started intent.
        WatchActivity watch = follow(activity, WatchActivity.class);
        ShadowVideoView video = shadowOf((VideoView) watch.findViewById(R.id.videoView));
        assertEquals("Sports One", text(watch, R.id.headerTitle));
        assertEquals("https://tv.brameno.example/sports/index.m3u8", video.getVideoURIString());
        // START means start() was called on the VideoView during setup.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        watch.findViewById(R.id.backBtn).performClick();
        assertTrue(watch.isFinishing());
        // The back button only finishes the screen; destroying it through its controller makes the
        // screen stop the video, which shows as STOP.
        Screens.last.pause().stop().destroy();
        assertEquals(ShadowVideoView.STOP, video.getCurrentVideoState());
    }
}
