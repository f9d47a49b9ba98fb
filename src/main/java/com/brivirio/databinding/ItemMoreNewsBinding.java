/*
 * Typed entry points for the item_more_news layout: a card, a date text, a rounded image and a
 * title text, plus two bindable variables. One variable is a Techniques value from the animations
 * library and the other is a LatestNews item. The concrete subclass implements both setters, which
 * also flag a rebind, while this class keeps the values for the getters. The inflate overloads
 * without a component use the default one, and bind wraps a view that is already inflated.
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

public abstract class ItemMoreNewsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final CustomTextView date;

  @NonNull
  public final RoundedImageView imgUpcomingBg;

  @NonNull
  public final CustomTextView title;

  /**
   * Held so the getter can return it; only the subclass setter writes it, and it alone triggers
   * the rebind.
   */
  @Bindable
  protected Techniques mTechnique;

  /**
   * Set through setNews; assigning the field directly would not refresh the views.
   */
  @Bindable
  protected LatestNews mNews;

  /**
   * The concrete binding locates the four views in the layout and passes them in.
   */
  protected ItemMoreNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardview, CustomTextView date, RoundedImageView imgUpcomingBg,
      CustomTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.date = date;
    this.imgUpcomingBg = imgUpcomingBg;
    this.title = title;
  }

  /**
   * Implementations store the value and request a rebind.
   */
  public abstract void setTechnique(@Nullable Techniques technique);

  @Nullable
  public Techniques getTechnique() {
    return mTechnique;
  }

  /**
   * Like setTechnique, this stores the value and flags the binding for rebind.
   */
  public abstract void setNews(@Nullable LatestNews news);

  @Nullable
  public LatestNews getNews() {
    return mNews;
  }

  @NonNull
  public static ItemMoreNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the parent and attach flag as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library select the matching concrete binding.
    return ViewDataBinding.<ItemMoreNewsBinding>inflateInternal(inflater, R.layout.item_more_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the root view to a hierarchy.
    return ViewDataBinding.<ItemMoreNewsBinding>inflateInternal(inflater, R.layout.item_more_news, null, false, component);
  }

  public static ItemMoreNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_more_news inflation.
    return (ItemMoreNewsBinding)bind(component, view, R.layout.item_more_news);
  }
}
