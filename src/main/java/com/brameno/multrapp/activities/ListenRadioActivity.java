/*
 * Plays one stream through a single MediaPlayer whose state the prepared flag shadows. play()
 * resets the player, sets the link and prepares it in the background; the prepared listener starts
 * playback and swaps the loader for the pause icon. The play button pauses, resumes a prepared
 * player, or calls play() again after a stop or a failed source. stopRadio serves both the stop
 * button and the sleep timer posted on the main looper, and onDestroy cancels that timer before it
 * releases the player.
 */
package com.brameno.multrapp.activities;

import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.fxn.stash.Stash;
import com.brameno.multrapp.R;
import com.brameno.multrapp.databinding.ActivityListenRadioBinding;

import java.io.IOException;

/**
 * Plays a radio stream, from the extras "link2", "name2" and "thumbnail2" that the radio adapters
 * send. The sleep timer chosen in settings stops it that many minutes after the screen opens.
 */
public class ListenRadioActivity extends AppCompatActivity {
    private ActivityListenRadioBinding binding;
    /**
     * One player for the whole screen: reset between plays, not recreated, and released only in
     * onDestroy.
     */
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept in a field so that onDestroy can remove this same Runnable instance.
     */
    private final Runnable sleep = this::stopRadio;
    private String link;
    /**
     * True only from a finished prepare until the next reset; tells the play button whether
     * start() can resume or a new prepare is needed.
     */
    private boolean prepared;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_listen_radio);
        //getting data passed from RadioAdapter or FavRadioAdapter
        link = getIntent().getStringExtra("link2");
        String name = getIntent().getStringExtra("name2");
        String thumbnail = getIntent().getStringExtra("thumbnail2");
        binding.radioName.setText(name);
        binding.songName.setText(name);
        // The stream link is what the artist line shows.
        binding.artistName.setText(link);
        Glide.with(this).load(thumbnail).placeholder(R.drawable.album_art).into(binding.albumArtLarge);
        Glide.with(this).load(thumbnail).placeholder(R.drawable.album_art).into(binding.albumArtSmall);

        // Set once, before the first prepare in play().
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        // The player was created on the main thread, so this runs there and may touch views.
        mediaPlayer.setOnPreparedListener(player -> {
            prepared = true;
            player.start();
            binding.progressLoader.setVisibility(View.GONE);
            binding.playPauseBtn.setImageResource(R.drawable.ic_pause);
        });
        play();

        // Three cases: playing pauses; paused after a prepare resumes without reloading; anything
        // else, whether stopped, failed or still preparing, prepares from scratch through play().
        binding.playPauseBtn.setOnClickListener(v -> {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                binding.playPauseBtn.setImageResource(R.drawable.ic_play);
            } else if (prepared) {
                mediaPlayer.start();
                binding.playPauseBtn.setImageResource(R.drawable.ic_pause);
            } else {
                play();
            }
        });
        binding.stopBtn.setOnClickListener(v -> stopRadio());
        AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        binding.increaseSoundBtn.setOnClickListener(v -> audioManager.adjustStreamVolume(
                AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI));
        binding.decreaseSoundBtn.setOnClickListener(v -> audioManager.adjustStreamVolume(
                AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI));
        binding.castBtn.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_CAST_SETTINGS)));
        binding.facebookBtn.setOnClickListener(v -> open(R.string.facebook_url));
        binding.instagramBtn.setOnClickListener(v -> open(R.string.instagram_url));
        binding.twitterBtn.setOnClickListener(v -> open(R.string.twitter_url));
        binding.backBtn.setOnClickListener(v -> finish());

        Stash.init(this);
        int minutes = Stash.getInt("sleep_timer", 0);
        if (minutes > 0) {
            // Minutes become milliseconds as a long: 30 gives 1,800,000 ms. The delay counts from
            // the screen's creation, not from when sound starts; 0 or less posts nothing.
            handler.postDelayed(sleep, minutes * 60_000L);
        }
    }

    //prepares the stream from the start; it plays once prepared
    private void play() {
        try {
            // Reset first so setDataSource is allowed from any state, after a stop or after an
            // earlier prepare alike.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(link);
            binding.progressLoader.setVisibility(View.VISIBLE);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            Toast.makeText(this, R.string.cannot_play, Toast.LENGTH_SHORT).show();
        }
    }

    //stops playing, or preparing, until play is tapped again
    private void stopRadio() {
        // Resetting returns the player to idle from playing, paused or preparing, and clearing the
        // flag makes the next play tap prepare again.
        mediaPlayer.reset();
        prepared = false;
        binding.progressLoader.setVisibility(View.GONE);
        binding.playPauseBtn.setImageResource(R.drawable.ic_play);
    }

    /**
     * Takes a string resource id that holds the web address to open.
     */
    private void open(int address) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(address))));
    }

    @Override
    protected void onDestroy() {
        // Removed before release so the timer cannot run stopRadio on a released player.
        handler.removeCallbacks(sleep);
        mediaPlayer.release();
        super.onDestroy();
    }
}
