/*
 * Gives typed access to the divider view, card, rounded image and title text of the
 * item_attraction_house_list layout, with static factories that inflate it or bind an existing
 * root view. The non-deprecated overloads pass the default binding component to the deprecated
 * ones, which call ViewDataBinding with this layout's id.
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
import com.google.android.material.card.MaterialCardView;
import com.rishabhharit.roundedimageview.RoundedImageView;

@SuppressWarnings("unused")
public abstract class ItemAttractionHouseListBinding extends ViewDataBinding {
  @NonNull
  public final View divierHoriLine;

  @NonNull
  public final MaterialCardView itemView;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Every view is stored once as a final field; _localFieldCount is the number of observables a
   * subclass watches.
   */
  protected ItemAttractionHouseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divierHoriLine, MaterialCardView itemView, RoundedImageView ivImage,
      CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divierHoriLine = divierHoriLine;
    this.itemView = itemView;
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemAttractionHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttractionHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates into parent, attaching only when attachToParent is true; parent may be null.
    return ViewDataBinding.<ItemAttractionHouseListBinding>inflateInternal(inflater, R.layout.item_attraction_house_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemAttractionHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttractionHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent and leaves placement to the caller.
    return ViewDataBinding.<ItemAttractionHouseListBinding>inflateInternal(inflater, R.layout.item_attraction_house_list, null, false, component);
  }

  public static ItemAttractionHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttractionHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is by this layout's id, so view should be the root of an inflated
    // item_attraction_house_list.
    return (ItemAttractionHouseListBinding)bind(component, view, R.layout.item_attraction_house_list);
  }
}
