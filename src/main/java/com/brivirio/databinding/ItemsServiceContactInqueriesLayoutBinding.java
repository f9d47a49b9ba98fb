/*
 * Holds the heading and phone text views of the service contact item layout. It supplies the
 * factories that produce the binding, either by inflating
 * R.layout.items_service_contact_inqueries_layout or by binding an existing view. The
 * default-component overloads forward to the component variants, which delegate to
 * ViewDataBinding.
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

public abstract class ItemsServiceContactInqueriesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvHeading;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvPhone;

  /**
   * Both views are CustomTextView, so swapping the two arguments compiles but puts the heading
   * view into tvPhone. _localFieldCount is forwarded to the superclass as is.
   */
  protected ItemsServiceContactInqueriesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivirio.ui.components.customtextview.CustomTextView tvHeading, com.brivirio.ui.components.customtextview.CustomTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeading = tvHeading;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ItemsServiceContactInqueriesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsServiceContactInqueriesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This hands the layout id, parent and attach flag to inflateInternal. If attachToRoot is
    // true, the inflated views join root, but the binding's own root is still the layout's top
    // view.
    return ViewDataBinding.<ItemsServiceContactInqueriesLayoutBinding>inflateInternal(inflater, R.layout.items_service_contact_inqueries_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsServiceContactInqueriesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsServiceContactInqueriesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This is detached inflation: the root is created without a parent, so it has no container
    // layout parameters until the caller attaches it.
    return ViewDataBinding.<ItemsServiceContactInqueriesLayoutBinding>inflateInternal(inflater, R.layout.items_service_contact_inqueries_layout, null, false, component);
  }

  public static ItemsServiceContactInqueriesLayoutBinding bind(@NonNull View view) {
    // This binds an existing view instead of inflating one. The default component keeps the result
    // consistent with what inflate returns.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsServiceContactInqueriesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemsServiceContactInqueriesLayoutBinding)bind(component, view, R.layout.items_service_contact_inqueries_layout);
  }
}
