/*
 * Gives typed access to the seven views of the fragment_events layout: three image buttons, three
 * RecyclerViews and a see-all label. With no bindable variables, the class only locates views so
 * callers can attach adapters and click listeners. The inflate overloads create the tree from the
 * layout and bind wraps an existing one; the short overloads add the default component and hand
 * off to the longer ones.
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
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds views only; no variables and no getters.
 */
public  abstract class FragmentEventsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivMap;

  /**
   * rvFeatured, rvMore and rvNear are separate lists, each needing its own adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvFeatured;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final RecyclerView rvNear;

  @NonNull
  public final TextView tvSeeAll;

  protected FragmentEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivFilter,
      ImageView ivMap,
      RecyclerView rvFeatured,
      RecyclerView rvMore,
      RecyclerView rvNear,
      TextView tvSeeAll) {
    // _localFieldCount is the number of observable fields the base class tracks; the views follow
    // field order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.ivMap = ivMap;
    this.rvFeatured = rvFeatured;
    this.rvMore = rvMore;
    this.rvNear = rvNear;
    this.tvSeeAll = tvSeeAll;
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the layout id fixed to fragment_events.
    return ViewDataBinding.<FragmentEventsBinding>inflateInternal(inflater, R.layout.fragment_events, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is unattached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, matching the single-argument form.
    return ViewDataBinding.<FragmentEventsBinding>inflateInternal(inflater, R.layout.fragment_events, null, false, component);
  }

  public static FragmentEventsBinding bind(@NonNull View view) {
    // For a view tree inflated from fragment_events by some other means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} instead. 
   */
  @Deprecated
  public static FragmentEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // The expected layout id is passed and the result cast, so the view must come from
    // fragment_events.
    return (FragmentEventsBinding)bind(component, view, R.layout.fragment_events);
  }
}
