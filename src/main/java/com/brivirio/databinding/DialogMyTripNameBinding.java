/*
 * Declares the data binding for dialog_my_trip_name, with five view fields and three bindable
 * variables: a trip id, a list of Duration values and a SaveTripViewModel. Getters read the fields
 * directly, while the abstract setters leave storage to a subclass. The overloads without a
 * component use DataBindingUtil's default component and lead to the deprecated variants that take
 * one. Every path passes R.layout.dialog_my_trip_name to the ViewDataBinding helpers, which return
 * the concrete binding for that layout.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.data.repository.trip.local.Duration;
import com.brivirio.ui.components.customEditText.CustomEditText;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.ui.postLogin.plantrip.viewmodels.SaveTripViewModel;

import java.util.List;

public abstract class DialogMyTripNameBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final CustomEditText editTripName;

  @NonNull
  public final AppCompatImageView grayLine;

  @NonNull
  public final CustomTextView tvHeading;

  @NonNull
  public final CustomTextView tvTripName;

  @Bindable
  protected String mTripId;

  /**
   * getDuration returns whatever this field holds, which may be null because setDuration accepts
   * null.
   */
  @Bindable
  protected List<Duration> mDuration;

  @Bindable
  protected SaveTripViewModel mViewModel;

  /**
   * The view arguments are stored in the matching public final fields, so the subclass must pass
   * them in this signature's order. They cannot be reassigned after construction.
   */
  protected DialogMyTripNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, CustomEditText editTripName, AppCompatImageView grayLine,
      CustomTextView tvHeading, CustomTextView tvTripName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.editTripName = editTripName;
    this.grayLine = grayLine;
    this.tvHeading = tvHeading;
    this.tvTripName = tvTripName;
  }

  /**
   * Setting this does not change mTripId here; storing it is left to the subclass.
   */
  public abstract void setTripId(@Nullable String TripId);

  @Nullable
  public String getTripId() {
    return mTripId;
  }

  public abstract void setDuration(@Nullable List<Duration> Duration);

  @Nullable
  public List<Duration> getDuration() {
    return mDuration;
  }

  public abstract void setViewModel(@Nullable SaveTripViewModel ViewModel);

  @Nullable
  public SaveTripViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMyTripNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers can avoid the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyTripNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. With false, root, if given, only supplies
    // layout parameters.
    return ViewDataBinding.<DialogMyTripNameBinding>inflateInternal(inflater, R.layout.dialog_my_trip_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyTripNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyTripNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no layout parameters from a container.
    return ViewDataBinding.<DialogMyTripNameBinding>inflateInternal(inflater, R.layout.dialog_my_trip_name, null, false, component);
  }

  public static DialogMyTripNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMyTripNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that comes from dialog_my_trip_name.
    return (DialogMyTripNameBinding)bind(component, view, R.layout.dialog_my_trip_name);
  }
}
