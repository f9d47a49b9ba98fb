/*
 * Holds the search screen's views: the search field, close and sort icons, lists for headers,
 * history and results, and the clear-history and result-count texts. Static factories inflate
 * fragment_search or bind a view already built from it; the overloads without a component fetch
 * DataBindingUtil.getDefaultComponent and forward to the deprecated forms. A concrete subclass
 * finds the views and passes them to the protected constructor.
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

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final com.brivirio.ui.components.customEditText.CustomEditText editSearch;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSort;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHeaders;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHistory;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSearchResults;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvClearHistory;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvResultCount;

  /**
   * Arguments follow alphabetical field order; imgClose and imgSort, the three RecyclerViews, and
   * the two CustomTextViews share types, so a swap within any group compiles but wires the wrong
   * view.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivirio.ui.components.customEditText.CustomEditText editSearch,
      androidx.appcompat.widget.AppCompatImageView imgClose,
      androidx.appcompat.widget.AppCompatImageView imgSort,
      androidx.recyclerview.widget.RecyclerView rvHeaders,
      androidx.recyclerview.widget.RecyclerView rvHistory,
      androidx.recyclerview.widget.RecyclerView rvSearchResults,
      com.brivirio.ui.components.customtextview.CustomTextView tvClearHistory,
      com.brivirio.ui.components.customtextview.CustomTextView tvResultCount) {
    // The base class keeps the root and the count of observable fields; this constructor only
    // stores the eight views.
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.imgClose = imgClose;
    this.imgSort = imgSort;
    this.rvHeaders = rvHeaders;
    this.rvHistory = rvHistory;
    this.rvSearchResults = rvSearchResults;
    this.tvClearHistory = tvClearHistory;
    this.tvResultCount = tvResultCount;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot false a non-null root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_search and returns the binding typed as FragmentSearchBinding.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Built detached with no parent; the caller attaches the returned root.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fragment_search layout; the cast narrows the base class
    // result.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
