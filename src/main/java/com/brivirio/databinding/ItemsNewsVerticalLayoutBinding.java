/*
 * Declares the views and the two bindable variables, news and technique, of
 * items_news_vertical_layout, and leaves the setters to a concrete subclass. Views are passed in
 * through the constructor and kept in public final fields, while variable values live in protected
 * fields that subclasses write and the getters read. The static inflate and bind overloads fall
 * back to DataBindingUtil's default component and then call ViewDataBinding's inflateInternal or
 * bind with this layout's ID. Each resulting ViewDataBinding is cast to this type.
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

import com.daimajia.androidanimations.library.Techniques;
import com.brivirio.R;
import com.brivirio.data.repository.news.local.LatestNews;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.material.card.MaterialCardView;
import com.rishabhharit.roundedimageview.RoundedImageView;

public abstract class ItemsNewsVerticalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgNewsVertical;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Written by subclass setters and returned unchanged by getNews; it may be null.
   */
  @Nullable
  @Bindable
  protected LatestNews mNews;

  /**
   * Holds whatever value setTechnique stores, and getTechnique returns it.
   */
  @Nullable
  @Bindable
  protected Techniques mTechnique;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the four views
   * are assigned in the order given.
   */
  protected ItemsNewsVerticalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imgNewsVertical, MaterialCardView materialCardView,
      CustomTextView tvDate, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNewsVertical = imgNewsVertical;
    this.materialCardView = materialCardView;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so each implementation decides which dirty bit to set and whether to request a
   * rebind.
   */
  public abstract void setNews(@Nullable LatestNews news);

  @Nullable
  public LatestNews getNews() {
    return mNews;
  }

  /**
   * The implementation alone decides whether a new technique changes the views.
   */
  public abstract void setTechnique(@Nullable Techniques technique);

  @Nullable
  public Techniques getTechnique() {
    return mTechnique;
  }

  @NonNull
  public static ItemsNewsVerticalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null if none was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsNewsVerticalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout ID and returns the binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemsNewsVerticalLayoutBinding>inflateInternal(inflater, R.layout.items_news_vertical_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsNewsVerticalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsNewsVerticalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemsNewsVerticalLayoutBinding>inflateInternal(inflater, R.layout.items_news_vertical_layout, null, false, component);
  }

  public static ItemsNewsVerticalLayoutBinding bind(@NonNull View view) {
    // view must be the root of an inflated items_news_vertical_layout, since binding goes by this
    // layout's ID.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsNewsVerticalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast here.
    return (ItemsNewsVerticalLayoutBinding)bind(component, view, R.layout.items_news_vertical_layout);
  }
}
