/*
 * Gives typed access to the event_near_items layout: it keeps final references to eight child
 * views and a bindable Events value, and its static factories either inflate that layout or attach
 * to a view already inflated from it. The overloads without a component look up the library's
 * default component and pass it to the overloads that take one. Those overloads hand the layout id
 * to ViewDataBinding, which builds the concrete binding object. setEvents is abstract, so the
 * subclass decides how a new Events value reaches the views.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.data.repository.event.local.models.Events;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.material.card.MaterialCardView;
import com.rishabhharit.roundedimageview.RoundedImageView;

public abstract class EventNearItemsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MaterialCardView img;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView workshop;

  /**
   * Last value given to setEvents; getEvents returns it as is, and it stays null until a value is
   * set.
   */
  @Bindable
  protected Events mEvents;

  /**
   * The subclass looks the child views up first and passes them in here; the local field count
   * goes straight to ViewDataBinding.
   */
  protected EventNearItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, ConstraintLayout cl, Guideline guideline, MaterialCardView img,
      RoundedImageView roundedImageView, CustomTextView title, CustomTextView tvDate,
      CustomTextView workshop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.cl = cl;
    this.guideline = guideline;
    this.img = img;
    this.roundedImageView = roundedImageView;
    this.title = title;
    this.tvDate = tvDate;
    this.workshop = workshop;
  }

  public abstract void setEvents(@Nullable Events events);

  @Nullable
  public Events getEvents() {
    return mEvents;
  }

  @NonNull
  public static EventNearItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventNearItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates event_near_items under the given parent and casts the binding that ViewDataBinding
    // creates for it to this type.
    return ViewDataBinding.<EventNearItemsBinding>inflateInternal(inflater, R.layout.event_near_items, root, attachToRoot, component);
  }

  @NonNull
  public static EventNearItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventNearItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view belongs to no
    // container until the caller adds it.
    return ViewDataBinding.<EventNearItemsBinding>inflateInternal(inflater, R.layout.event_near_items, null, false, component);
  }

  public static EventNearItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventNearItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from event_near_items, because the result is cast to this
    // binding type.
    return (EventNearItemsBinding)bind(component, view, R.layout.event_near_items);
  }
}
