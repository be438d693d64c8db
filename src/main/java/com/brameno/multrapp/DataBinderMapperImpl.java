/*
 * Resolves a layout id or a root tag to the binding class for that layout. LAYOUTS and TAGS are
 * parallel arrays, so index i of one belongs with index i of the other, and the switch in
 * getDataBinder uses that same index to pick a constructor. getLayoutId runs the lookup the other
 * way, from tag to layout id. The mapper reports no dependencies and can name only the _all
 * binding id.
 */
package com.brameno.multrapp;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brameno.multrapp.databinding.ActivityAboutBindingImpl;
import com.brameno.multrapp.databinding.ActivityFavoritesBindingImpl;
import com.brameno.multrapp.databinding.ActivityListenRadioBindingImpl;
import com.brameno.multrapp.databinding.ActivityMainBindingImpl;
import com.brameno.multrapp.databinding.ActivityPremiumBindingImpl;
import com.brameno.multrapp.databinding.ActivityRadiostationsListBindingImpl;
import com.brameno.multrapp.databinding.ActivitySettingsBindingImpl;
import com.brameno.multrapp.databinding.BannerAdLayBindingImpl;

import java.util.Collections;
import java.util.List;

/**
 * Maps each layout of the app to its binding class, as the data-binding compiler would generate
 * it. A layout root must carry the tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The order here must line up with TAGS and with the cases of the switch in getDataBinder;
   * moving one entry alone pairs a layout with the wrong binding.
   */
  private static final int[] LAYOUTS = {R.layout.activity_about, R.layout.activity_favorites,
      R.layout.activity_listen_radio, R.layout.activity_main, R.layout.activity_premium,
      R.layout.activity_radiostations_list, R.layout.activity_settings, R.layout.banner_ad_lay};

  /**
   * Each tag is "layout/", the layout name and "_0", at the same index as its layout in LAYOUTS.
   */
  private static final String[] TAGS = {"layout/activity_about_0", "layout/activity_favorites_0",
      "layout/activity_listen_radio_0", "layout/activity_main_0", "layout/activity_premium_0",
      "layout/activity_radiostations_list_0", "layout/activity_settings_0",
      "layout/banner_ad_lay_0"};

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Linear scan over eight entries. A matching layout whose root carries another tag, including
    // no tag at all, throws instead of building a binding over the wrong views.
    for (int i = 0; i < LAYOUTS.length; i++) {
      if (LAYOUTS[i] != layoutId) {
        continue;
      }
      if (!TAGS[i].equals(view.getTag())) {
        throw new IllegalArgumentException("The tag for " + TAGS[i] + " is invalid. Received: " + view.getTag());
      }
      // The index picks the constructor: R.layout.activity_main sits at index 3 and gives
      // ActivityMainBindingImpl. The default case is index 7, banner_ad_lay, the only index left.
      switch (i) {
        case 0: return new ActivityAboutBindingImpl(component, view);
        case 1: return new ActivityFavoritesBindingImpl(component, view);
        case 2: return new ActivityListenRadioBindingImpl(component, view);
        case 3: return new ActivityMainBindingImpl(component, view);
        case 4: return new ActivityPremiumBindingImpl(component, view);
        case 5: return new ActivityRadiostationsListBindingImpl(component, view);
        case 6: return new ActivitySettingsBindingImpl(component, view);
        default: return new BannerAdLayBindingImpl(component, view);
      }
    }
    // An id that is not one of these layouts gives null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (int i = 0; i < TAGS.length; i++) {
      if (TAGS[i].equals(tag)) {
        return LAYOUTS[i];
      }
    }
    // 0 means no layout carries this tag; a null tag also lands here, since equals(null) is false.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name; any other id gives null.
    return localId == BR._all ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
