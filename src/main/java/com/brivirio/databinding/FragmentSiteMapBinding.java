/*
 * Ties the fragment_site_map layout to typed, non-null references for a back image, a RecyclerView
 * and a heading text, and provides static inflate and bind factories. Inflate builds the view tree
 * from the layout, and bind wraps a tree that was already inflated. The overloads without a
 * component argument forward DataBindingUtil's default component to the deprecated ones. Nothing
 * in the class sets the list's adapter or layout manager, so the caller configures rvSiteMap.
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

/**
 * The suppression only silences unused-member warnings and changes nothing at run time.
 */
@SuppressWarnings("unused")
public abstract class FragmentSiteMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RecyclerView rvSiteMap;

  @NonNull
  public final CustomTextView tvHeading;

  /**
   * _localFieldCount is handed to the superclass, which uses it to size its list of observed local
   * fields.
   */
  protected FragmentSiteMapBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgBack, RecyclerView rvSiteMap, CustomTextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.rvSiteMap = rvSiteMap;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static FragmentSiteMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiteMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSiteMapBinding>inflateInternal(inflater, R.layout.fragment_site_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSiteMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiteMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSiteMapBinding>inflateInternal(inflater, R.layout.fragment_site_map, null, false, component);
  }

  public static FragmentSiteMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSiteMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSiteMapBinding)bind(component, view, R.layout.fragment_site_map);
  }
}
