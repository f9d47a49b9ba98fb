/*
 * Gives typed access to the four views of the fragment_event_filter layout: two image buttons, a
 * title and a FragmentContainerView that can host a child fragment. It has no bindable variables,
 * so it only locates views. The inflate overloads create the tree from the layout and bind wraps
 * an existing one; the short forms add DataBindingUtil's default component and delegate to the
 * longer ones, which call the base class with the fixed layout id.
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
import androidx.fragment.app.FragmentContainerView;

/**
 * Holds views only, with no variables or getters; every field is set once in the constructor.
 */
public  abstract class FragmentEventFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFilter;

  /**
   * A fragment can be shown here through a FragmentManager transaction aimed at this container.
   */
  @NonNull
  public final FragmentContainerView listingContainer;

  @NonNull
  public final TextView tvTitle;

  protected FragmentEventFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivFilter,
      FragmentContainerView listingContainer,
      TextView tvTitle) {
    // _localFieldCount goes to the base class as the number of observable fields it tracks; the
    // views follow the field order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.listingContainer = listingContainer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentEventFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params and the caller attaches the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentEventFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fragment_event_filter, so every inflate path returns a binding of
    // this type.
    return ViewDataBinding.<FragmentEventFilterBinding>inflateInternal(inflater, R.layout.fragment_event_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root view is unattached and gets no layout params from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentEventFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Ends in inflateInternal with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentEventFilterBinding>inflateInternal(inflater, R.layout.fragment_event_filter, null, false, component);
  }

  public static FragmentEventFilterBinding bind(@NonNull View view) {
    // For a tree already inflated from fragment_event_filter by some other means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} instead. 
   */
  @Deprecated
  public static FragmentEventFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind gets the expected layout id, and the result is cast, so the view has to come
    // from fragment_event_filter.
    return (FragmentEventFilterBinding)bind(component, view, R.layout.fragment_event_filter);
  }
}
