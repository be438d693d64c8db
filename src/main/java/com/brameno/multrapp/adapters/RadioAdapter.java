package com.brameno.multrapp.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fxn.stash.Stash;
import com.brameno.multrapp.R;
import com.brameno.multrapp.activities.ListenRadioActivity;
import com.brameno.multrapp.models.RadioModel;

import java.util.ArrayList;

/**
 * Lists radios with a favorite toggle per row, with the state in Stash. The list is held by
 * reference and is never copied.
 */
public class RadioAdapter extends RecyclerView.Adapter<RadioAdapter.HolderAndroid> {
    private final Context context;
    private final ArrayList<RadioModel> androidArrayList;

    //constructor to initialize context and data
    public RadioAdapter(Context context, ArrayList<RadioModel> androidArrayList) {
        this.context = context;
        this.androidArrayList = androidArrayList;
    }

    //bind views from row_radio.xml to HolderAndroid
    @NonNull
    @Override
    public HolderAndroid onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stash is set up before any bind or click reads it.
        Stash.init(context);
        //inflating views
        View view = LayoutInflater.from(context).inflate(R.layout.row_radio, parent, false);
        return new HolderAndroid(view);
    }

    //setting data to views
    @Override
    public void onBindViewHolder(@NonNull HolderAndroid holder, final int position) {
        //getting current item
        final RadioModel modelAndroid = androidArrayList.get(position);
        //getting data from RadioModel
        String name = modelAndroid.getName();
        final String link_channel = modelAndroid.getLink();
        // Same value Glide loads below. Glide's into() cancels any earlier request on this
        // recycled ImageView, and album_art shows while the load runs.
        final String thumbnail_channel = androidArrayList.get(position).getImage1();
        //setting data to views
        holder.radioName.setText(name);
        //loading thumbnail of each radio using Glide
        Glide.with(context).load(androidArrayList.get(position).getImage1())
                .placeholder(R.drawable.album_art).into(holder.radioThumbnail);
        //onClicking row_radio.xml view, the data will be passed to ListenRadioActivity
        holder.radioCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String link = link_channel.trim();
                String name = holder.radioName.getText().toString().trim();
                //starting new activity with data passed
                Intent intent = new Intent(context, ListenRadioActivity.class);
                // The "2"-suffixed keys must match what ListenRadioActivity reads.
                intent.putExtra("link2", link);
                intent.putExtra("name2", name);
                intent.putExtra("thumbnail2", thumbnail_channel);
                // context must be an Activity. Starting from another Context without
                // FLAG_ACTIVITY_NEW_TASK throws.
                context.startActivity(intent);
            }
        });
        //Setting favorites state of each radio using stash, so that even after closing and restarting app it works appropriately
        if (isFavorite(modelAndroid)) {
            // Both branches set an image because holders are recycled, and a row would otherwise
            // keep the previous row's heart. The heart is full while a radio of this name is in
            // the favorites list.
            holder.favoritesBtn2.setImageResource(R.drawable.ic_favorite_full);
        }
        else {
            holder.favoritesBtn2.setImageResource(R.drawable.ic_favorite_empty);
        }
        // modelAndroid is captured at bind time. Each rebind installs a new listener with the
        // current radio.
        holder.favoritesBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //the favorite radios are stored in another array
                ArrayList<RadioModel> console1 = Stash.getArrayList("name_of_radio", RadioModel.class);
                if (isFavorite(modelAndroid)) {
                    holder.favoritesBtn2.setImageResource(R.drawable.ic_favorite_empty);
                    //removing every stored radio with this name, as FavRadioAdapter matches
                    for (int i = 0; i < console1.size(); i++) {
                        if (console1.get(i).getName().equals(modelAndroid.getName())) {
                            console1.remove(i);
                            i--;
                        }
                    }
                    Stash.put("name_of_radio", console1);
                    Toast.makeText(context, "Removed From Favorites", Toast.LENGTH_SHORT).show();
                } else {
                    holder.favoritesBtn2.setImageResource(R.drawable.ic_favorite_full);
                    // Appends the model captured at last bind to "name_of_radio", the list
                    // FavRadioAdapter shows.
                    console1.add(modelAndroid);
                    Stash.put("name_of_radio", console1);
                    //a note appears on pressing the favorites button
                    Toast.makeText(context, "Added to Favorites", Toast.LENGTH_SHORT).show();
                }
            }});
    }

    //a radio is a favorite while one of its name is in the favorites list
    private boolean isFavorite(RadioModel model) {
        for (RadioModel favorite : Stash.getArrayList("name_of_radio", RadioModel.class)) {
            if (favorite.getName().equals(model.getName())) {
                return true;
            }
        }
        return false;
    }

    //number of items in the list
    @Override
    public int getItemCount() {
        return androidArrayList.size();
    }

    //initialize views of row_radio.xml
    class HolderAndroid extends RecyclerView.ViewHolder {
        /**
         * row_radio.xml must define favoritesBtn2 rather than favoritesBtn. A missing id leaves
         * this null.
         */
        private final ImageView radioThumbnail;
        private final ImageView favoritesBtn2;
        private final TextView radioName;
        private final CardView radioCardView;

        HolderAndroid(View itemView) {
            super(itemView);

            radioThumbnail = itemView.findViewById(R.id.radioThumbnail);
            favoritesBtn2 = itemView.findViewById(R.id.favoritesBtn2);
            radioName = itemView.findViewById(R.id.radioName);
            radioCardView = itemView.findViewById(R.id.radioCardView);

        }
    }
}
