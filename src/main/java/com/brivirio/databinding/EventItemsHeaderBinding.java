/*
 * Declares the typed holder for the event_items_header layout: a root card, a background image and
 * a title, each assigned once by the constructor. It declares no bindable variables, so callers
 * work with the three view references directly. The static inflate and bind factories all resolve
 * against R.layout.event_items_header and cast the result to this abstract type.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public  abstract class EventItemsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final AppCompatImageView imgBg;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Receives views already located by the subclass's bindings array; cardview is the root, held in
   * slot 0.
   */
  protected EventItemsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardview, AppCompatImageView imgBg, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.imgBg = imgBg;
    this.tvTitle = tvTitle;
  }

  /**
   * Supplies the default component and defers to the four-argument form; root and attachToRoot
   * keep their usual LayoutInflater meaning.
   */
  @NonNull
  public static EventItemsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static EventItemsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EventItemsHeaderBinding>inflateInternal(inflater, R.layout.event_items_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument form.
   */
  @NonNull
  public static EventItemsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static EventItemsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are fixed here, so the view comes back detached and without
    // container layout parameters.
    return ViewDataBinding.<EventItemsHeaderBinding>inflateInternal(inflater, R.layout.event_items_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from event_items_header instead of creating a new one.
   */
  public static EventItemsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} instead. 
   */
  @Deprecated
  public static EventItemsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the inherited static bind for this layout id and narrows the
    // result to this type.
    return (EventItemsHeaderBinding)bind(component, view, R.layout.event_items_header);
  }
}
