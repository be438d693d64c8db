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
import com.brameno.multrapp.activities.WatchActivity;
import com.brameno.multrapp.models.ChannelModel;

import java.util.ArrayList;

/**
 * Lists channels with a favorite toggle per row, with the favorite state kept in Stash. The list
 * is held by reference, so the caller's later changes to it show only after a notify call.
 */
public class ChannelAdapter extends RecyclerView.Adapter<ChannelAdapter.HolderAndroid> {
    private final Context context;
    private final ArrayList<ChannelModel> androidArrayList;

    //constructor to initialize context and data
    public ChannelAdapter(Context context, ArrayList<ChannelModel> androidArrayList) {
        this.context = context;
        this.androidArrayList = androidArrayList;
    }

    //bind views from row_televisions.xml to HolderAndroid
    @NonNull
    @Override
    public HolderAndroid onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stash is initialized here, before any holder exists, so every Stash read in
        // onBindViewHolder and the click handlers runs after this call.
        Stash.init(context);
        //inflating views
        View view = LayoutInflater.from(context).inflate(R.layout.row_televisions, parent, false);
        return new HolderAndroid(view);
    }

    //setting data to views
    @Override
    public void onBindViewHolder(@NonNull HolderAndroid holder, final int position) {
        //getting current item
        final ChannelModel modelAndroid = androidArrayList.get(position);
        //getting data from ChannelModel
        String name = modelAndroid.getName();
        String des = modelAndroid.getDes();
        String time = modelAndroid.getTime();
        final String link_channel = modelAndroid.getLink();
        // Same getImage1 value that Glide loads below. Glide's into() drops any earlier request on
        // a recycled ImageView, and the placeholder shows until the new image arrives.
        final String thumbnail_channel = androidArrayList.get(position).getImage1();
        //setting data to views
        holder.tvName.setText(name);
        holder.tvDescription.setText(des);
        holder.time.setText(time);
        //loading thumbnail of each channel using Glide
        Glide.with(context).load(androidArrayList.get(position).getImage1())
                .placeholder(R.drawable.album_art).into(holder.tvThumbnail);
        //onClicking row_televisions.xml view, the data will be passed to WatchActivity
        holder.tvCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimmed so whitespace around the stored link does not reach WatchActivity.
                String link = link_channel.trim();
                // Read from the TextView, which this bind filled with the row's name.
                String name = holder.tvName.getText().toString().trim();
                //starting new activity with data passed
                Intent intent = new Intent(context, WatchActivity.class);
                // These extra keys must match the ones WatchActivity reads.
                intent.putExtra("link", link);
                intent.putExtra("name", name);
                intent.putExtra("thumbnail", thumbnail_channel);
                // context must be an Activity. Starting an activity from another Context without
                // FLAG_ACTIVITY_NEW_TASK throws.
                context.startActivity(intent);
            }
        });
        //Loading favorites state of each channel using stash, so that even after closing and restarting app it works appropriately
        if (isFavorite(modelAndroid)) {
            // Both branches set an image because holders are recycled, and a row would otherwise
            // keep the previous row's heart. The heart is full while a channel of this name is in
            // the favorites list.
            holder.favoritesBtn.setImageResource(R.drawable.ic_favorite_full);
        }
        else {
            holder.favoritesBtn.setImageResource(R.drawable.ic_favorite_empty);
        }
        // modelAndroid is captured at bind time. The listener is replaced on every rebind, so it
        // holds the channel from the row's last bind.
        holder.favoritesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //the favorite channels are stored in another array
                ArrayList<ChannelModel> console1 = Stash.getArrayList("name_of_channel", ChannelModel.class);
                if (isFavorite(modelAndroid)) {
                    holder.favoritesBtn.setImageResource(R.drawable.ic_favorite_empty);
                    //removing every stored channel with this name, as FavChannelAdapter matches
                    for (int i = 0; i < console1.size(); i++) {
                        if (console1.get(i).getName().equals(modelAndroid.getName())) {
                            console1.remove(i);
                            i--;
                        }
                    }
                    Stash.put("name_of_channel", console1);
                    Toast.makeText(context, "Removed From Favorites", Toast.LENGTH_SHORT).show();
                } else {
                    holder.favoritesBtn.setImageResource(R.drawable.ic_favorite_full);
                    // Appends the model captured at last bind to "name_of_channel", the list
                    // FavChannelAdapter shows.
                    console1.add(modelAndroid);
                    Stash.put("name_of_channel", console1);
                    //a note appears on pressing the favorites button
                    Toast.makeText(context, "Added to Favorites", Toast.LENGTH_SHORT).show();
                }
            }});
    }

    //a channel is a favorite while one of its name is in the favorites list
    private boolean isFavorite(ChannelModel model) {
        for (ChannelModel favorite : Stash.getArrayList("name_of_channel", ChannelModel.class)) {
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

    //initialize views of row_televisions.xml
    class HolderAndroid extends RecyclerView.ViewHolder {
        /**
         * Each id must exist in row_televisions.xml. For a missing id findViewById returns null,
         * and the first call on that view throws.
         */
        private final ImageView tvThumbnail;
        private final ImageView favoritesBtn;
        private final TextView tvName;
        private final TextView tvDescription;
        private final TextView time;
        private final CardView tvCardView;

        HolderAndroid(View itemView) {
            super(itemView);

            tvThumbnail = itemView.findViewById(R.id.tvThumbnail);
            favoritesBtn = itemView.findViewById(R.id.favoritesBtn);
            tvName = itemView.findViewById(R.id.tvName);
            tvDescription = itemView.findViewById(R.id.tvDescription);
            time = itemView.findViewById(R.id.time);
            tvCardView = itemView.findViewById(R.id.tvCardView);

        }
    }
}
