/*
 * Declares the typed view fields for the inner FAQ listing layout, together with static factories
 * that inflate that layout or attach to an existing view. Each factory ends in
 * ViewDataBinding.inflateInternal or bind using the same layout resource, and a concrete subclass
 * fills the four final fields through the protected constructor.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;

public abstract class ItemsServiceDetailInnerFaqsListingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView detailListingHeader;

  @NonNull
  public final RecyclerView innerRecyclerView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CustomTextView tvPlaceHolder;

  /**
   * The views arrive already located by the subclass; this constructor only stores them and passes
   * the local field count to the base class.
   */
  protected ItemsServiceDetailInnerFaqsListingLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CustomTextView detailListingHeader,
      RecyclerView innerRecyclerView, LinearLayout linearLayout2, CustomTextView tvPlaceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailListingHeader = detailListingHeader;
    this.innerRecyclerView = innerRecyclerView;
    this.linearLayout2 = linearLayout2;
    this.tvPlaceHolder = tvPlaceHolder;
  }

  @NonNull
  public static ItemsServiceDetailInnerFaqsListingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsServiceDetailInnerFaqsListingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemsServiceDetailInnerFaqsListingLayoutBinding>inflateInternal(inflater, R.layout.items_service_detail_inner_faqs_listing_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsServiceDetailInnerFaqsListingLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsServiceDetailInnerFaqsListingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemsServiceDetailInnerFaqsListingLayoutBinding>inflateInternal(inflater, R.layout.items_service_detail_inner_faqs_listing_layout, null, false, component);
  }

  public static ItemsServiceDetailInnerFaqsListingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsServiceDetailInnerFaqsListingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built for the view, which is why the result can
    // be cast to this type.
    return (ItemsServiceDetailInnerFaqsListingLayoutBinding)bind(component, view, R.layout.items_service_detail_inner_faqs_listing_layout);
  }
}
