/*
 * Abstract binding for event_detail_inner_layout. Each view with an id is a public, final,
 * non-null field, including a nested EventDetailScheduleLayoutBinding for the included schedule
 * layout. The protected constructor takes every view in field order and stores each one once. A
 * subclass must therefore pass them in exactly that order, after the component, root and local
 * field count. Every static inflate and bind entry point goes to ViewDataBinding with
 * R.layout.event_detail_inner_layout, and the shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import com.brivirio.databinding.EventDetailScheduleLayoutBinding;
import com.brivirio.ui.components.custombutton.CustomButton;
import com.brivirio.ui.components.customreadmore.CustomReadMoreView;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.gms.maps.MapView;

public  abstract class EventDetailInnerLayoutBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor and never reassigned, so code holding the binding
   * reaches views directly without an id lookup at use time.
   */
  @NonNull
  public final AppCompatImageView bgBorder;

  @NonNull
  public final CustomButton btnRegisterNow;

  @NonNull
  public final CardView cardMap;

  @NonNull
  public final LinearLayout contactus;

  /**
   * divider is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * This field holds a binding rather than a View, and the views inside the included layout are
   * reached through its own fields.
   */
  @NonNull
  public final EventDetailScheduleLayoutBinding eventDetailScheduleLayout;

  /**
   * The Guideline only positions other views inside a ConstraintLayout and shows nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CustomTextView headingContact;

  @NonNull
  public final CustomTextView headingDesc;

  @NonNull
  public final CustomTextView headingStay;

  @NonNull
  public final CustomTextView headingUpComing;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView imgEventSpeaker;

  @NonNull
  public final AppCompatImageView imgFb;

  @NonNull
  public final AppCompatImageView imgInsta;

  @NonNull
  public final AppCompatImageView imgLinkedin;

  @NonNull
  public final AppCompatImageView imgTwitter;

  @NonNull
  public final AppCompatImageView imgUtube;

  @NonNull
  public final LinearLayout llCallus;

  @NonNull
  public final LinearLayout llEmailUs;

  @NonNull
  public final ConstraintLayout llEvenInfo;

  @NonNull
  public final ConstraintLayout llSchedule;

  @NonNull
  public final LinearLayout llSocial;

  /**
   * A MapView only shows a map once the hosting screen forwards its lifecycle calls, so this field
   * is just the reference.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final RadioButton rbEventInfo;

  @NonNull
  public final RadioButton rbSchedule;

  @NonNull
  public final RadioGroup rgToggle;

  @NonNull
  public final RecyclerView rvEventUpComing;

  @NonNull
  public final CustomTextView tvCategory;

  /**
   * The description uses CustomReadMoreView, while tvReadMoreLess is a separate CustomTextView
   * field.
   */
  @NonNull
  public final CustomReadMoreView tvDescReadmoreEvent;

  @NonNull
  public final CustomTextView tvDirectionEvent;

  @NonNull
  public final CustomTextView tvEventDaysDate;

  @NonNull
  public final CustomTextView tvKm;

  @NonNull
  public final CustomTextView tvLocation;

  @NonNull
  public final CustomTextView tvReadMoreLess;

  @NonNull
  public final CustomTextView tvTimes;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Several arguments share a type, for example the five social AppCompatImageViews. Swapping two
   * of them still compiles but stores the wrong view, so the order must match the field list.
   */
  protected EventDetailInnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bgBorder,
      CustomButton btnRegisterNow,
      CardView cardMap,
      LinearLayout contactus,
      View divider,
      EventDetailScheduleLayoutBinding eventDetailScheduleLayout,
      Guideline guideline,
      CustomTextView headingContact,
      CustomTextView headingDesc,
      CustomTextView headingStay,
      CustomTextView headingUpComing,
      AppCompatImageView img,
      AppCompatImageView imgEventSpeaker,
      AppCompatImageView imgFb,
      AppCompatImageView imgInsta,
      AppCompatImageView imgLinkedin,
      AppCompatImageView imgTwitter,
      AppCompatImageView imgUtube,
      LinearLayout llCallus,
      LinearLayout llEmailUs,
      ConstraintLayout llEvenInfo,
      ConstraintLayout llSchedule,
      LinearLayout llSocial,
      MapView map,
      RadioButton rbEventInfo,
      RadioButton rbSchedule,
      RadioGroup rgToggle,
      RecyclerView rvEventUpComing,
      CustomTextView tvCategory,
      CustomReadMoreView tvDescReadmoreEvent,
      CustomTextView tvDirectionEvent,
      CustomTextView tvEventDaysDate,
      CustomTextView tvKm,
      CustomTextView tvLocation,
      CustomTextView tvReadMoreLess,
      CustomTextView tvTimes,
      CustomTextView tvTitle) {
    // The superclass takes the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBorder = bgBorder;
    this.btnRegisterNow = btnRegisterNow;
    this.cardMap = cardMap;
    this.contactus = contactus;
    this.divider = divider;
    this.eventDetailScheduleLayout = eventDetailScheduleLayout;
    this.guideline = guideline;
    this.headingContact = headingContact;
    this.headingDesc = headingDesc;
    this.headingStay = headingStay;
    this.headingUpComing = headingUpComing;
    this.img = img;
    this.imgEventSpeaker = imgEventSpeaker;
    this.imgFb = imgFb;
    this.imgInsta = imgInsta;
    this.imgLinkedin = imgLinkedin;
    this.imgTwitter = imgTwitter;
    this.imgUtube = imgUtube;
    this.llCallus = llCallus;
    this.llEmailUs = llEmailUs;
    this.llEvenInfo = llEvenInfo;
    this.llSchedule = llSchedule;
    this.llSocial = llSocial;
    this.map = map;
    this.rbEventInfo = rbEventInfo;
    this.rbSchedule = rbSchedule;
    this.rgToggle = rgToggle;
    this.rvEventUpComing = rvEventUpComing;
    this.tvCategory = tvCategory;
    this.tvDescReadmoreEvent = tvDescReadmoreEvent;
    this.tvDirectionEvent = tvDirectionEvent;
    this.tvEventDaysDate = tvEventDaysDate;
    this.tvKm = tvKm;
    this.tvLocation = tvLocation;
    this.tvReadMoreLess = tvReadMoreLess;
    this.tvTimes = tvTimes;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static EventDetailInnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static EventDetailInnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates event_detail_inner_layout and returns its binding. With
    // attachToRoot false, root only supplies layout params and the view stays detached.
    return ViewDataBinding.<EventDetailInnerLayoutBinding>inflateInternal(inflater, R.layout.event_detail_inner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EventDetailInnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the returned root has no layout params from a container until
    // the caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static EventDetailInnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EventDetailInnerLayoutBinding>inflateInternal(inflater, R.layout.event_detail_inner_layout, null, false, component);
  }

  public static EventDetailInnerLayoutBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} instead. 
   */
  @Deprecated
  public static EventDetailInnerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an event_detail_inner_layout, and the binding's fields
    // then point at that view's existing children.
    return (EventDetailInnerLayoutBinding)bind(component, view, R.layout.event_detail_inner_layout);
  }
}
