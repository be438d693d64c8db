/*
 * Holds typed references to the views of the activity_settings layout, plus the included banner
 * binding. These include a TextClock and the text views sleepTimer, timeFormat and timeZone.
 * Inflate overloads build the layout from R.layout.activity_settings, and bind overloads wrap an
 * existing one. Either way the subclass constructor hands in every view once, and the public final
 * fields expose them without further lookups.
 */
package com.brameno.multrapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brameno.multrapp.R;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final BannerAdLayBinding container;

  /**
   * A TextClock rather than a plain TextView, so it keeps showing the current time itself without
   * this class updating it.
   */
  @NonNull
  public final TextClock currentTime;

  @NonNull
  public final TextView doneBtn;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView sleepTimer;

  @NonNull
  public final TextView timeFormat;

  @NonNull
  public final TextView timeZone;

  /**
   * Stores the arguments as passed, unchecked; a subclass's super call must follow this parameter
   * order.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, BannerAdLayBinding container, TextClock currentTime, TextView doneBtn,
      RelativeLayout header, TextView headerTitle, RelativeLayout root, TextView sleepTimer,
      TextView timeFormat, TextView timeZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.container = container;
    this.currentTime = currentTime;
    this.doneBtn = doneBtn;
    this.header = header;
    this.headerTitle = headerTitle;
    this.root = root;
    this.sleepTimer = sleepTimer;
    this.timeFormat = timeFormat;
    this.timeZone = timeZone;
  }

  /**
   * No parent, not attached, default binding component.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, bindingComponent);
  }

  /**
   * With a parent, its layout params apply, and attachToRoot decides whether the new root is added
   * to it.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_settings instead of inflating again.
   */
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id passed here tells the library which binding to build for the view, and the
    // result is cast to this type.
    return (ActivitySettingsBinding)bind(bindingComponent, view, R.layout.activity_settings);
  }
}
