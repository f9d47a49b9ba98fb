/*
 * Declares the typed view fields of the event detail schedule layout and the static entry points
 * that inflate or bind it through androidx data binding. A concrete subclass supplies the views
 * through the protected constructor. Each non-deprecated overload fills in DataBindingUtil's
 * default component and delegates to a deprecated overload, which passes
 * event_detail_schedule_layout to inflateInternal or bind.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;

public abstract class EventDetailScheduleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout noDataPlaceHolder;

  @NonNull
  public final RecyclerView rvSchedule;

  @NonNull
  public final AppCompatImageView speakerSchedule;

  @NonNull
  public final CustomTextView tvPlaceHolder;

  @NonNull
  public final CustomTextView tvScheduleTitle;

  /**
   * _localFieldCount sizes the superclass table of observed fields; the five views are stored as
   * given.
   */
  protected EventDetailScheduleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout noDataPlaceHolder, RecyclerView rvSchedule,
      AppCompatImageView speakerSchedule, CustomTextView tvPlaceHolder,
      CustomTextView tvScheduleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataPlaceHolder = noDataPlaceHolder;
    this.rvSchedule = rvSchedule;
    this.speakerSchedule = speakerSchedule;
    this.tvPlaceHolder = tvPlaceHolder;
    this.tvScheduleTitle = tvScheduleTitle;
  }

  @NonNull
  public static EventDetailScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates event_detail_schedule_layout with the given component and returns
    // the binding created for its root.
    return ViewDataBinding.<EventDetailScheduleLayoutBinding>inflateInternal(inflater, R.layout.event_detail_schedule_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EventDetailScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root is created detached and without
    // container layout params.
    return ViewDataBinding.<EventDetailScheduleLayoutBinding>inflateInternal(inflater, R.layout.event_detail_schedule_layout, null, false, component);
  }

  @NonNull
  public static EventDetailScheduleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailScheduleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an event_detail_schedule_layout tree; the binding found for it is
    // cast to this type.
    return (EventDetailScheduleLayoutBinding)bind(component, view, R.layout.event_detail_schedule_layout);
  }
}
