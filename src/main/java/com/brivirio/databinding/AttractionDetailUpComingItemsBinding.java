/*
 * Keeps final references to the views of R.layout.attraction_detail_up_coming_items that callers
 * use, together with the nullable Events variable those views display. Static inflate and bind
 * methods build an instance from a layout inflater or from a view that is already inflated. The
 * concrete implementation fills the fields in its constructor and supplies setEvents. After an
 * Events object is set, its values are copied into the text views, the checkbox and the image on
 * the next rebind.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.data.repository.event.local.models.Events;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.material.card.MaterialCardView;
import com.rishabhharit.roundedimageview.RoundedImageView;

public abstract class AttractionDetailUpComingItemsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardViewTitle;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final CheckBox favourite;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineTwo;

  @NonNull
  public final RoundedImageView imgUpcomingBg;

  @NonNull
  public final AppCompatImageView lines;

  @NonNull
  public final CustomTextView tvEndDateEvent;

  @NonNull
  public final CustomTextView tvEndMonthEvent;

  @NonNull
  public final CustomTextView tvLocation;

  @NonNull
  public final CustomTextView tvStartDateEvent;

  @NonNull
  public final CustomTextView tvStartMonthEvent;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvWorkshop;

  @Bindable
  protected Events mEvents;

  /**
   * Views arrive in the same order as the fields, and each is stored once. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected AttractionDetailUpComingItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardViewTitle, MaterialCardView cardview,
      CheckBox favourite, Guideline guideline, Guideline guidelineTwo,
      RoundedImageView imgUpcomingBg, AppCompatImageView lines, CustomTextView tvEndDateEvent,
      CustomTextView tvEndMonthEvent, CustomTextView tvLocation, CustomTextView tvStartDateEvent,
      CustomTextView tvStartMonthEvent, CustomTextView tvTitle, CustomTextView tvWorkshop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewTitle = cardViewTitle;
    this.cardview = cardview;
    this.favourite = favourite;
    this.guideline = guideline;
    this.guidelineTwo = guidelineTwo;
    this.imgUpcomingBg = imgUpcomingBg;
    this.lines = lines;
    this.tvEndDateEvent = tvEndDateEvent;
    this.tvEndMonthEvent = tvEndMonthEvent;
    this.tvLocation = tvLocation;
    this.tvStartDateEvent = tvStartDateEvent;
    this.tvStartMonthEvent = tvStartMonthEvent;
    this.tvTitle = tvTitle;
    this.tvWorkshop = tvWorkshop;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the views change
   * later and not during this call.
   */
  public abstract void setEvents(@Nullable Events events);

  /**
   * Returns the last value stored, which is null before any set or after null is set.
   */
  @Nullable
  public Events getEvents() {
    return mEvents;
  }

  /**
   * The parent supplies layout params for the inflated root, and when attachToRoot is true the
   * root is also added to it. Uses the default component from DataBindingUtil.
   */
  @NonNull
  public static AttractionDetailUpComingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttractionDetailUpComingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttractionDetailUpComingItemsBinding>inflateInternal(inflater, R.layout.attraction_detail_up_coming_items, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root comes back detached and without parent layout params.
   */
  @NonNull
  public static AttractionDetailUpComingItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttractionDetailUpComingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttractionDetailUpComingItemsBinding>inflateInternal(inflater, R.layout.attraction_detail_up_coming_items, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast expects it to come from
   * R.layout.attraction_detail_up_coming_items.
   */
  public static AttractionDetailUpComingItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttractionDetailUpComingItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AttractionDetailUpComingItemsBinding)bind(component, view, R.layout.attraction_detail_up_coming_items);
  }
}
