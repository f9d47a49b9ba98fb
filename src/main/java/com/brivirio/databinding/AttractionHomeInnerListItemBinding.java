/*
 * Holds final references to the views of R.layout.attraction_home_inner_list_item, such as the
 * attractionImage card, the title and location texts and the like and must-see icons. It also
 * holds a nullable BaseModel variable. Static inflate and bind methods build an instance from an
 * inflater or from an inflated view. The implementing class supplies setAttractions, which stores
 * the model for the binding to use.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.data.repository.explore.local.models.BaseModel;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class AttractionHomeInnerListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView attractionImage;

  @NonNull
  public final MaterialCardView cardViewTitle;

  @NonNull
  public final CustomTextView category;

  @NonNull
  public final AppCompatImageView imgLike;

  @NonNull
  public final AppCompatImageView imgMustSee;

  @NonNull
  public final CustomTextView tvHeritageTitle;

  @NonNull
  public final CustomTextView tvLocation;

  @NonNull
  public final View view;

  @Bindable
  protected BaseModel mAttractions;

  /**
   * Views are passed in field order and each is stored once, never reassigned.
   */
  protected AttractionHomeInnerListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView attractionImage, MaterialCardView cardViewTitle,
      CustomTextView category, AppCompatImageView imgLike, AppCompatImageView imgMustSee,
      CustomTextView tvHeritageTitle, CustomTextView tvLocation, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attractionImage = attractionImage;
    this.cardViewTitle = cardViewTitle;
    this.category = category;
    this.imgLike = imgLike;
    this.imgMustSee = imgMustSee;
    this.tvHeritageTitle = tvHeritageTitle;
    this.tvLocation = tvLocation;
    this.view = view;
  }

  public abstract void setAttractions(@Nullable BaseModel attractions);

  /**
   * Returns the last stored model, which is null until one is set.
   */
  @Nullable
  public BaseModel getAttractions() {
    return mAttractions;
  }

  /**
   * When attachToRoot is true the inflated item is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static AttractionHomeInnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttractionHomeInnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttractionHomeInnerListItemBinding>inflateInternal(inflater, R.layout.attraction_home_inner_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root comes back detached.
   */
  @NonNull
  public static AttractionHomeInnerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttractionHomeInnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttractionHomeInnerListItemBinding>inflateInternal(inflater, R.layout.attraction_home_inner_list_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static AttractionHomeInnerListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttractionHomeInnerListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AttractionHomeInnerListItemBinding)bind(component, view, R.layout.attraction_home_inner_list_item);
  }
}
