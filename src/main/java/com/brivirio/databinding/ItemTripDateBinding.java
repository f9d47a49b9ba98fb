/*
 * Gives typed access to the item_trip_date layout: a card, cvFirst, and a date text view, tvDate.
 * New trees come from the inflate methods and existing ones from the bind methods, and all of them
 * pass R.layout.item_trip_date to the ViewDataBinding helpers. The protected constructor receives
 * the two views from a subclass and keeps them final.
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
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemTripDateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvFirst;

  @NonNull
  public final CustomTextView tvDate;

  protected ItemTripDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvFirst, CustomTextView tvDate) {
    // Hands the component, root view and local field count to ViewDataBinding before the view
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFirst = cvFirst;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemTripDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so these overloads can only produce trees of item_trip_date.
    return ViewDataBinding.<ItemTripDateBinding>inflateInternal(inflater, R.layout.item_trip_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTripDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemTripDateBinding>inflateInternal(inflater, R.layout.item_trip_date, null, false, component);
  }

  public static ItemTripDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTripDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Yields a ClassCastException if the binding for this layout id is not an ItemTripDateBinding.
    return (ItemTripDateBinding)bind(component, view, R.layout.item_trip_date);
  }
}
