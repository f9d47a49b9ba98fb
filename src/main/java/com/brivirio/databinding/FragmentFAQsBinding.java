/*
 * Declares the typed view holder for the FAQs screen: a search edit text with search and cancel
 * icons in a row, a close icon, a title and the FAQ RecyclerView, plus a FAQsViewModel variable.
 * Views are final and set once by the constructor, while the view model lives in mViewModel and is
 * changed only through the abstract setViewModel, which each concrete subclass implements by
 * marking itself dirty and requesting a rebind. inflate builds the view tree from the layout, bind
 * wraps an existing one, and overloads without a component use DataBindingUtil's default.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivirio.R;
import com.brivirio.ui.components.customEditText.CustomEditText;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.ui.postLogin.more.faqs.viewmodel.FAQsViewModel;

public abstract class FragmentFAQsBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditText editSearchFaqs;

  @NonNull
  public final CustomTextView faqsTitle;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvFaqs;

  @Bindable
  protected FAQsViewModel mViewModel;

  /**
   * Subclasses must pass views in this order; three of them share the AppCompatImageView type, so
   * a mix-up still compiles but swaps the cancel, close and search icons.
   */
  protected FragmentFAQsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText editSearchFaqs, CustomTextView faqsTitle, AppCompatImageView imgCancel,
      AppCompatImageView imgClose, AppCompatImageView imgSearch, LinearLayout llSearch,
      RecyclerView rvFaqs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearchFaqs = editSearchFaqs;
    this.faqsTitle = faqsTitle;
    this.imgCancel = imgCancel;
    this.imgClose = imgClose;
    this.imgSearch = imgSearch;
    this.llSearch = llSearch;
    this.rvFaqs = rvFaqs;
  }

  /**
   * Implementations store the value, set the view model dirty bit and request a rebind, so the
   * search field's listener follows the new model.
   */
  public abstract void setViewModel(@Nullable FAQsViewModel viewModel);

  @Nullable
  public FAQsViewModel getViewModel() {
    // Returns whatever was last set, which is null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static FragmentFAQsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFAQsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<FragmentFAQsBinding>inflateInternal(inflater, R.layout.fragment_f_a_qs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFAQsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFAQsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentFAQsBinding>inflateInternal(inflater, R.layout.fragment_f_a_qs, null, false, component);
  }

  public static FragmentFAQsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFAQsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (FragmentFAQsBinding)bind(component, view, R.layout.fragment_f_a_qs);
  }
}
