/*
 * Ties the fragment_trip_list layout to typed, non-null references for an action button, a
 * RecyclerView, a heading and a placeholder text, with static inflate and bind factories. Inflate
 * builds the tree from the layout, and bind wraps a tree already inflated. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated forms. The binding
 * sets no adapter, text or visibility on these views; the code that inflates it configures them.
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

/**
 * Abstract with a protected constructor, so instances come only from the static inflate and bind
 * methods or from a subclass.
 */
public abstract class FragmentTripListBinding extends ViewDataBinding {
  @NonNull
  public final com.brivirio.ui.components.custombutton.CustomButton btnAction;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItems;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvHeading;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvPlaceHolder;

  protected FragmentTripListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivirio.ui.components.custombutton.CustomButton btnAction, androidx.recyclerview.widget.RecyclerView rvItems, com.brivirio.ui.components.customtextview.CustomTextView tvHeading, com.brivirio.ui.components.customtextview.CustomTextView tvPlaceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.rvItems = rvItems;
    this.tvHeading = tvHeading;
    this.tvPlaceHolder = tvPlaceHolder;
  }

  @NonNull
  public static FragmentTripListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTripListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTripListBinding>inflateInternal(inflater, R.layout.fragment_trip_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTripListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTripListBinding>inflateInternal(inflater, R.layout.fragment_trip_list, null, false, component);
  }

  public static FragmentTripListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for the fixed layout id, and the cast narrows
    // it to this type.
    return (FragmentTripListBinding)bind(component, view, R.layout.fragment_trip_list);
  }
}
