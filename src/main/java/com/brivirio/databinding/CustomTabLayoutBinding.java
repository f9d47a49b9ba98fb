/*
 * Declares the data binding type for custom_tab_layout, exposing an AppCompatImageView and a
 * CustomTextView as final fields. The class is abstract, so the concrete binding comes from the
 * data binding runtime. Every inflate and bind overload leads to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the layout id, using DataBindingUtil's default component when the
 * caller passes none.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;

public abstract class CustomTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView tabIcon;

  @NonNull
  public final CustomTextView tabTitle;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which uses it to size the set of observable
   * fields this binding tracks.
   */
  protected CustomTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView tabIcon, CustomTextView tabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabIcon = tabIcon;
    this.tabTitle = tabTitle;
  }

  @NonNull
  public static CustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters for the
    // inflated view.
    return ViewDataBinding.<CustomTabLayoutBinding>inflateInternal(inflater, R.layout.custom_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomTabLayoutBinding>inflateInternal(inflater, R.layout.custom_tab_layout, null, false, component);
  }

  public static CustomTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from custom_tab_layout. The layout id lets the runtime
    // return the matching concrete binding.
    return (CustomTabLayoutBinding)bind(component, view, R.layout.custom_tab_layout);
  }
}
