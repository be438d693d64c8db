/*
 * Holds typed references to every view of the about screen and offers static factories that
 * inflate that layout or attach to a view that is already inflated. The inflate and bind overloads
 * without a component argument supply DataBindingUtil's default component and pass on to the
 * deprecated overloads that take one. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_about. The constructor only stores the views it is
 * handed, so the subclass that calls it decides which view goes into which field.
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

import com.brameno.multrapp.R;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView company;

  @NonNull
  public final TextView contact;

  /**
   * Not a view but the binding of the included banner layout; the banner's own views are reached
   * through this object.
   */
  @NonNull
  public final BannerAdLayBinding container;

  @NonNull
  public final TextView email;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView ivImg1;

  @NonNull
  public final ImageView ivImg2;

  @NonNull
  public final ImageView ivImg3;

  @NonNull
  public final LinearLayout linearLay1;

  @NonNull
  public final LinearLayout linearLay2;

  @NonNull
  public final TextView right;

  /**
   * ActivityAboutBindingImpl fills this from slot 0, which is the root view of the inflated
   * layout.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields; every argument
   * after it is stored unchanged in the final field of the same name.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appName, TextView appVersion, ImageView backBtn, TextView company, TextView contact,
      BannerAdLayBinding container, TextView email, RelativeLayout header, TextView headerTitle,
      ImageView ivImg1, ImageView ivImg2, ImageView ivImg3, LinearLayout linearLay1,
      LinearLayout linearLay2, TextView right, RelativeLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.appVersion = appVersion;
    this.backBtn = backBtn;
    this.company = company;
    this.contact = contact;
    this.container = container;
    this.email = email;
    this.header = header;
    this.headerTitle = headerTitle;
    this.ivImg1 = ivImg1;
    this.ivImg2 = ivImg2;
    this.ivImg3 = ivImg3;
    this.linearLay1 = linearLay1;
    this.linearLay2 = linearLay2;
    this.right = right;
    this.root = root;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, LayoutInflater uses parent only for layout parameters and does
    // not add the new root to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root's XML layout parameters are not resolved against any
    // container until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent and attach flag are fixed to null and false here, so only the component varies from
    // the three-argument form.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_about; the layout id passed further down tells
   * the binding machinery which layout to expect.
   */
  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general ViewDataBinding type.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
