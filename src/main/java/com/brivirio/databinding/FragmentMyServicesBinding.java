/*
 * Binds the fragment_my_services layout: its four final fields hold a text view, the binding of an
 * included back-header layout, the service-status list and a placeholder text, all supplied by a
 * subclass through the protected constructor. It declares no bindable variable. The static inflate
 * and bind factories route to ViewDataBinding with R.layout.fragment_my_services and the default
 * component unless one is given.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;

public abstract class FragmentMyServicesBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView customTextView3;

  /**
   * Binding object of an included layout, not a view; its own views are reached through it.
   */
  @NonNull
  public final LayoutBackBinding headerVisited;

  @NonNull
  public final RecyclerView rvServiceStatus;

  @NonNull
  public final CustomTextView tvPlaceHolder;

  /**
   * Stores each argument unchanged; the subclass supplies them in this order from its bindings
   * array.
   */
  protected FragmentMyServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView customTextView3, LayoutBackBinding headerVisited,
      RecyclerView rvServiceStatus, CustomTextView tvPlaceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTextView3 = customTextView3;
    this.headerVisited = headerVisited;
    this.rvServiceStatus = rvServiceStatus;
    this.tvPlaceHolder = tvPlaceHolder;
  }

  @NonNull
  public static FragmentMyServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyServicesBinding>inflateInternal(inflater, R.layout.fragment_my_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the view is inflated standalone, with no parent layout params.
    return ViewDataBinding.<FragmentMyServicesBinding>inflateInternal(inflater, R.layout.fragment_my_services, null, false, component);
  }

  @NonNull
  public static FragmentMyServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind helper returns the base ViewDataBinding type.
    return (FragmentMyServicesBinding)bind(component, view, R.layout.fragment_my_services);
  }
}
