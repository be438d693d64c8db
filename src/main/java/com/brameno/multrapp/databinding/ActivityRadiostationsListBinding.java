/*
 * Holds typed references to the views of the activity_radiostations_list layout: a header with
 * back button and title, a RecyclerView, a fileNotFoundLay layout and the included banner binding.
 * Inflate overloads create the layout from R.layout.activity_radiostations_list, and bind
 * overloads wrap one that already exists. The concrete subclass passes every view to the
 * constructor once, after which the public final fields are used directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brameno.multrapp.R;

public abstract class ActivityRadiostationsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final BannerAdLayBinding container;

  @NonNull
  public final LinearLayout fileNotFoundLay;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView headerTitle;

  /**
   * Only the view is held here; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView radioStationsRecyclerView;

  @NonNull
  public final RelativeLayout root;

  /**
   * Stores the arguments as given, with no checks; the subclass must pass views in this parameter
   * order.
   */
  protected ActivityRadiostationsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, BannerAdLayBinding container,
      LinearLayout fileNotFoundLay, RelativeLayout header, TextView headerTitle,
      RecyclerView radioStationsRecyclerView, RelativeLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.container = container;
    this.fileNotFoundLay = fileNotFoundLay;
    this.header = header;
    this.headerTitle = headerTitle;
    this.radioStationsRecyclerView = radioStationsRecyclerView;
    this.root = root;
  }

  @NonNull
  public static ActivityRadiostationsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRadiostationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityRadiostationsListBinding>inflateInternal(inflater, R.layout.activity_radiostations_list, null, false, bindingComponent);
  }

  /**
   * Given a parent, its layout params apply, and attachToRoot chooses whether the new root joins
   * it.
   */
  @NonNull
  public static ActivityRadiostationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRadiostationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityRadiostationsListBinding>inflateInternal(inflater, R.layout.activity_radiostations_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_radiostations_list.
   */
  public static ActivityRadiostationsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRadiostationsListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityRadiostationsListBinding)bind(bindingComponent, view, R.layout.activity_radiostations_list);
  }
}
