/*
 * Declares the typed handle for the items_latest_news view tree, with four view fields and two
 * bindable variables: a LatestNews item and an animation Techniques value. Every static inflate
 * and bind overload goes through ViewDataBinding for the items_latest_news resource and casts the
 * result to this type. Concrete subclasses implement the two setters and decide how each variable
 * reaches the views.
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

public abstract class ItemsLatestNewsBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgNews;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Last LatestNews passed to setNews; null until set.
   */
  @Bindable
  protected LatestNews mNews;

  /**
   * Last value passed to setTechnique, returned unchanged by getTechnique.
   */
  @Bindable
  protected Techniques mTechnique;

  /**
   * Each view is kept once in a final field; in both shown subclasses materialCardView is the
   * layout's root, taken from slot 0.
   */
  protected ItemsLatestNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imgNews, MaterialCardView materialCardView, CustomTextView tvDate,
      CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNews = imgNews;
    this.materialCardView = materialCardView;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setNews(@Nullable LatestNews news);

  @Nullable
  public LatestNews getNews() {
    return mNews;
  }

  public abstract void setTechnique(@Nullable Techniques technique);

  @Nullable
  public Techniques getTechnique() {
    return mTechnique;
  }

  /**
   * Short form that supplies DataBindingUtil's default component.
   */
  @NonNull
  public static ItemsLatestNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsLatestNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemsLatestNewsBinding>inflateInternal(inflater, R.layout.items_latest_news, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached.
   */
  @NonNull
  public static ItemsLatestNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsLatestNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemsLatestNewsBinding>inflateInternal(inflater, R.layout.items_latest_news, null, false, component);
  }

  /**
   * Binds a view already inflated from items_latest_news, using the default component.
   */
  @NonNull
  public static ItemsLatestNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsLatestNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemsLatestNewsBinding)bind(component, view, R.layout.items_latest_news);
  }
}
