/*
 * Declares the binding type for a search-result card: six public final views and a bindable
 * SearchResultItem held in mItem. Subclasses implement setItem to store the item and schedule a
 * rebind. getItem returns whatever was last stored, or null before the first call. The static
 * inflate and bind overloads all target R.layout.item_search_result_layout. The overloads without
 * a component argument fill in the default component from DataBindingUtil.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.data.repository.search.local.SearchResultItem;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.material.card.MaterialCardView;
import com.rishabhharit.roundedimageview.RoundedImageView;

public abstract class ItemSearchResultLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divierHoriLine;

  @NonNull
  public final MaterialCardView itemView;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final CustomTextView tvSearchCat;

  @NonNull
  public final CustomTextView tvSearchTitle;

  @NonNull
  public final CustomTextView tvSubTitle;

  @Bindable
  protected SearchResultItem mItem;

  /**
   * Each view is stored exactly as passed; subclasses decide which slot of the inflated layout
   * fills each argument.
   */
  protected ItemSearchResultLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divierHoriLine, MaterialCardView itemView,
      RoundedImageView ivImage, CustomTextView tvSearchCat, CustomTextView tvSearchTitle,
      CustomTextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divierHoriLine = divierHoriLine;
    this.itemView = itemView;
    this.ivImage = ivImage;
    this.tvSearchCat = tvSearchCat;
    this.tvSearchTitle = tvSearchTitle;
    this.tvSubTitle = tvSubTitle;
  }

  /**
   * Must store the item in mItem and trigger a rebind, so that the card shows the new values.
   */
  public abstract void setItem(@Nullable SearchResultItem item);

  @Nullable
  public SearchResultItem getItem() {
    // Returns the stored item as is, without copying; this is null until setItem is called.
    return mItem;
  }

  @NonNull
  public static ItemSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_search_result_layout into root. The row is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemSearchResultLayoutBinding>inflateInternal(inflater, R.layout.item_search_result_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemSearchResultLayoutBinding>inflateInternal(inflater, R.layout.item_search_result_layout, null, false, component);
  }

  public static ItemSearchResultLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_search_result_layout view; the layout id selects the binding,
    // and the result is cast to this type.
    return (ItemSearchResultLayoutBinding)bind(component, view, R.layout.item_search_result_layout);
  }
}
