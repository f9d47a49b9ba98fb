/*
 * Exposes the filtered news list screen's search toolbar row, news list and placeholder text, and
 * builds the binding by inflating fragment_news_filter_listing or by binding an existing view of
 * it. Overloads without a component call DataBindingUtil.getDefaultComponent and forward to the
 * deprecated forms.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;

public abstract class FragmentNewsFilterListingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSearchToolbar;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final CustomTextView tvPlaceHolder;

  /**
   * The three views have distinct types, so the argument order LinearLayout, RecyclerView,
   * CustomTextView is checked at compile time.
   */
  protected FragmentNewsFilterListingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llSearchToolbar, RecyclerView rvNews, CustomTextView tvPlaceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearchToolbar = llSearchToolbar;
    this.rvNews = rvNews;
    this.tvPlaceHolder = tvPlaceHolder;
  }

  @NonNull
  public static FragmentNewsFilterListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsFilterListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_news_filter_listing and returns it typed as this binding.
    return ViewDataBinding.<FragmentNewsFilterListingBinding>inflateInternal(inflater, R.layout.fragment_news_filter_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsFilterListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsFilterListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot build the view detached; the caller attaches it.
    return ViewDataBinding.<FragmentNewsFilterListingBinding>inflateInternal(inflater, R.layout.fragment_news_filter_listing, null, false, component);
  }

  public static FragmentNewsFilterListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsFilterListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fragment_news_filter_listing layout; the cast narrows the
    // base class result.
    return (FragmentNewsFilterListingBinding)bind(component, view, R.layout.fragment_news_filter_listing);
  }
}
