/*
 * Holds direct references to the two buttons and the heading text of the trip message layout, and
 * provides the two ways to get a binding. The inflate overloads build the view tree from
 * R.layout.fragment_trip_message, and the bind overloads attach to a view already inflated from
 * that layout. Each public entry point without a component argument forwards to its deprecated
 * variant with DataBindingUtil's default component, and those variants do the actual work through
 * ViewDataBinding.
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

public abstract class FragmentTripMessageBinding extends ViewDataBinding {
  @NonNull
  public final com.brivirio.ui.components.custombutton.CustomButton btnNegative;

  @NonNull
  public final com.brivirio.ui.components.custombutton.CustomButton btnPositive;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvHeading;

  /**
   * A concrete subclass calls this once it has located the views. The superclass receives the root
   * and the count of observable local fields first, and then each view is kept in a final field so
   * callers never have to look it up by id.
   */
  protected FragmentTripMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivirio.ui.components.custombutton.CustomButton btnNegative, com.brivirio.ui.components.custombutton.CustomButton btnPositive, com.brivirio.ui.components.customtextview.CustomTextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static FragmentTripMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTripMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTripMessageBinding>inflateInternal(inflater, R.layout.fragment_trip_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTripMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent and false means the returned root is detached, and the caller must add it
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentTripMessageBinding>inflateInternal(inflater, R.layout.fragment_trip_message, null, false, component);
  }

  public static FragmentTripMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTripMessageBinding)bind(component, view, R.layout.fragment_trip_message);
  }
}
