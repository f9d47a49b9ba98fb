/*
 * Declares the typed view holder for the explore map layout: two image views, an included back
 * header carried as its own nested binding, a map view and two RecyclerViews, all final and set
 * once by the constructor. inflate builds the view tree from the layout, bind wraps one that
 * already exists, and the overloads without a component supply DataBindingUtil's default one.
 * FragmentExploreMapBindingImpl is the concrete subclass that finds these views and passes them
 * up.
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
import com.google.android.gms.maps.MapView;

public abstract class FragmentExploreMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ImgChangeView;

  /**
   * header is a nested binding rather than a plain view, so its own views are reached through it
   * and it is rebound together with this binding.
   */
  @NonNull
  public final LayoutBackBinding header;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView rvExploreMap;

  @NonNull
  public final RecyclerView rvMapHeader;

  @NonNull
  public final AppCompatImageView search;

  /**
   * The parameter order fixes the order in which subclasses must pass the located views; swapping
   * two views of the same type, such as the two RecyclerViews, still compiles but wires the wrong
   * view.
   */
  protected FragmentExploreMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ImgChangeView, LayoutBackBinding header, MapView mapView,
      RecyclerView rvExploreMap, RecyclerView rvMapHeader, AppCompatImageView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImgChangeView = ImgChangeView;
    this.header = header;
    this.mapView = mapView;
    this.rvExploreMap = rvExploreMap;
    this.rvMapHeader = rvMapHeader;
    this.search = search;
  }

  @NonNull
  public static FragmentExploreMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view becomes a child of root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentExploreMapBinding>inflateInternal(inflater, R.layout.fragment_explore_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller receives a detached root and must attach it.
    return ViewDataBinding.<FragmentExploreMapBinding>inflateInternal(inflater, R.layout.fragment_explore_map, null, false, component);
  }

  public static FragmentExploreMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this same layout.
    return (FragmentExploreMapBinding)bind(component, view, R.layout.fragment_explore_map);
  }
}
