/*
 * Declares the typed view holder for the event_items layout: fourteen public final view references
 * set once by the constructor, two bindable variables, and static factories that either inflate
 * the layout or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or the inherited bind with R.layout.event_items, and the result
 * is cast to this abstract type, so the object returned is always a concrete subclass. Those
 * subclasses implement setTechnique and setEvents, which store into mTechnique and mEvents for the
 * getters here. A caller inflates or binds first, then sets variables, and the subclass's rebind
 * fills the views.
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

import com.daimajia.androidanimations.library.Techniques;
import com.brivirio.R;
import com.brivirio.data.repository.event.local.models.Events;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.material.card.MaterialCardView;
import com.rishabhharit.roundedimageview.RoundedImageView;

public  abstract class EventItemsBinding extends ViewDataBinding {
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

  /**
   * Written only by the subclass setter; getTechnique returns whatever was last stored, or null
   * before any call.
   */
  @Bindable
  protected Techniques mTechnique;

  /**
   * The event whose fields the subclass copies into the text views, check box and image on each
   * rebind; null until setEvents runs.
   */
  @Bindable
  protected Events mEvents;

  protected EventItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardViewTitle, MaterialCardView cardview, CheckBox favourite,
      Guideline guideline, Guideline guidelineTwo, RoundedImageView imgUpcomingBg,
      AppCompatImageView lines, CustomTextView tvEndDateEvent, CustomTextView tvEndMonthEvent,
      CustomTextView tvLocation, CustomTextView tvStartDateEvent, CustomTextView tvStartMonthEvent,
      CustomTextView tvTitle, CustomTextView tvWorkshop) {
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
   * Abstract so the concrete binding decides whether storing the value also schedules a rebind.
   */
  public abstract void setTechnique(@Nullable Techniques technique);

  @Nullable
  public Techniques getTechnique() {
    return mTechnique;
  }

  public abstract void setEvents(@Nullable Events events);

  @Nullable
  public Events getEvents() {
    return mEvents;
  }

  /**
   * Uses the default component and defers to the four-argument form; with attachToRoot false, root
   * only supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static EventItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static EventItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EventItemsBinding>inflateInternal(inflater, R.layout.event_items, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view gets no layout parameters from a container and is not
   * attached.
   */
  @NonNull
  public static EventItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static EventItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EventItemsBinding>inflateInternal(inflater, R.layout.event_items, null, false, component);
  }

  /**
   * Wraps a view already inflated from event_items instead of inflating a new one.
   */
  public static EventItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} instead. 
   */
  @Deprecated
  public static EventItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the event_items layout id through the inherited static bind, then
    // narrows the result to this type.
    return (EventItemsBinding)bind(component, view, R.layout.event_items);
  }
}
