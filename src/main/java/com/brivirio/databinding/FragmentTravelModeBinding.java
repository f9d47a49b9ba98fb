/*
 * Ties the fragment_travel_mode layout to typed, non-null references for four buttons and two text
 * views, with static inflate and bind factories. Inflate builds the view tree from the layout, and
 * bind wraps one already inflated. Each overload without a component argument supplies
 * DataBindingUtil's default component and forwards to its deprecated counterpart. The binding
 * keeps no selection or listener state, so tracking which of the four buttons the user picked
 * falls to the code using this binding.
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

public abstract class FragmentTravelModeBinding extends ViewDataBinding {
  @NonNull
  public final com.brivirio.ui.components.custombutton.CustomButton btnBicycling;

  @NonNull
  public final com.brivirio.ui.components.custombutton.CustomButton btnDriving;

  @NonNull
  public final com.brivirio.ui.components.custombutton.CustomButton btnTransit;

  @NonNull
  public final com.brivirio.ui.components.custombutton.CustomButton btnWalking;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvHeading;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvTravel;

  /**
   * Buttons are assigned in the order bicycling, driving, transit, walking, matching the parameter
   * list. A swapped argument would silently put one button's view into another's field.
   */
  protected FragmentTravelModeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivirio.ui.components.custombutton.CustomButton btnBicycling, com.brivirio.ui.components.custombutton.CustomButton btnDriving, com.brivirio.ui.components.custombutton.CustomButton btnTransit, com.brivirio.ui.components.custombutton.CustomButton btnWalking, com.brivirio.ui.components.customtextview.CustomTextView tvHeading, com.brivirio.ui.components.customtextview.CustomTextView tvTravel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBicycling = btnBicycling;
    this.btnDriving = btnDriving;
    this.btnTransit = btnTransit;
    this.btnWalking = btnWalking;
    this.tvHeading = tvHeading;
    this.tvTravel = tvTravel;
  }

  @NonNull
  public static FragmentTravelModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTravelModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False keeps it unattached, with a non-null
    // root only providing layout parameters.
    return ViewDataBinding.<FragmentTravelModeBinding>inflateInternal(inflater, R.layout.fragment_travel_mode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTravelModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTravelModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument inflate with no parent and attachToRoot false, so the caller
    // places the returned root.
    return ViewDataBinding.<FragmentTravelModeBinding>inflateInternal(inflater, R.layout.fragment_travel_mode, null, false, component);
  }

  public static FragmentTravelModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTravelModeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTravelModeBinding)bind(component, view, R.layout.fragment_travel_mode);
  }
}
