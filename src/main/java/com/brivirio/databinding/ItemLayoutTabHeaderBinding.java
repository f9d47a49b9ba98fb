/*
 * Typed entry points for the item_layout_tab_header layout, which exposes a title text view and a
 * highlighter view and has no bindable variables. The inflate and bind overloads resolve the
 * default component and then create or wrap the layout through the data binding library.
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
import com.brivirio.ui.components.customtextview.CustomTextView;

public abstract class ItemLayoutTabHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView headerTitle;

  /**
   * Typed only as a plain View, so anything type-specific needs a cast.
   */
  @NonNull
  public final View highlighter;

  /**
   * The views are handed in by the concrete binding after it locates them in the layout.
   */
  protected ItemLayoutTabHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView headerTitle, View highlighter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.highlighter = highlighter;
  }

  @NonNull
  public static ItemLayoutTabHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and passes the parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutTabHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library pick the concrete binding class.
    return ViewDataBinding.<ItemLayoutTabHeaderBinding>inflateInternal(inflater, R.layout.item_layout_tab_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutTabHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutTabHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ItemLayoutTabHeaderBinding>inflateInternal(inflater, R.layout.item_layout_tab_header, null, false, component);
  }

  public static ItemLayoutTabHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutTabHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout.
    return (ItemLayoutTabHeaderBinding)bind(component, view, R.layout.item_layout_tab_header);
  }
}
