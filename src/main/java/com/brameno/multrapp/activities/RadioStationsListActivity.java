/*
 * Picks one data set from the boolean extra "tv", false when absent, reads it from assets through
 * the generic read helper, and hands the list to the matching adapter. The adapter is set in both
 * cases, and only whether the list came back empty decides if fileNotFoundLay shows, so a missing,
 * malformed or empty file all look the same.
 */
package com.brameno.multrapp.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.brameno.multrapp.R;
import com.brameno.multrapp.adapters.ChannelAdapter;
import com.brameno.multrapp.adapters.RadioAdapter;
import com.brameno.multrapp.databinding.ActivityRadiostationsListBinding;
import com.brameno.multrapp.models.ChannelModel;
import com.brameno.multrapp.models.RadioModel;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Lists the radio stations shipped in assets/radios.json, or, with the extra "tv", the TV channels
 * of assets/channels.json. fileNotFoundLay shows instead when the file can't be read or is empty.
 */
public class RadioStationsListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRadiostationsListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_radiostations_list);
        binding.backBtn.setOnClickListener(v -> finish());
        // Assigned on both branches and read once, after them, to toggle the error layout.
        boolean empty;
        if (getIntent().getBooleanExtra("tv", false)) {
            binding.headerTitle.setText(R.string.tv_channels);
            ArrayList<ChannelModel> channels = read("channels.json", ChannelModel.class);
            empty = channels.isEmpty();
            binding.radioStationsRecyclerView.setAdapter(new ChannelAdapter(this, channels));
        } else {
            binding.headerTitle.setText(R.string.radio_stations);
            ArrayList<RadioModel> radios = read("radios.json", RadioModel.class);
            empty = radios.isEmpty();
            binding.radioStationsRecyclerView.setAdapter(new RadioAdapter(this, radios));
        }
        binding.fileNotFoundLay.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    //reads a JSON array of models from assets, or gives an empty list when it can't be read
    private <T> ArrayList<T> read(String file, Class<T> type) {
        // try-with-resources closes the reader, and with it the asset stream, on every path.
        try (Reader reader = new InputStreamReader(getAssets().open(file), StandardCharsets.UTF_8)) {
            // T is erased at run time, so the list type is built from the class; without it Gson
            // would fill the list with maps, not models. read("radios.json", RadioModel.class)
            // asks for ArrayList<RadioModel>.
            ArrayList<T> list = new Gson().fromJson(reader, TypeToken.getParameterized(ArrayList.class, type).getType());
            // Gson gives null for an empty document; an empty list keeps isEmpty safe for the
            // caller.
            return list == null ? new ArrayList<>() : list;
        } catch (IOException | JsonParseException e) {
            return new ArrayList<>();
        }
    }
}
