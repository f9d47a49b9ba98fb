/*
 * Declares typed references to the twelve views of the news-filter bottom sheet, a bindable
 * NewsSharedViewModel slot, and static inflate and bind entry points for that layout. A caller
 * first inflates or binds and then hands in the model through setViewmodel, which a concrete
 * subclass implements. getViewmodel reads back whatever was last stored. The overloads that take
 * no component use DataBindingUtil's default component, so every inflate path ends in
 * ViewDataBinding.inflateInternal with the same layout id.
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
import com.brivirio.ui.components.custombutton.CustomButton;
import com.brivirio.ui.components.customspinner.CustomSearchableSpinner;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsSharedViewModel;

public abstract class FragmentBottomSheetNewsFilterBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnFilter;

  @NonNull
  public final CustomTextView category;

  @NonNull
  public final CustomTextView dateRange;

  @NonNull
  public final CustomEditText editSearch;

  @NonNull
  public final AppCompatImageView grayLine;

  @NonNull
  public final CustomTextView headingFilter;

  @NonNull
  public final LinearLayout llDates;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final CustomSearchableSpinner spSpinner;

  @NonNull
  public final CustomTextView tvEndDate;

  @NonNull
  public final CustomTextView tvReset;

  @NonNull
  public final CustomTextView tvStartDate;

  @Bindable
  protected NewsSharedViewModel mViewmodel;

  /**
   * Each view argument is stored once in a final field, so the view references stay the same even
   * when a different view model is set later.
   */
  protected FragmentBottomSheetNewsFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnFilter, CustomTextView category,
      CustomTextView dateRange, CustomEditText editSearch, AppCompatImageView grayLine,
      CustomTextView headingFilter, LinearLayout llDates, RecyclerView rvCategories,
      CustomSearchableSpinner spSpinner, CustomTextView tvEndDate, CustomTextView tvReset,
      CustomTextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.category = category;
    this.dateRange = dateRange;
    this.editSearch = editSearch;
    this.grayLine = grayLine;
    this.headingFilter = headingFilter;
    this.llDates = llDates;
    this.rvCategories = rvCategories;
    this.spSpinner = spSpinner;
    this.tvEndDate = tvEndDate;
    this.tvReset = tvReset;
    this.tvStartDate = tvStartDate;
  }

  /**
   * Kept abstract so the concrete binding can both store the model and schedule a rebind that
   * rewires the search field; null is accepted and leaves the search field with no change
   * callback.
   */
  public abstract void setViewmodel(@Nullable NewsSharedViewModel viewmodel);

  @Nullable
  public NewsSharedViewModel getViewmodel() {
    // Returns the field as it stands: null before any setViewmodel call, or after a call with
    // null.
    return mViewmodel;
  }

  @NonNull
  public static FragmentBottomSheetNewsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the sheet's root view is added to root; when it is false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomSheetNewsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetNewsFilterBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_news_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomSheetNewsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomSheetNewsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must insert binding.getRoot()
    // wherever the sheet is shown.
    return ViewDataBinding.<FragmentBottomSheetNewsFilterBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_news_filter, null, false, component);
  }

  public static FragmentBottomSheetNewsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetNewsFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from fragment_bottom_sheet_news_filter, since the
    // lookup goes by that layout id.
    return (FragmentBottomSheetNewsFilterBinding)bind(component, view, R.layout.fragment_bottom_sheet_news_filter);
  }
}
