/*
 * Declares the views of the item_duration_summary layout (a card, date, month, day and duration
 * texts with two headings, and two dividers), a single Duration variable, and static helpers that
 * inflate or bind that layout. Subclasses fill the final view fields through the protected
 * constructor and implement setData. getData returns whatever mData holds, which is null until it
 * is set. Every inflate and bind path ends in ViewDataBinding with R.layout.item_duration_summary,
 * and the overloads without a component supply DataBindingUtil's default component.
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
import com.brivirio.data.repository.trip.local.Duration;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemDurationSummaryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvUser;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvDateMonth;

  @NonNull
  public final CustomTextView tvDay;

  @NonNull
  public final CustomTextView tvDayHeading;

  @NonNull
  public final CustomTextView tvDuration;

  @NonNull
  public final CustomTextView tvDurationHeading;

  @NonNull
  public final View verticalDivider1;

  @NonNull
  public final View verticalDivider2;

  @Bindable
  protected Duration mData;

  /**
   * Each argument is stored in the field of the same name, in the order given.
   */
  protected ItemDurationSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvUser, CustomTextView tvDate, CustomTextView tvDateMonth,
      CustomTextView tvDay, CustomTextView tvDayHeading, CustomTextView tvDuration,
      CustomTextView tvDurationHeading, View verticalDivider1, View verticalDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvUser = cvUser;
    this.tvDate = tvDate;
    this.tvDateMonth = tvDateMonth;
    this.tvDay = tvDay;
    this.tvDayHeading = tvDayHeading;
    this.tvDuration = tvDuration;
    this.tvDurationHeading = tvDurationHeading;
    this.verticalDivider1 = verticalDivider1;
    this.verticalDivider2 = verticalDivider2;
  }

  /**
   * Abstract, so each concrete binding decides how a new Duration reaches the text views.
   */
  public abstract void setData(@Nullable Duration data);

  @Nullable
  public Duration getData() {
    return mData;
  }

  @NonNull
  public static ItemDurationSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload, which inflates with LayoutInflater rules for root and
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDurationSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDurationSummaryBinding>inflateInternal(inflater, R.layout.item_duration_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDurationSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDurationSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root is detached.
    return ViewDataBinding.<ItemDurationSummaryBinding>inflateInternal(inflater, R.layout.item_duration_summary, null, false, component);
  }

  public static ItemDurationSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDurationSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_duration_summary tree for the cast to hold.
    return (ItemDurationSummaryBinding)bind(component, view, R.layout.item_duration_summary);
  }
}
