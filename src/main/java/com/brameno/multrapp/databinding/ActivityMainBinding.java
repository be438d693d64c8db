/*
 * Holds typed references to the views of the activity_main layout and creates instances of it. The
 * inflate overloads build R.layout.activity_main through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view that already holds that layout. In both cases the concrete subclass's
 * constructor receives every view and the nested banner binding once. After that, the public final
 * fields let the screen's code use them directly, with no further lookups.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brameno.multrapp.R;
import com.vimalcvs.switchdn.DayNightSwitch;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aboutBtn;

  /**
   * Binding of the included banner_ad_lay layout rather than a plain view, so its pending work and
   * lifecycle owner are driven through this binding's subclass.
   */
  @NonNull
  public final BannerAdLayBinding container;

  @NonNull
  public final LinearLayout copyright;

  @NonNull
  public final DayNightSwitch dayNightSwitch;

  @NonNull
  public final ImageView favoritesBtn;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final CardView listenRadioBtn;

  @NonNull
  public final ImageView moreBtn;

  @NonNull
  public final ImageView premiumBtn;

  @NonNull
  public final ImageView privacyPolicyBtn;

  @NonNull
  public final ImageView rateBtn;

  @NonNull
  public final TextView right;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView settingsBtn;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final CardView watchTVBtn;

  /**
   * Stores each view exactly as passed, without null or type checks; a caller must supply them in
   * this parameter order, which the subclass's super call follows slot by slot.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutBtn, BannerAdLayBinding container, LinearLayout copyright,
      DayNightSwitch dayNightSwitch, ImageView favoritesBtn, RelativeLayout header,
      TextView headerTitle, CardView listenRadioBtn, ImageView moreBtn, ImageView premiumBtn,
      ImageView privacyPolicyBtn, ImageView rateBtn, TextView right, RelativeLayout root,
      ImageView settingsBtn, ImageView shareBtn, CardView watchTVBtn) {
    // _localFieldCount sizes the base class's table of observed fields before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutBtn = aboutBtn;
    this.container = container;
    this.copyright = copyright;
    this.dayNightSwitch = dayNightSwitch;
    this.favoritesBtn = favoritesBtn;
    this.header = header;
    this.headerTitle = headerTitle;
    this.listenRadioBtn = listenRadioBtn;
    this.moreBtn = moreBtn;
    this.premiumBtn = premiumBtn;
    this.privacyPolicyBtn = privacyPolicyBtn;
    this.rateBtn = rateBtn;
    this.right = right;
    this.root = root;
    this.settingsBtn = settingsBtn;
    this.shareBtn = shareBtn;
    this.watchTVBtn = watchTVBtn;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component held by
   * DataBindingUtil.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  /**
   * Use when a parent is known: the parent supplies layout params, and attachToRoot decides
   * whether the new root is added to it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_main instead of inflating a new one, again with
   * the default component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
