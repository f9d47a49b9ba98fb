/*
 * Binding for fragment_add_duration. It holds twelve view references and three bindable values: a
 * Duration, the AddDurationFragment and a TripSharedViewModel. Each value is readable through a
 * getter and assigned through an abstract setter that the concrete subclass implements. The static
 * inflate and bind overloads all resolve to ViewDataBinding with R.layout.fragment_add_duration.
 * The overloads without a component argument take DataBindingUtil's default component and forward
 * to their deprecated counterparts.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brivirio.R;

public abstract class FragmentAddDurationBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnDay;

  @NonNull
  public final com.brivirio.ui.components.custombutton.CustomButton btnDone;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnNight;

  @NonNull
  public final android.widget.Button btnSpinner;

  @NonNull
  public final android.widget.CheckBox checkBoxRepeat;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView grayLine;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDates;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvDate;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvDateMonth;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvHeading;

  @NonNull
  public final android.view.View verticalDivider;

  /**
   * The three bindable fields stay null until their setters run, so the getters below may return
   * null.
   */
  @Bindable
  protected com.brivirio.data.repository.trip.local.Duration mData;

  /**
   * Holds a strong reference to the fragment, which keeps the fragment reachable for as long as
   * this binding is reachable.
   */
  @Bindable
  protected com.brivirio.ui.postLogin.plantrip.steps.step4.AddDurationFragment mView;

  @Bindable
  protected com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel mViewModel;

  /**
   * The parameters follow the fields' alphabetical order. Several of them share a type (btnDay and
   * btnNight, the three CustomTextViews, and divider and verticalDivider), so a subclass that
   * swaps a pair would still compile but wire the wrong view to the field.
   */
  protected FragmentAddDurationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnDay, com.brivirio.ui.components.custombutton.CustomButton btnDone, com.google.android.material.button.MaterialButton btnNight, android.widget.Button btnSpinner, android.widget.CheckBox checkBoxRepeat, android.view.View divider, androidx.appcompat.widget.AppCompatImageView grayLine, androidx.recyclerview.widget.RecyclerView rvDates, com.brivirio.ui.components.customtextview.CustomTextView tvDate, com.brivirio.ui.components.customtextview.CustomTextView tvDateMonth, com.brivirio.ui.components.customtextview.CustomTextView tvHeading, android.view.View verticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDay = btnDay;
    this.btnDone = btnDone;
    this.btnNight = btnNight;
    this.btnSpinner = btnSpinner;
    this.checkBoxRepeat = checkBoxRepeat;
    this.divider = divider;
    this.grayLine = grayLine;
    this.rvDates = rvDates;
    this.tvDate = tvDate;
    this.tvDateMonth = tvDateMonth;
    this.tvHeading = tvHeading;
    this.verticalDivider = verticalDivider;
  }

  /**
   * The implementation is left to the subclass. The value may be null.
   */
  public abstract void setData(@Nullable com.brivirio.data.repository.trip.local.Duration data);

  @Nullable
  public com.brivirio.data.repository.trip.local.Duration getData() {
    return mData;
  }

  public abstract void setView(@Nullable com.brivirio.ui.postLogin.plantrip.steps.step4.AddDurationFragment view);

  /**
   * Returns the bound AddDurationFragment, not a view. Use getRoot to get the layout's root view.
   */
  @Nullable
  public com.brivirio.ui.postLogin.plantrip.steps.step4.AddDurationFragment getView() {
    return mView;
  }

  /**
   * Shares the TripSharedViewModel type with other plan-trip screens. This binding only holds the
   * reference it is given.
   */
  public abstract void setViewModel(@Nullable com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel viewModel);

  @Nullable
  public com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentAddDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only if attachToRoot is true. Otherwise root, when
    // non-null, only supplies layout params.
    return ViewDataBinding.<FragmentAddDurationBinding>inflateInternal(inflater, R.layout.fragment_add_duration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddDurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false yields a detached view, which the caller must add to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentAddDurationBinding>inflateInternal(inflater, R.layout.fragment_add_duration, null, false, component);
  }

  public static FragmentAddDurationBinding bind(@NonNull View view) {
    // For a view that already exists, the default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDurationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the fragment_add_duration layout id and casts it to this type.
    return (FragmentAddDurationBinding)bind(component, view, R.layout.fragment_add_duration);
  }
}
