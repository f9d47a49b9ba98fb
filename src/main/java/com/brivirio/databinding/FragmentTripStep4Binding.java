/*
 * Keeps the views of the fourth trip step layout: four buttons, two lists and two text views. The
 * binding is created either by inflating R.layout.fragment_trip_step4 or by binding a view that
 * already came from that layout. The short overloads only supply DataBindingUtil's default
 * component and delegate. The component-taking variants pass the layout id to ViewDataBinding,
 * which builds or maps the tree and returns this binding type.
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

public abstract class FragmentTripStep4Binding extends ViewDataBinding {
  @NonNull
  public final com.brivirio.ui.components.custombutton.CustomButton btnEdit;

  @NonNull
  public final com.brivirio.ui.components.custombutton.CustomButton btnMinus;

  @NonNull
  public final com.brivirio.ui.components.custombutton.CustomButton btnNext;

  @NonNull
  public final com.brivirio.ui.components.custombutton.CustomButton btnPlus;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDates;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSummary;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvDays;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvHeading;

  /**
   * The superclass records the root and local field count before the eight views are stored in
   * parameter order. Four parameters share the CustomButton type, as do btnMinus and btnPlus, so
   * swapping two of them would still compile but would wire the wrong widget to a field.
   */
  protected FragmentTripStep4Binding(Object _bindingComponent, View _root, int _localFieldCount, com.brivirio.ui.components.custombutton.CustomButton btnEdit, com.brivirio.ui.components.custombutton.CustomButton btnMinus, com.brivirio.ui.components.custombutton.CustomButton btnNext, com.brivirio.ui.components.custombutton.CustomButton btnPlus, androidx.recyclerview.widget.RecyclerView rvDates, androidx.recyclerview.widget.RecyclerView rvSummary, com.brivirio.ui.components.customtextview.CustomTextView tvDays, com.brivirio.ui.components.customtextview.CustomTextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnMinus = btnMinus;
    this.btnNext = btnNext;
    this.btnPlus = btnPlus;
    this.rvDates = rvDates;
    this.rvSummary = rvSummary;
    this.tvDays = tvDays;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static FragmentTripStep4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTripStep4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTripStep4Binding>inflateInternal(inflater, R.layout.fragment_trip_step4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripStep4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTripStep4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no layout parameters from
    // a container. It stays unattached until the caller adds it somewhere.
    return ViewDataBinding.<FragmentTripStep4Binding>inflateInternal(inflater, R.layout.fragment_trip_step4, null, false, component);
  }

  public static FragmentTripStep4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripStep4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned for the layout id to this class. The
    // view passed in must come from fragment_trip_step4 for that lookup to match.
    return (FragmentTripStep4Binding)bind(component, view, R.layout.fragment_trip_step4);
  }
}
