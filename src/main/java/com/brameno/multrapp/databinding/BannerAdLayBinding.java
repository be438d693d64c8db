package com.brameno.multrapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for R.layout.banner_ad_lay, the place where the ad banner stands. It binds
 * no views of its own.
 */
public abstract class BannerAdLayBinding extends ViewDataBinding {
  protected BannerAdLayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
