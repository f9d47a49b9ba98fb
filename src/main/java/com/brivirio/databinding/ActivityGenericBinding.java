/*
 * Data binding base for activity_generic, exposing a BottomNavigationView, an AppCompatImageView
 * and a FragmentContainerView. Every inflate and bind overload ends in the ViewDataBinding helpers
 * inflateInternal or bind with R.layout.activity_generic. Those helpers return the data binding
 * runtime's binding for that layout, typed as this abstract class. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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
import androidx.fragment.app.FragmentContainerView;

import com.brivirio.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityGenericBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields. The three
   * view references are assigned once and never change.
   */
  protected ActivityGenericBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNav, AppCompatImageView ivAdd,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.ivAdd = ivAdd;
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload behave like the deprecated four-argument
    // form called with DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_generic, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; whether the tree is attached to
    // root follows attachToRoot.
    return ViewDataBinding.<ActivityGenericBinding>inflateInternal(inflater, R.layout.activity_generic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_generic, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the view tree is returned unattached, and the
    // caller must add getRoot() to a container itself.
    return ViewDataBinding.<ActivityGenericBinding>inflateInternal(inflater, R.layout.activity_generic, null, false, component);
  }

  public static ActivityGenericBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityGenericBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper is declared to return a plain ViewDataBinding, so the result is cast to this
    // type.
    return (ActivityGenericBinding)bind(component, view, R.layout.activity_generic);
  }
}
