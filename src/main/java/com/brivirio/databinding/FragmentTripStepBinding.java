/*
 * Gives typed access to the three buttons, the list and the two text views of the trip step
 * layout. It offers inflate and bind factories tied to R.layout.fragment_trip_step. Calls flow
 * from the overloads without a component to those that take one, using DataBindingUtil's default.
 * From there they go into ViewDataBinding, which returns the binding object for this layout.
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

public abstract class FragmentTripStepBinding extends ViewDataBinding {
  @NonNull
  public final com.brivirio.ui.components.custombutton.CustomButton btnCurrentLocation;

  @NonNull
  public final com.brivirio.ui.components.custombutton.CustomButton btnCustomLocation;

  @NonNull
  public final com.brivirio.ui.components.custombutton.CustomButton btnNext;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItems;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvHeading;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvLocation;

  /**
   * Each view is stored after super has set up the root. btnCurrentLocation, btnCustomLocation and
   * btnNext share a type, so the argument order is the only thing tying each field to the right
   * widget.
   */
  protected FragmentTripStepBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivirio.ui.components.custombutton.CustomButton btnCurrentLocation, com.brivirio.ui.components.custombutton.CustomButton btnCustomLocation, com.brivirio.ui.components.custombutton.CustomButton btnNext, androidx.recyclerview.widget.RecyclerView rvItems, com.brivirio.ui.components.customtextview.CustomTextView tvHeading, com.brivirio.ui.components.customtextview.CustomTextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCurrentLocation = btnCurrentLocation;
    this.btnCustomLocation = btnCustomLocation;
    this.btnNext = btnNext;
    this.rvItems = rvItems;
    this.tvHeading = tvHeading;
    this.tvLocation = tvLocation;
  }

  @NonNull
  public static FragmentTripStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTripStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, yet the binding still refers
    // to the layout's own root view, not to root. When it is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentTripStepBinding>inflateInternal(inflater, R.layout.fragment_trip_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTripStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTripStepBinding>inflateInternal(inflater, R.layout.fragment_trip_step, null, false, component);
  }

  public static FragmentTripStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripStepBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an existing view instead of inflating a new one. The layout id tells
    // ViewDataBinding which binding class to resolve, and the cast narrows the result.
    return (FragmentTripStepBinding)bind(component, view, R.layout.fragment_trip_step);
  }
}
