/*
 * Binding for fragment_attraction_house that exposes a back image, a houses RecyclerView and a
 * heading text, with no bindable variables. The static inflate and bind overloads all end in
 * ViewDataBinding with R.layout.fragment_attraction_house. The overloads without a component
 * argument use DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;

@SuppressWarnings("unused")
public abstract class FragmentAttractionHouseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RecyclerView rvHouses;

  @NonNull
  public final CustomTextView tvHeading;

  /**
   * Each view has a distinct type here, so a wrong argument order would fail to compile rather
   * than miswire a field.
   */
  protected FragmentAttractionHouseBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgBack, RecyclerView rvHouses, CustomTextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.rvHouses = rvHouses;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static FragmentAttractionHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttractionHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the house layout, attaching it to root only if attachToRoot is true.
    return ViewDataBinding.<FragmentAttractionHouseBinding>inflateInternal(inflater, R.layout.fragment_attraction_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttractionHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component plus no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttractionHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached view.
    return ViewDataBinding.<FragmentAttractionHouseBinding>inflateInternal(inflater, R.layout.fragment_attraction_house, null, false, component);
  }

  public static FragmentAttractionHouseBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttractionHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id resolves to this binding type.
    return (FragmentAttractionHouseBinding)bind(component, view, R.layout.fragment_attraction_house);
  }
}
