/*
 * Holds the news-detail screen's views, a back icon, the rounded article image, a list of further
 * news and four text fields, and builds the binding by inflating fragment_news_detail or by
 * binding an existing view of it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent to the deprecated overloads that do the inflation or
 * binding.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.rishabhharit.roundedimageview.RoundedImageView;

public abstract class FragmentNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * RoundedImageView comes from an image library in use here, not from the platform widgets.
   */
  @NonNull
  public final RoundedImageView imgNews;

  @NonNull
  public final RecyclerView rvMoreNews;

  @NonNull
  public final CustomTextView tvCategory;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Four arguments are CustomTextView, so tvCategory, tvDate, tvDescription and tvTitle must keep
   * this order; swapping two still compiles but wires the wrong views.
   */
  protected FragmentNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgBack, RoundedImageView imgNews, RecyclerView rvMoreNews, CustomTextView tvCategory, CustomTextView tvDate, CustomTextView tvDescription, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgNews = imgNews;
    this.rvMoreNews = rvMoreNews;
    this.tvCategory = tvCategory;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false a non-null root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_news_detail through the base class and returns it typed as this
    // binding.
    return ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_news_detail, null, false, component);
  }

  public static FragmentNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fragment_news_detail layout.
    return (FragmentNewsDetailBinding)bind(component, view, R.layout.fragment_news_detail);
  }
}
