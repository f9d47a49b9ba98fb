/*
 * Holds the views of a payment row within service details, along with a bindable PaymentX
 * variable. The views are six text views for amount, category, description, federal fees and type,
 * plus two line views. A concrete subclass stores the payment through the abstract setter, and
 * getPayment reads the protected field back. The factories either inflate
 * R.layout.items_service_detail_payment_inner_item_layout or bind an existing view from it. The
 * default-component overloads forward to the variants that take a component.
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

public abstract class ItemsServiceDetailPaymentInnerItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView amount;

  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.view.View lineSeperator;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvAmount;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvCategory;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvDesc;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvFederalFees;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView type;

  /**
   * This is the bindable backing field for getPayment. It holds what the subclass's setPayment
   * last stored, or null if nothing has been stored.
   */
  @Bindable
  protected com.brivirio.data.repository.popular_service.local.models.PaymentX mPayment;

  /**
   * Eight views arrive in field order. Six are CustomTextView and two are plain View, so pairs
   * such as amount and tvAmount, or line and lineSeperator, can be swapped without a compile
   * error.
   */
  protected ItemsServiceDetailPaymentInnerItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivirio.ui.components.customtextview.CustomTextView amount, android.view.View line, android.view.View lineSeperator, com.brivirio.ui.components.customtextview.CustomTextView tvAmount, com.brivirio.ui.components.customtextview.CustomTextView tvCategory, com.brivirio.ui.components.customtextview.CustomTextView tvDesc, com.brivirio.ui.components.customtextview.CustomTextView tvFederalFees, com.brivirio.ui.components.customtextview.CustomTextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.line = line;
    this.lineSeperator = lineSeperator;
    this.tvAmount = tvAmount;
    this.tvCategory = tvCategory;
    this.tvDesc = tvDesc;
    this.tvFederalFees = tvFederalFees;
    this.type = type;
  }

  /**
   * Null is accepted. What the subclass does with the model, including whether it requests a
   * rebind, is not fixed here.
   */
  public abstract void setPayment(@Nullable com.brivirio.data.repository.popular_service.local.models.PaymentX payment);

  @Nullable
  public com.brivirio.data.repository.popular_service.local.models.PaymentX getPayment() {
    return mPayment;
  }

  @NonNull
  public static ItemsServiceDetailPaymentInnerItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsServiceDetailPaymentInnerItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id and the attach choice go to inflateInternal. When attachToRoot is true, the
    // row joins root, but the binding's root remains the row's own top view.
    return ViewDataBinding.<ItemsServiceDetailPaymentInnerItemLayoutBinding>inflateInternal(inflater, R.layout.items_service_detail_payment_inner_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsServiceDetailPaymentInnerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsServiceDetailPaymentInnerItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This is the parentless variant: the row is inflated detached, with no container layout
    // parameters, and the caller attaches it.
    return ViewDataBinding.<ItemsServiceDetailPaymentInnerItemLayoutBinding>inflateInternal(inflater, R.layout.items_service_detail_payment_inner_item_layout, null, false, component);
  }

  public static ItemsServiceDetailPaymentInnerItemLayoutBinding bind(@NonNull View view) {
    // This binds an existing row view instead of inflating one, using the same default component
    // as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsServiceDetailPaymentInnerItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding resolved for this layout id to the payment row binding
    // type.
    return (ItemsServiceDetailPaymentInnerItemLayoutBinding)bind(component, view, R.layout.items_service_detail_payment_inner_item_layout);
  }
}
