/*
 * Holds typed references to the views of the radio player screen, such as album art, track text,
 * playback and volume buttons, social buttons and a loading indicator, and offers static factories
 * for it. Overloads without a component argument supply DataBindingUtil's default component and
 * pass on to the deprecated forms. Those forms inflate R.layout.activity_listen_radio through
 * ViewDataBinding.inflateInternal or attach to an existing view through ViewDataBinding.bind. The
 * constructor stores each argument unchanged, so the subclass that calls it decides which view
 * ends up in which field.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mecofarid.squeezeloader.SqueezeLoader;
import com.brameno.multrapp.R;

public abstract class ActivityListenRadioBinding extends ViewDataBinding {
  @NonNull
  public final CardView albumArtCardView;

  @NonNull
  public final ImageView albumArtLarge;

  @NonNull
  public final ImageView albumArtSmall;

  @NonNull
  public final TextView artistName;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView castBtn;

  /**
   * The binding of the included banner layout, not a view; the banner's own views are reached
   * through this object.
   */
  @NonNull
  public final BannerAdLayBinding container;

  @NonNull
  public final ImageView decreaseSoundBtn;

  @NonNull
  public final ImageView facebookBtn;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView increaseSoundBtn;

  @NonNull
  public final ImageView instagramBtn;

  @NonNull
  public final LinearLayout lLay1;

  @NonNull
  public final LinearLayout lLay2;

  @NonNull
  public final TextView nowPlaying;

  /**
   * Declared as the Material FloatingActionButton type, so callers get its specific API without
   * casting.
   */
  @NonNull
  public final FloatingActionButton playPauseBtn;

  /**
   * Typed as the third-party SqueezeLoader view, so the layout element must be that class or the
   * cast in the subclass fails.
   */
  @NonNull
  public final SqueezeLoader progressLoader;

  @NonNull
  public final TextView radioName;

  /**
   * ActivityListenRadioBindingImpl fills this from slot 0, the root view of the inflated layout.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView songName;

  @NonNull
  public final ImageView stopBtn;

  @NonNull
  public final ImageView twitterBtn;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the 22 view and binding
   * arguments after it are stored in the fields of the same name.
   */
  protected ActivityListenRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView albumArtCardView, ImageView albumArtLarge, ImageView albumArtSmall,
      TextView artistName, ImageView backBtn, ImageView castBtn, BannerAdLayBinding container,
      ImageView decreaseSoundBtn, ImageView facebookBtn, RelativeLayout header,
      ImageView increaseSoundBtn, ImageView instagramBtn, LinearLayout lLay1, LinearLayout lLay2,
      TextView nowPlaying, FloatingActionButton playPauseBtn, SqueezeLoader progressLoader,
      TextView radioName, RelativeLayout root, TextView songName, ImageView stopBtn,
      ImageView twitterBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumArtCardView = albumArtCardView;
    this.albumArtLarge = albumArtLarge;
    this.albumArtSmall = albumArtSmall;
    this.artistName = artistName;
    this.backBtn = backBtn;
    this.castBtn = castBtn;
    this.container = container;
    this.decreaseSoundBtn = decreaseSoundBtn;
    this.facebookBtn = facebookBtn;
    this.header = header;
    this.increaseSoundBtn = increaseSoundBtn;
    this.instagramBtn = instagramBtn;
    this.lLay1 = lLay1;
    this.lLay2 = lLay2;
    this.nowPlaying = nowPlaying;
    this.playPauseBtn = playPauseBtn;
    this.progressLoader = progressLoader;
    this.radioName = radioName;
    this.root = root;
    this.songName = songName;
    this.stopBtn = stopBtn;
    this.twitterBtn = twitterBtn;
  }

  @NonNull
  public static ActivityListenRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, LayoutInflater only takes layout parameters from parent and does
    // not add the new root to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListenRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityListenRadioBinding>inflateInternal(inflater, R.layout.activity_listen_radio, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityListenRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against a container
    // until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListenRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent and attach flag are fixed to null and false; only the component varies from the
    // three-argument form.
    return ViewDataBinding.<ActivityListenRadioBinding>inflateInternal(inflater, R.layout.activity_listen_radio, null, false, component);
  }

  /**
   * For a view already inflated from activity_listen_radio; the layout id passed on tells the
   * binding machinery which layout to expect.
   */
  public static ActivityListenRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListenRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // A cast is needed because ViewDataBinding.bind returns the general binding type.
    return (ActivityListenRadioBinding)bind(component, view, R.layout.activity_listen_radio);
  }
}
