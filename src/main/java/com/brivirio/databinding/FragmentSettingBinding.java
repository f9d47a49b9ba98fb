/*
 * Declares typed references to the settings screen's views, plus static factories that inflate
 * R.layout.fragment_setting or attach to an already-inflated view and return the binding. A
 * subclass locates the views and passes them up through the constructor, which stores each one in
 * a public final field for callers.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brivirio.R;
import com.brivirio.ui.components.OnlyVerticalSwipeRefreshLayout;
import com.brivirio.ui.components.customtextview.CustomTextView;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout darkmode;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final View dividerLineLoc;

  @NonNull
  public final View dividerLinedark;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final LinearLayout location;

  @NonNull
  public final LinearLayout noti;

  @NonNull
  public final LinearLayout reset;

  @NonNull
  public final CustomTextView settings;

  @NonNull
  public final OnlyVerticalSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final SwitchCompat switchDarkMode;

  @NonNull
  public final SwitchCompat switchLoc;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each view argument is
   * stored exactly as given, so the subclass must pass them in this parameter order.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, LinearLayout darkmode, View dividerLine,
      View dividerLineLoc, View dividerLinedark, AppCompatImageView imgClose,
      LinearLayout location, LinearLayout noti, LinearLayout reset, CustomTextView settings,
      OnlyVerticalSwipeRefreshLayout swipeRefresh, SwitchCompat switchDarkMode,
      SwitchCompat switchLoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.darkmode = darkmode;
    this.dividerLine = dividerLine;
    this.dividerLineLoc = dividerLineLoc;
    this.dividerLinedark = dividerLinedark;
    this.imgClose = imgClose;
    this.location = location;
    this.noti = noti;
    this.reset = reset;
    this.settings = settings;
    this.swipeRefresh = swipeRefresh;
    this.switchDarkMode = switchDarkMode;
    this.switchLoc = switchLoc;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root is used only to supply
   * layout parameters.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_setting, root, attachToRoot,
   *     component)
   */
  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the cast holds because the
    // layout id is fixed to R.layout.fragment_setting.
    return (FragmentSettingBinding)ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent supplies layout parameters for the layout's root view.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_setting, null, false,
   *     component)
   */
  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parentless inflate, but with a caller-chosen component.
    return (FragmentSettingBinding)ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the base class which layout the view is expected to come
    // from.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
