/*
 * Holds typed references to the views of the activity_premium layout, among them a Lottie
 * animation view and the included banner binding, and creates instances of it. The inflate
 * overloads build R.layout.activity_premium, and the bind overloads wrap a view that already holds
 * it. In both cases the concrete subclass's constructor passes every view in once, so the public
 * final fields can be used without lookups.
 */
package com.brameno.multrapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brameno.multrapp.R;

public abstract class ActivityPremiumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final BannerAdLayBinding container;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final RelativeLayout oneTimePurchase;

  @NonNull
  public final ImageView premImg;

  @NonNull
  public final TextView premTxt;

  @NonNull
  public final LottieAnimationView premiumLottie;

  @NonNull
  public final RelativeLayout root;

  /**
   * Stores each argument as passed, without checks; the subclass's super call must follow this
   * parameter order exactly.
   */
  protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, BannerAdLayBinding container, RelativeLayout header, TextView headerTitle,
      RelativeLayout oneTimePurchase, ImageView premImg, TextView premTxt,
      LottieAnimationView premiumLottie, RelativeLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.container = container;
    this.header = header;
    this.headerTitle = headerTitle;
    this.oneTimePurchase = oneTimePurchase;
    this.premImg = premImg;
    this.premTxt = premTxt;
    this.premiumLottie = premiumLottie;
    this.root = root;
  }

  /**
   * Inflates without a parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, null, false, bindingComponent);
  }

  /**
   * With a parent, layout params come from it, and attachToRoot decides whether the new root is
   * added to it.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an existing activity_premium view instead of inflating a new one.
   */
  public static ActivityPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPremiumBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityPremiumBinding)bind(bindingComponent, view, R.layout.activity_premium);
  }
}
