/*
 * Typed binding for R.layout.layout_back that exposes the layout's single image view as imgBack.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this same
 * layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so they all share whatever default component has been
 * set.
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

public abstract class LayoutBackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * The views are found elsewhere and handed in. _localFieldCount goes to the base class, which
   * uses it to size its table of observed fields.
   */
  protected LayoutBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
  }

  @NonNull
  public static LayoutBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root immediately. When it is false, root
    // only supplies layout params and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBackBinding>inflateInternal(inflater, R.layout.layout_back, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and gets no layout params
    // from a parent until the caller adds it to a container.
    return ViewDataBinding.<LayoutBackBinding>inflateInternal(inflater, R.layout.layout_back, null, false, component);
  }

  public static LayoutBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_back inflation, since bind looks up the
    // binding by that layout id.
    return (LayoutBackBinding)bind(component, view, R.layout.layout_back);
  }
}
