/*
 * Sets up the header and back button, then has a VideoView play the channel's stream from its
 * extras; the view is kept in a field so that onDestroy can stop playback.
 */
package com.brameno.multrapp.activities;

import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.brameno.multrapp.R;

/**
 * Plays a TV channel's stream, from the extras "link" and "name" that the channel adapters send.
 */
public class WatchActivity extends AppCompatActivity {
    private VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_watch);
        TextView headerTitle = findViewById(R.id.headerTitle);
        headerTitle.setText(getIntent().getStringExtra("name"));
        findViewById(R.id.backBtn).setOnClickListener(v -> finish());
        videoView = findViewById(R.id.videoView);
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("link")));
        // Called before the stream is prepared, so the VideoView begins playing once preparation
        // ends.
        videoView.start();
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy so the player stops while the activity still exists.
        videoView.stopPlayback();
        super.onDestroy();
    }
}
