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
 * Shows saved favorite channels. A removal updates the Stash list under "name_of_channel" and also
 * the list passed in, which is the same object the caller holds.
 */
public class FavChannelAdapter extends RecyclerView.Adapter<FavChannelAdapter.HolderAndroid> {
    private final Context context;
    private final ArrayList<ChannelModel> androidArrayList;

    //constructor to initialize context and data
    public FavChannelAdapter(Context context, ArrayList<ChannelModel> androidArrayList) {
        this.context = context;
        this.androidArrayList = androidArrayList;
    }

    //bind views from row_fav_televisions.xml to HolderAndroid
    @NonNull
    @Override
    public HolderAndroid onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //inflating views
        View view = LayoutInflater.from(context).inflate(R.layout.row_fav_televisions, parent, false);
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
        // Same URL Glide loads below. into() cancels any earlier load on a recycled ImageView.
        final String thumbnail_channel = androidArrayList.get(position).getImage1();
        //setting data to views
        holder.tvName.setText(name);
        holder.tvDescription.setText(des);
        holder.time.setText(time);
        //loading thumbnail of each channel using Glide
        Glide.with(context).load(androidArrayList.get(position).getImage1())
                .placeholder(R.drawable.album_art).into(holder.tvThumbnail);
        //onClicking row_fav_televisions.xml view, the data will be passed to WatchActivity
        holder.tvCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String link = link_channel.trim();
                String name = holder.tvName.getText().toString().trim();
                //starting new activity with data passed
                Intent intent = new Intent(context, WatchActivity.class);
                // Same keys as ChannelAdapter, so WatchActivity gets identical extras from either
                // list.
                intent.putExtra("link", link);
                intent.putExtra("name", name);
                intent.putExtra("thumbnail", thumbnail_channel);
                // context must be an Activity. From another Context, startActivity without
                // FLAG_ACTIVITY_NEW_TASK throws.
                context.startActivity(intent);
            }
        });
        // This adapter never calls Stash.init, so Stash must already be initialized when this
        // handler runs.
        holder.favoritesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //removing specific television model from stash
                ArrayList<ChannelModel> console1 = Stash.getArrayList("name_of_channel", ChannelModel.class);
                // i-- re-checks the slot that the next element shifted into. For example, removing
                // A from [A, A, B] goes: i=0 removes A, giving [A, B]; i returns to 0 and removes
                // A, giving [B]; B stays.
                for (int i = 0; i < console1.size(); i++) {
                    // Matching is by name, so every stored entry with this name is removed, not
                    // just one.
                    if (console1.get(i).getName().equals(modelAndroid.getName())) {
                        console1.remove(i);
                        i--;
                    }
                }
                // The filtered list replaces the stored one. The adapter position is read at click
                // time because earlier removals shift rows after bind. notifyDataSetChanged then
                // rebinds every row, so each captured model and listener is refreshed.
                Stash.put("name_of_channel", console1);
                //removing specific television model from array list of adapter
                androidArrayList.remove(holder.getAdapterPosition());
                //notifying the adapter about the data set changes
                notifyDataSetChanged();
                //a note appears to show current favorite status of tv
                Toast.makeText(context, "Removed From Favorites", Toast.LENGTH_SHORT).show();
            }});
    }

    //number of items in the list
    @Override
    public int getItemCount() {
        return androidArrayList.size();
    }

    //initialize views of row_fav_televisions.xml
    class HolderAndroid extends RecyclerView.ViewHolder {
        /**
         * These ids must exist in row_fav_televisions.xml. A missing id gives null here.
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
