/*
 * Exposes the views of the item_duration layout, two variables (a Duration and a
 * DurationAdapter.DurationViewHolder), and static helpers that inflate or bind that layout.
 * Subclasses implement the two setters, store into mData and mView, and turn those changes into
 * view updates. The getters here just return the fields. The overloads without a component forward
 * to the deprecated ones with DataBindingUtil's default component, and those pass
 * R.layout.item_duration to ViewDataBinding.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.data.repository.trip.local.Duration;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.ui.postLogin.plantrip.steps.step4.adapter.DurationAdapter;
import com.google.android.material.button.MaterialButton;

public abstract class ItemDurationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDay;

  @NonNull
  public final MaterialButton btnNight;

  @NonNull
  public final Button btnSpinner;

  @NonNull
  public final View divider;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvDateMonth;

  @NonNull
  public final View verticalDivider;

  @Bindable
  protected Duration mData;

  /**
   * May be null. The click handlers in the subclasses shown then do nothing.
   */
  @Bindable
  protected DurationAdapter.DurationViewHolder mView;

  protected ItemDurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDay, MaterialButton btnNight, Button btnSpinner, View divider,
      CustomTextView tvDate, CustomTextView tvDateMonth, View verticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDay = btnDay;
    this.btnNight = btnNight;
    this.btnSpinner = btnSpinner;
    this.divider = divider;
    this.tvDate = tvDate;
    this.tvDateMonth = tvDateMonth;
    this.verticalDivider = verticalDivider;
  }

  /**
   * The implementations shown store the value, set a dirty bit and request a rebind instead of
   * writing to the views directly.
   */
  public abstract void setData(@Nullable Duration data);

  @Nullable
  public Duration getData() {
    return mData;
  }

  /**
   * In the implementations shown, changing the holder alters no view; it only changes which object
   * later clicks reach.
   */
  public abstract void setView(@Nullable DurationAdapter.DurationViewHolder view);

  @Nullable
  public DurationAdapter.DurationViewHolder getView() {
    return mView;
  }

  @NonNull
  public static ItemDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: false keeps the new tree detached and uses root only
    // for layout parameters.
    return ViewDataBinding.<ItemDurationBinding>inflateInternal(inflater, R.layout.item_duration, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDurationBinding>inflateInternal(inflater, R.layout.item_duration, null, false, component);
  }

  public static ItemDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDurationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_duration tree for the cast to hold.
    return (ItemDurationBinding)bind(component, view, R.layout.item_duration);
  }
}
