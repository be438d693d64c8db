/*
 * Builds two list pages from the favourites lists kept in Stash under "name_of_radio" and
 * "name_of_channel", and hands them to the ViewPager through an inline adapter. Tabs and pager
 * keep each other in step: a tab tap sets the current page, and the page-change listener calls
 * selectTab to mark the matching tab. Position 0 is always radios and 1 always TVs.
 */
package com.brameno.multrapp.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fxn.stash.Stash;
import com.brameno.multrapp.R;
import com.brameno.multrapp.adapters.FavChannelAdapter;
import com.brameno.multrapp.adapters.FavRadioAdapter;
import com.brameno.multrapp.databinding.ActivityFavoritesBinding;
import com.brameno.multrapp.models.ChannelModel;
import com.brameno.multrapp.models.RadioModel;

/**
 * Shows the saved favourites on two pages, radios and TVs, switched by the tabs or by a swipe.
 */
public class FavoritesActivity extends AppCompatActivity {
    private ActivityFavoritesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_favorites);
        binding.headerTitle.setText(R.string.favorites);
        binding.backBtn.setOnClickListener(v -> finish());
        // FavChannelAdapter never initializes Stash, so it is done here before any list is read.
        Stash.init(this);
        // Both pages are built up front and kept for the screen's life, in the order that the tab
        // listeners and selectTab assume.
        final View[] pages = {
                page(new FavRadioAdapter(this, Stash.getArrayList("name_of_radio", RadioModel.class))),
                page(new FavChannelAdapter(this, Stash.getArrayList("name_of_channel", ChannelModel.class)))};
        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // The objects that instantiateItem returns are the page views themselves, so
                // identity is the right test.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Re-adds the same prebuilt view each time, so a page keeps one RecyclerView and
                // adapter however often the pager drops and restores it.
                container.addView(pages[position]);
                return pages[position];
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // Swipes reach onPageSelected, and so do tab taps whenever setCurrentItem changes the
        // page.
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        binding.radiosTab.setOnClickListener(v -> binding.viewPager.setCurrentItem(0));
        binding.tvsTab.setOnClickListener(v -> binding.viewPager.setCurrentItem(1));
        // The pager does not call onPageSelected for the page it starts on, so the first tab is
        // marked here.
        selectTab(0);
    }

    /**
     * Each page is a plain vertical list built in code, not inflated from a layout.
     */
    private RecyclerView page(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        return list;
    }

    //a selected tab shows its image and text as selected
    private void selectTab(int position) {
        // setSelected on a ViewGroup is passed down to its children, so the tab's image and text
        // follow it.
        binding.radiosTab.setSelected(position == 0);
        binding.tvsTab.setSelected(position == 1);
    }
}
