/*
 * Gives typed access to the three views of the fragment_event_near_map layout: a back image, a
 * Google Maps MapView and a RecyclerView. It declares no variables and only locates views. The
 * inflate overloads build the tree from the layout and bind wraps an existing one; the short
 * overloads add DataBindingUtil's default component and delegate to the longer ones.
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
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.maps.MapView;

/**
 * Holds views only; each field is set once in the constructor.
 */
public  abstract class FragmentEventNearMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * MapView needs its host to forward lifecycle calls such as onCreate, onResume and onDestroy;
   * this binding only holds the reference.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView rvEvents;

  protected FragmentEventNearMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      MapView mapView,
      RecyclerView rvEvents) {
    // _localFieldCount goes to the base class as its count of observable fields; the views are
    // stored in field order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.mapView = mapView;
    this.rvEvents = rvEvents;
  }

  @NonNull
  public static FragmentEventNearMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the returned root view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentEventNearMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the layout id fixed to fragment_event_near_map.
    return ViewDataBinding.<FragmentEventNearMapBinding>inflateInternal(inflater, R.layout.fragment_event_near_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventNearMapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view is unattached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentEventNearMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false.
    return ViewDataBinding.<FragmentEventNearMapBinding>inflateInternal(inflater, R.layout.fragment_event_near_map, null, false, component);
  }

  public static FragmentEventNearMapBinding bind(@NonNull View view) {
    // For a view tree already inflated from fragment_event_near_map by other code.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} instead. 
   */
  @Deprecated
  public static FragmentEventNearMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_event_near_map.
    return (FragmentEventNearMapBinding)bind(component, view, R.layout.fragment_event_near_map);
  }
}
