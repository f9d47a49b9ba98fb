/*
 * Holds the views of the news-article row layout, a LinearLayout and a CustomTextView, as public
 * final fields. The static inflate and bind methods all resolve to R.layout.item_news_article. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call inflateInternal or bind in ViewDataBinding and return the
 * result as this type. No layout variables are declared.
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

public abstract class ItemNewsArticleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootItemSelection;

  @NonNull
  public final CustomTextView tvTitleCategory;

  /**
   * The local field count goes straight to ViewDataBinding, and both views are stored exactly as
   * given.
   */
  protected ItemNewsArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootItemSelection, CustomTextView tvTitleCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootItemSelection = rootItemSelection;
    this.tvTitleCategory = tvTitleCategory;
  }

  @NonNull
  public static ItemNewsArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so when attachToRoot is true the inflated row is
    // added to root.
    return ViewDataBinding.<ItemNewsArticleBinding>inflateInternal(inflater, R.layout.item_news_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to add the view.
    return ViewDataBinding.<ItemNewsArticleBinding>inflateInternal(inflater, R.layout.item_news_article, null, false, component);
  }

  public static ItemNewsArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_news_article; the layout id selects the
    // matching binding, and the result is cast to this type.
    return (ItemNewsArticleBinding)bind(component, view, R.layout.item_news_article);
  }
}
