/*
 * Holds typed references to the views of the schedule header item layout: a ConstraintLayout root
 * with a card, header and child containers, a toggle image and seven date and time texts. inflate
 * builds the view tree from event_detail_schedule_items_layout_header and hands it to bind. bind
 * looks up each of the eleven views by id and throws a NullPointerException naming the first one
 * absent. The instance keeps no state beyond these final references, which stay valid as long as
 * the view tree.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public final class EventDetailScheduleItemsLayoutHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgToggle;

  @NonNull
  public final LinearLayout llChild;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final CustomTextView tvDateSchedule;

  @NonNull
  public final CustomTextView tvEndTime;

  @NonNull
  public final CustomTextView tvEndTimeDesc;

  @NonNull
  public final CustomTextView tvMonthYearSchedule;

  @NonNull
  public final CustomTextView tvStartTime;

  @NonNull
  public final CustomTextView tvStarttimeDesc;

  @NonNull
  public final CustomTextView tvWeekdays;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private EventDetailScheduleItemsLayoutHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgToggle, @NonNull LinearLayout llChild,
      @NonNull LinearLayout llHeader, @NonNull MaterialCardView materialCardView,
      @NonNull CustomTextView tvDateSchedule, @NonNull CustomTextView tvEndTime,
      @NonNull CustomTextView tvEndTimeDesc, @NonNull CustomTextView tvMonthYearSchedule,
      @NonNull CustomTextView tvStartTime, @NonNull CustomTextView tvStarttimeDesc,
      @NonNull CustomTextView tvWeekdays) {
    this.rootView = rootView;
    this.imgToggle = imgToggle;
    this.llChild = llChild;
    this.llHeader = llHeader;
    this.materialCardView = materialCardView;
    this.tvDateSchedule = tvDateSchedule;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeDesc = tvEndTimeDesc;
    this.tvMonthYearSchedule = tvMonthYearSchedule;
    this.tvStartTime = tvStartTime;
    this.tvStarttimeDesc = tvStarttimeDesc;
    this.tvWeekdays = tvWeekdays;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout passed to bind, which is the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static EventDetailScheduleItemsLayoutHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventDetailScheduleItemsLayoutHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params, while attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.event_detail_schedule_items_layout_header, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventDetailScheduleItemsLayoutHeaderBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Each lookup breaks out of this labeled block on null, which skips the return; the lookups
    // run in fixed order, so the reported id is the first absent one in that order.
    missingId: {
      id = R.id.imgToggle;
      AppCompatImageView imgToggle = rootView.findViewById(id);
      if (imgToggle == null) {
        break missingId;
      }

      id = R.id.ll_child;
      LinearLayout llChild = rootView.findViewById(id);
      if (llChild == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = rootView.findViewById(id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.tv_date_schedule;
      CustomTextView tvDateSchedule = rootView.findViewById(id);
      if (tvDateSchedule == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      CustomTextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_end_time_desc;
      CustomTextView tvEndTimeDesc = rootView.findViewById(id);
      if (tvEndTimeDesc == null) {
        break missingId;
      }

      id = R.id.tv_month_year_schedule;
      CustomTextView tvMonthYearSchedule = rootView.findViewById(id);
      if (tvMonthYearSchedule == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      CustomTextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_starttime_desc;
      CustomTextView tvStarttimeDesc = rootView.findViewById(id);
      if (tvStarttimeDesc == null) {
        break missingId;
      }

      id = R.id.tv_weekdays;
      CustomTextView tvWeekdays = rootView.findViewById(id);
      if (tvWeekdays == null) {
        break missingId;
      }

      // rootView must be the ConstraintLayout root of this layout; a root of any other type throws
      // ClassCastException here.
      return new EventDetailScheduleItemsLayoutHeaderBinding((ConstraintLayout) rootView, imgToggle,
          llChild, llHeader, materialCardView, tvDateSchedule, tvEndTime, tvEndTimeDesc,
          tvMonthYearSchedule, tvStartTime, tvStarttimeDesc, tvWeekdays);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
