/*
 * Holds typed references to the four views of the item_category_filter layout and offers static
 * entry points that either inflate that layout or wrap a view already inflated from it. Both the
 * inflate and bind routes pass R.layout.item_category_filter to ViewDataBinding, which builds a
 * concrete subclass whose constructor fills these final fields. The overloads without a component
 * forward to the deprecated ones, using DataBindingUtil's default component.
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

import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.flexbox.FlexboxLayout;

public abstract class ItemCategoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout borderBg;

  @NonNull
  public final LinearLayout rootItemSelection;

  @NonNull
  public final CustomTextView tvTitleCategory;

  @NonNull
  public final CustomTextView tvTitleCategoryWhite;

  /**
   * Subclasses pass the views they located, and each one is stored unchanged in the field of the
   * same name.
   */
  protected ItemCategoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout borderBg, LinearLayout rootItemSelection, CustomTextView tvTitleCategory,
      CustomTextView tvTitleCategoryWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderBg = borderBg;
    this.rootItemSelection = rootItemSelection;
    this.tvTitleCategory = tvTitleCategory;
    this.tvTitleCategoryWhite = tvTitleCategoryWhite;
  }

  @NonNull
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is not
    // added to it.
    return ViewDataBinding.<ItemCategoryFilterBinding>inflateInternal(inflater, R.layout.item_category_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters and stays detached
    // until the caller adds it.
    return ViewDataBinding.<ItemCategoryFilterBinding>inflateInternal(inflater, R.layout.item_category_filter, null, false, component);
  }

  public static ItemCategoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_category_filter tree, because the lookup is keyed by
    // that layout id and the result is cast to this type.
    return (ItemCategoryFilterBinding)bind(component, view, R.layout.item_category_filter);
  }
}
