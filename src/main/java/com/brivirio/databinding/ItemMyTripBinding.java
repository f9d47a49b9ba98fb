/*
 * Holds handles to every view of the item_my_trip layout, namely text views, icons, dividers, a
 * rounded image, an icon container and a navigation card, together with a bindable
 * events-and-attractions value. Subclasses supply the views through the constructor and implement
 * setData. The static inflate and bind methods create or attach the binding, and the overloads
 * without a component use the library's default binding component.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.data.repository.trip.local.EventsAndAttraction;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.material.card.MaterialCardView;
import com.rishabhharit.roundedimageview.RoundedImageView;

public abstract class ItemMyTripBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is declared non-null.
   */
  @NonNull
  public final View belowDotted;

  @NonNull
  public final MaterialCardView cvNavigation;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivDirectionArrow;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final RoundedImageView ivTrips;

  @NonNull
  public final ConstraintLayout llIcons;

  @NonNull
  public final View topDotted;

  @NonNull
  public final CustomTextView tvCar;

  @NonNull
  public final CustomTextView tvDesc;

  @NonNull
  public final CustomTextView tvDistance;

  @NonNull
  public final CustomTextView tvSubHeading;

  @NonNull
  public final CustomTextView tvTime;

  /**
   * The subclass setter assigns this field, and getData returns it unchanged, so it stays null
   * until setData runs.
   */
  @Bindable
  protected EventsAndAttraction mData;

  /**
   * The fifteen views must be passed in this exact order, and _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ItemMyTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View belowDotted, MaterialCardView cvNavigation, View divider, ImageView ivCar,
      ImageView ivDirectionArrow, ImageView ivDropDown, ImageView ivTime,
      RoundedImageView ivTrips, ConstraintLayout llIcons, View topDotted, CustomTextView tvCar,
      CustomTextView tvDesc, CustomTextView tvDistance, CustomTextView tvSubHeading,
      CustomTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.belowDotted = belowDotted;
    this.cvNavigation = cvNavigation;
    this.divider = divider;
    this.ivCar = ivCar;
    this.ivDirectionArrow = ivDirectionArrow;
    this.ivDropDown = ivDropDown;
    this.ivTime = ivTime;
    this.ivTrips = ivTrips;
    this.llIcons = llIcons;
    this.topDotted = topDotted;
    this.tvCar = tvCar;
    this.tvDesc = tvDesc;
    this.tvDistance = tvDistance;
    this.tvSubHeading = tvSubHeading;
    this.tvTime = tvTime;
  }

  /**
   * Subclasses store the value and decide which views it updates.
   */
  public abstract void setData(@Nullable EventsAndAttraction data);

  @Nullable
  public EventsAndAttraction getData() {
    return mData;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root, as in LayoutInflater.
   */
  @NonNull
  public static ItemMyTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static ItemMyTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyTripBinding>inflateInternal(inflater, R.layout.item_my_trip, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so no parent layout parameters apply.
   */
  @NonNull
  public static ItemMyTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching, along with the given component.
   */
  @NonNull
  @Deprecated
  public static ItemMyTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyTripBinding>inflateInternal(inflater, R.layout.item_my_trip, null, false, component);
  }

  /**
   * The view must have been inflated from item_my_trip.
   */
  @NonNull
  public static ItemMyTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTripBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind call to this type.
    return (ItemMyTripBinding)bind(component, view, R.layout.item_my_trip);
  }
}
