/*
 * Declares the typed view holder for the fragment_favourite layout: one final field per id-bearing
 * view plus the binding of an included back header, each set once by the constructor from views
 * that a concrete subclass resolves. The static inflate and bind methods pass
 * R.layout.fragment_favourite to ViewDataBinding, which builds the binding class registered for
 * that layout. The overloads without a component argument fetch DataBindingUtil's default
 * component and delegate to the deprecated Object-typed variants, which do the work.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivirio.R;
import com.brivirio.ui.components.OnlyVerticalSwipeRefreshLayout;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.ui.postLogin.profile.favourite.components.FavouriteHeaderItemSelector;

public abstract class FragmentFavouriteBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView customTextView3;

  /**
   * This is a child binding, not a raw View, so the header's own views and bindings are reached
   * through it.
   */
  @NonNull
  public final LayoutBackBinding headerVisited;

  @NonNull
  public final FavouriteHeaderItemSelector horizontalSelector;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAttractionListing;

  @NonNull
  public final RecyclerView rvServicesListing;

  @NonNull
  public final RecyclerView rveventListing;

  /**
   * The concrete subclass fills this from slot 0, the layout's root, so the refresh layout wraps
   * every other view.
   */
  @NonNull
  public final OnlyVerticalSwipeRefreshLayout swipeRefresh;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks; the concrete
   * binding passes 1, for the included header.
   */
  protected FragmentFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView customTextView3, LayoutBackBinding headerVisited,
      FavouriteHeaderItemSelector horizontalSelector, ProgressBar progressBar,
      RecyclerView rvAttractionListing, RecyclerView rvServicesListing,
      RecyclerView rveventListing, OnlyVerticalSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTextView3 = customTextView3;
    this.headerVisited = headerVisited;
    this.horizontalSelector = horizontalSelector;
    this.progressBar = progressBar;
    this.rvAttractionListing = rvAttractionListing;
    this.rvServicesListing = rvServicesListing;
    this.rveventListing = rveventListing;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go straight to inflation; with attachToRoot false, root only supplies
    // layout parameters and the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavouriteBinding>inflateInternal(inflater, R.layout.fragment_favourite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentFavouriteBinding>inflateInternal(inflater, R.layout.fragment_favourite, null, false, component);
  }

  public static FragmentFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the cast expects
    // the view to have been inflated from fragment_favourite.
    return (FragmentFavouriteBinding)bind(component, view, R.layout.fragment_favourite);
  }
}
