/*
 * Declares the binding for the e-service status list item. It exposes public handles to the card,
 * divider line, layout and text views, plus a bindable EServiceStatus whose setter a subclass
 * implements. The static inflate and bind helpers load or attach item_eservice_status and return
 * the binding. Overloads without a component fall back to DataBindingUtil's default component.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.data.repository.eservices.local.EServiceStatus;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemEserviceStatusBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final CustomTextView tvCreatedDate;

  @NonNull
  public final CustomTextView tvCreatedDateLabel;

  @NonNull
  public final CustomTextView tvModifiedDate;

  @NonNull
  public final CustomTextView tvModifiedDateLabel;

  @NonNull
  public final CustomTextView tvRequestNumber;

  @NonNull
  public final CustomTextView tvServiceName;

  @NonNull
  public final CustomTextView tvStatus;

  @NonNull
  public final CustomTextView tvViewDetails;

  /**
   * The value is kept here so getServiceStatus can return it; the subclass setter writes it and
   * schedules a rebind.
   */
  @Bindable
  protected EServiceStatus mServiceStatus;

  /**
   * The subclass has already located these views in its bindings array. The count of observed
   * local fields is passed through to ViewDataBinding.
   */
  protected ItemEserviceStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardview, View line, ConstraintLayout mainCl, CustomTextView tvCreatedDate,
      CustomTextView tvCreatedDateLabel, CustomTextView tvModifiedDate,
      CustomTextView tvModifiedDateLabel, CustomTextView tvRequestNumber,
      CustomTextView tvServiceName, CustomTextView tvStatus, CustomTextView tvViewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.line = line;
    this.mainCl = mainCl;
    this.tvCreatedDate = tvCreatedDate;
    this.tvCreatedDateLabel = tvCreatedDateLabel;
    this.tvModifiedDate = tvModifiedDate;
    this.tvModifiedDateLabel = tvModifiedDateLabel;
    this.tvRequestNumber = tvRequestNumber;
    this.tvServiceName = tvServiceName;
    this.tvStatus = tvStatus;
    this.tvViewDetails = tvViewDetails;
  }

  /**
   * This is abstract so the layout-specific subclass can pair storing the value with setting its
   * dirty bit and requesting a rebind.
   */
  public abstract void setServiceStatus(@Nullable EServiceStatus serviceStatus);

  @Nullable
  public EServiceStatus getServiceStatus() {
    return mServiceStatus;
  }

  /**
   * When attachToParent is false, the parent only supplies layout parameters and the returned root
   * is not added to it.
   */
  @NonNull
  public static ItemEserviceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEserviceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemEserviceStatusBinding>inflateInternal(inflater, R.layout.item_eservice_status, parent, attachToParent, component);
  }

  /**
   * This inflates with no parent, so the root's XML layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ItemEserviceStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEserviceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEserviceStatusBinding>inflateInternal(inflater, R.layout.item_eservice_status, null, false, component);
  }

  /**
   * This attaches to a view that is already inflated instead of inflating one; the cast assumes
   * the view came from item_eservice_status.
   */
  public static ItemEserviceStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEserviceStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEserviceStatusBinding)bind(component, view, R.layout.item_eservice_status);
  }
}
