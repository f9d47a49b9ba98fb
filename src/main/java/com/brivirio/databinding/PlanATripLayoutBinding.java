/*
 * Typed binding for R.layout.plan_a_trip_layout that exposes the layout's CustomButton as
 * btnPlanTrip and its CustomTextView as tvPlanTripTitle. Both fields are final and set once in the
 * constructor, so holders keep the same view references for the binding's lifetime. Every inflate
 * and bind overload ends in ViewDataBinding with this layout id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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

public abstract class PlanATripLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.brivirio.ui.components.custombutton.CustomButton btnPlanTrip;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvPlanTripTitle;

  protected PlanATripLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivirio.ui.components.custombutton.CustomButton btnPlanTrip,
      com.brivirio.ui.components.customtextview.CustomTextView tvPlanTripTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlanTrip = btnPlanTrip;
    this.tvPlanTripTitle = tvPlanTripTitle;
  }

  @NonNull
  public static PlanATripLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root at once. With false, root only
    // provides layout params and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanATripLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlanATripLayoutBinding>inflateInternal(inflater, R.layout.plan_a_trip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlanATripLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanATripLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view's layout attributes are not turned into layout params
    // until it is added to a container.
    return ViewDataBinding.<PlanATripLayoutBinding>inflateInternal(inflater, R.layout.plan_a_trip_layout, null, false, component);
  }

  public static PlanATripLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanATripLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated plan_a_trip_layout, because the result is cast to this
    // type on that assumption.
    return (PlanATripLayoutBinding)bind(component, view, R.layout.plan_a_trip_layout);
  }
}
