/*
 * Declares the typed handle for the items_more_layout view tree, with five final view fields and
 * no bindable variables. Each static inflate and bind overload hands the items_more_layout
 * resource id to ViewDataBinding and casts the result to this type.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;

public abstract class ItemsMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final AppCompatImageView img;

  /**
   * Typed reference to the layout's root ConstraintLayout, taken from slot 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Stores the views the subclass found; each field is assigned once and never changes.
   */
  protected ItemsMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, View dividerLine, AppCompatImageView img,
      ConstraintLayout rootView, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.dividerLine = dividerLine;
    this.img = img;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated row is added to root
   * right away or only takes its layout parameters.
   */
  @NonNull
  public static ItemsMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemsMoreLayoutBinding>inflateInternal(inflater, R.layout.items_more_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the row detached.
   */
  @NonNull
  public static ItemsMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemsMoreLayoutBinding>inflateInternal(inflater, R.layout.items_more_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from items_more_layout, using the default component.
   */
  @NonNull
  public static ItemsMoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemsMoreLayoutBinding)bind(component, view, R.layout.items_more_layout);
  }
}
