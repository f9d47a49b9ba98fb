/*
 * Declares the view handles and the bound trip for the saved-trip item layout, and leaves how the
 * trip is shown to subclasses, which implement setData. The static inflate methods create the
 * item_my_saved_trip layout, and the bind methods attach to a view already inflated from it. The
 * overloads without a component use the library's default binding component.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.data.repository.trip.local.Trip;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.ui.components.staggeredImagesView.StaggeredImagesView;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemMySavedTripBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvTrip;

  @NonNull
  public final StaggeredImagesView staggeredImageView;

  @NonNull
  public final CustomTextView tvTripDates;

  @NonNull
  public final CustomTextView tvTripName;

  /**
   * The subclass setter assigns this field, and getData returns it as is, so it is null until
   * setData is called.
   */
  @Bindable
  protected Trip mData;

  /**
   * The views are stored once and in this parameter order, and _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  protected ItemMySavedTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvTrip, StaggeredImagesView staggeredImageView,
      CustomTextView tvTripDates, CustomTextView tvTripName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTrip = cvTrip;
    this.staggeredImageView = staggeredImageView;
    this.tvTripDates = tvTripDates;
    this.tvTripName = tvTripName;
  }

  public abstract void setData(@Nullable Trip data);

  @Nullable
  public Trip getData() {
    return mData;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
   */
  @NonNull
  public static ItemMySavedTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMySavedTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMySavedTripBinding>inflateInternal(inflater, R.layout.item_my_saved_trip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied.
   */
  @NonNull
  public static ItemMySavedTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMySavedTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMySavedTripBinding>inflateInternal(inflater, R.layout.item_my_saved_trip, null, false, component);
  }

  /**
   * The view must come from item_my_saved_trip, because the result is cast to this type.
   */
  @NonNull
  public static ItemMySavedTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMySavedTripBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMySavedTripBinding)bind(component, view, R.layout.item_my_saved_trip);
  }
}
