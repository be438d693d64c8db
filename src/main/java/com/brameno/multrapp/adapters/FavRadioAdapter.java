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
 * Shows saved favorite radios. A removal changes both the Stash list under "name_of_radio" and the
 * caller's list, which this adapter holds by reference.
 */
public class FavRadioAdapter extends RecyclerView.Adapter<FavRadioAdapter.HolderAndroid> {
    private final Context context;
    private final ArrayList<RadioModel> androidArrayList;

    //constructor to initialize context and data
    public FavRadioAdapter(Context context, ArrayList<RadioModel> androidArrayList) {
        this.context = context;
        this.androidArrayList = androidArrayList;
    }

    //bind views from row_fav_radio.xml to HolderAndroid
    @NonNull
    @Override
    public HolderAndroid onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Initialized before any holder exists, so the remove handler always finds Stash ready.
        Stash.init(context);
        //inflating views
        View view = LayoutInflater.from(context).inflate(R.layout.row_fav_radio, parent, false);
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
        // Same URL Glide loads below. into() cancels any earlier load on a recycled ImageView.
        final String thumbnail_channel = androidArrayList.get(position).getImage1();
        //setting data to views
        holder.radioName.setText(name);
        //loading thumbnail of each radio using Glide
        Glide.with(context).load(androidArrayList.get(position).getImage1())
                .placeholder(R.drawable.album_art).into(holder.radioThumbnail);
        //onClicking row_fav_radio.xml view, the data will be passed to ListenRadioActivity
        holder.radioCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String link = link_channel.trim();
                String name = holder.radioName.getText().toString().trim();
                //starting new activity with data passed
                Intent intent = new Intent(context, ListenRadioActivity.class);
                // The suffixed keys match RadioAdapter's, so ListenRadioActivity gets the same
                // extras from both lists.
                intent.putExtra("link2", link);
                intent.putExtra("name2", name);
                intent.putExtra("thumbnail2", thumbnail_channel);
                // context must be an Activity. Otherwise startActivity needs
                // FLAG_ACTIVITY_NEW_TASK.
                context.startActivity(intent);
            }
        });
        holder.favoritesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //removing specific radio model from stash
                ArrayList<RadioModel> console1 = Stash.getArrayList("name_of_radio", RadioModel.class);
                // i-- re-checks the element that shifted into slot i. For example, [A, A, B] minus
                // A: A is removed at i=0, then slot 0 is checked again, leaving [B].
                for (int i = 0; i < console1.size(); i++) {
                    // Name equality removes every stored radio with this name.
                    if (console1.get(i).getName().equals(modelAndroid.getName())) {
                        console1.remove(i);
                        i--;
                    }
                }
                // The adapter position is read at click time because earlier removals shift rows.
                // notifyDataSetChanged rebinds all rows, so captured models and listeners are
                // refreshed.
                Stash.put("name_of_radio", console1);
                //removing specific radio model from array list of adapter
                androidArrayList.remove(holder.getAdapterPosition());
                //notifying the adapter about the data set changes
                notifyDataSetChanged();
                //a note appears to show current favorite status of radio
                Toast.makeText(context, "Removed From Favorites", Toast.LENGTH_SHORT).show();
            }});
    }

    //number of items in the list
    @Override
    public int getItemCount() {
        return androidArrayList.size();
    }

    //initialize views of row_fav_radio.xml
    class HolderAndroid extends RecyclerView.ViewHolder {
        /**
         * These ids must exist in row_fav_radio.xml.
         */
        private final ImageView radioThumbnail;
        private final ImageView favoritesBtn;
        private final TextView radioName;
        private final CardView radioCardView;

        HolderAndroid(View itemView) {
            super(itemView);

            radioThumbnail = itemView.findViewById(R.id.radioThumbnail);
            favoritesBtn = itemView.findViewById(R.id.favoritesBtn);
            radioName = itemView.findViewById(R.id.radioName);
            radioCardView = itemView.findViewById(R.id.radioCardView);

        }
    }
}
