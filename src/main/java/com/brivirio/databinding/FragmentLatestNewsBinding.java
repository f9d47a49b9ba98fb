/*
 * Gives typed, final access to nine views of the fragment_latest_news layout, among them two
 * RecyclerViews, a CircleIndicator2, a NestedScrollView and an OnlyVerticalSwipeRefreshLayout. The
 * static inflate methods build the layout and return its binding, while bind wraps a view tree
 * that already exists. The variants without a component supply DataBindingUtil's default component
 * to their deprecated counterparts, which pass R.layout.fragment_latest_news to ViewDataBinding.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivirio.R;
import com.brivirio.ui.components.OnlyVerticalSwipeRefreshLayout;
import com.brivirio.ui.components.customtextview.CustomTextView;

import me.relex.circleindicator.CircleIndicator2;

public abstract class FragmentLatestNewsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView filterNews;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final CircleIndicator2 indicator;

  @NonNull
  public final CustomTextView latestnews;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvHorizontalNews;

  @NonNull
  public final RecyclerView rvVerticalNews;

  @NonNull
  public final OnlyVerticalSwipeRefreshLayout swipeRefresh;

  protected FragmentLatestNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ImageView filterNews, AppCompatImageView imgClose,
      CircleIndicator2 indicator, CustomTextView latestnews, NestedScrollView nestedScrollView,
      RecyclerView rvHorizontalNews, RecyclerView rvVerticalNews,
      OnlyVerticalSwipeRefreshLayout swipeRefresh) {
    // The base class is set up with the component, root and local field count before the nine
    // views are stored; since the fields are final, none is reassigned later.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.filterNews = filterNews;
    this.imgClose = imgClose;
    this.indicator = indicator;
    this.latestnews = latestnews;
    this.nestedScrollView = nestedScrollView;
    this.rvHorizontalNews = rvHorizontalNews;
    this.rvVerticalNews = rvVerticalNews;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentLatestNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's choice of parent and attachment; only the binding component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLatestNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, so the result is the concrete binding
    // registered for this layout id, cast to this type.
    return ViewDataBinding.<FragmentLatestNewsBinding>inflateInternal(inflater, R.layout.fragment_latest_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLatestNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLatestNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout root is returned unattached and without container layout
    // parameters.
    return ViewDataBinding.<FragmentLatestNewsBinding>inflateInternal(inflater, R.layout.fragment_latest_news, null, false, component);
  }

  public static FragmentLatestNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLatestNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_latest_news, since the binding class is looked up by that
    // id before the cast.
    return (FragmentLatestNewsBinding)bind(component, view, R.layout.fragment_latest_news);
  }
}
