/*
 * Gives typed access to the two views of the fragment_event_listing layout, a RecyclerView and a
 * TextView that can stand in when it is empty. No variables are declared, so the class only
 * locates views. The inflate overloads create the tree from the layout and bind wraps an existing
 * one, with each short overload adding the default component and delegating to a longer one.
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
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds views only and no bindable variables.
 */
public  abstract class FragmentEventListingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final TextView tvEmpty;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the two views are
   * stored as passed.
   */
  protected FragmentEventListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvEvents,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEvents = rvEvents;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentEventListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller is responsible for adding the returned root view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentEventListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the layout id fixed to fragment_event_listing.
    return ViewDataBinding.<FragmentEventListingBinding>inflateInternal(inflater, R.layout.fragment_event_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventListingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is unattached and takes no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentEventListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, matching the single-argument inflate.
    return ViewDataBinding.<FragmentEventListingBinding>inflateInternal(inflater, R.layout.fragment_event_listing, null, false, component);
  }

  public static FragmentEventListingBinding bind(@NonNull View view) {
    // For a view tree that was inflated from fragment_event_listing elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} instead. 
   */
  @Deprecated
  public static FragmentEventListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The expected layout id is passed on and the result cast, so the view must come from
    // fragment_event_listing.
    return (FragmentEventListingBinding)bind(component, view, R.layout.fragment_event_listing);
  }
}
