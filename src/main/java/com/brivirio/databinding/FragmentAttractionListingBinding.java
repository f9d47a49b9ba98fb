/*
 * Binding for fragment_attraction_listing that exposes a RecyclerView of attractions and a
 * placeholder text, with no bindable variables. Every static inflate or bind overload reaches
 * ViewDataBinding with R.layout.fragment_attraction_listing. The ones without a component argument
 * fill in DataBindingUtil's default component.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;

@SuppressWarnings("unused")
public abstract class FragmentAttractionListingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAttractions;

  @NonNull
  public final CustomTextView tvPlaceholder;

  /**
   * The two views differ in type, so the compiler enforces their order.
   */
  protected FragmentAttractionListingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvAttractions, CustomTextView tvPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAttractions = rvAttractions;
    this.tvPlaceholder = tvPlaceholder;
  }

  @NonNull
  public static FragmentAttractionListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttractionListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAttractionListingBinding>inflateInternal(inflater, R.layout.fragment_attraction_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttractionListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttractionListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false keeps the inflated view out of any hierarchy.
    return ViewDataBinding.<FragmentAttractionListingBinding>inflateInternal(inflater, R.layout.fragment_attraction_listing, null, false, component);
  }

  public static FragmentAttractionListingBinding bind(@NonNull View view) {
    // Binds an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttractionListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for fragment_attraction_listing and casts it to this type.
    return (FragmentAttractionListingBinding)bind(component, view, R.layout.fragment_attraction_listing);
  }
}
