package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.data.repository.trip.local.LocationNearest;
import com.google.android.material.chip.Chip;

/**
 * Base binding for R.layout.item_trip_step3. It holds one LocationNearest and the single Chip that
 * displays it.
 */
public abstract class ItemTripStep3Binding extends ViewDataBinding {
  @Bindable
  protected LocationNearest mNearestLocation;
  public final Chip chipLocation;

  protected ItemTripStep3Binding(Object _bindingComponent, View _root, int _localFieldCount, Chip chipLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipLocation = chipLocation;

  }

    /**
     * Each layout variant implements this to store the value and schedule a rebind.
     */
    public abstract void setNearestLocation(LocationNearest NearestLocation);
  public LocationNearest getNearestLocation() {
      return mNearestLocation;
  }


  /**
   * Uses the default DataBindingComponent. The runtime picks the Impl class that matches the
   * inflated layout variant.
   */
  public static ItemTripStep3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This varient should be used by an app if the app author has added custom component.
   */
  @Deprecated
  public static ItemTripStep3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal returns the binding for R.layout.item_trip_step3, so this cast only fails if
    // the layout id and class disagree.
    return (ItemTripStep3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_trip_step3, root, attachToRoot, component);
  }
  public static ItemTripStep3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This varient should be used by an app if the app author has added custom component.
   */
  @Deprecated
  public static ItemTripStep3Binding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false yields a detached root, so layout params from a parent
    // are not applied.
    return (ItemTripStep3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_trip_step3, null, false, component);
  }
  public static ItemTripStep3Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This varient should be used by an app if the app author has added custom component.
   */
  @Deprecated
  public static ItemTripStep3Binding bind(View view, Object component) {
      // The view must be the root of an item_trip_step3 layout, or the returned binding does not
      // match.
      return (ItemTripStep3Binding)bind(component, view, R.layout.item_trip_step3);
  }

}
