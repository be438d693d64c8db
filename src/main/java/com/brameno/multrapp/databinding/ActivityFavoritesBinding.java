/*
 * Holds typed references to the views of the favorites screen, including a ViewPager and two tab
 * groups of icon plus label, and offers static factories for it. Overloads without a component
 * argument add DataBindingUtil's default component and pass on to the deprecated forms. Those
 * forms either inflate R.layout.activity_favorites through ViewDataBinding.inflateInternal or
 * attach to an existing view through ViewDataBinding.bind. The constructor only stores what it
 * receives, so the mapping from views to fields is set by the subclass.
 */
package com.brameno.multrapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brameno.multrapp.R;

public abstract class ActivityFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomBar;

  /**
   * The binding of the included banner layout rather than a view; the banner's views are reached
   * through it.
   */
  @NonNull
  public final BannerAdLayBinding container;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final LinearLayout radiosTab;

  @NonNull
  public final ImageView radiosTabImg;

  @NonNull
  public final TextView radiosTabTxt;

  /**
   * ActivityFavoritesBindingImpl fills this from slot 0, the root view of the inflated layout.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final LinearLayout tvsTab;

  @NonNull
  public final ImageView tvsTabImg;

  @NonNull
  public final TextView tvsTabTxt;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; every argument after it is
   * kept in the final field of the same name.
   */
  protected ActivityFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RelativeLayout bottomBar, BannerAdLayBinding container,
      RelativeLayout header, TextView headerTitle, LinearLayout radiosTab, ImageView radiosTabImg,
      TextView radiosTabTxt, RelativeLayout root, LinearLayout tvsTab, ImageView tvsTabImg,
      TextView tvsTabTxt, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bottomBar = bottomBar;
    this.container = container;
    this.header = header;
    this.headerTitle = headerTitle;
    this.radiosTab = radiosTab;
    this.radiosTabImg = radiosTabImg;
    this.radiosTabTxt = radiosTabTxt;
    this.root = root;
    this.tvsTab = tvsTab;
    this.tvsTabImg = tvsTabImg;
    this.tvsTabTxt = tvsTabTxt;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, LayoutInflater reads only layout parameters from parent and
    // leaves the root unattached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityFavoritesBinding>inflateInternal(inflater, R.layout.activity_favorites, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent and attach flag are fixed to null and false; only the component differs from the
    // three-argument overload.
    return ViewDataBinding.<ActivityFavoritesBinding>inflateInternal(inflater, R.layout.activity_favorites, null, false, component);
  }

  /**
   * For a view already inflated from activity_favorites; the layout id passed on tells the binding
   * machinery which layout to expect.
   */
  public static ActivityFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so a cast to this class is needed.
    return (ActivityFavoritesBinding)bind(component, view, R.layout.activity_favorites);
  }
}
