/*
 * Holds typed references to the views of the fragment_popular_service layout and the bindable view
 * model, and provides the static ways to get an instance. The inflate overloads inflate that
 * layout through ViewDataBinding.inflateInternal, and bind attaches to a view that is already
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass's
 * setViewmodel decides how the view model reaches the views.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivirio.R;
import com.brivirio.ui.components.customEditText.CustomEditText;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.ui.postLogin.popular_service.components.ServicesListingHeaderItemSelector;
import com.brivirio.ui.postLogin.popular_service.viewmodels.PopularServiceViewModel;

/**
 * Every field is final and is assigned once in the constructor, so a subclass must locate each
 * view before it calls super. headerVisited holds the binding of an included layout, not a view.
 */
public abstract class FragmentPopularServiceBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView customTextView3;

  @NonNull
  public final CustomEditText editSearchServices;

  @NonNull
  public final LayoutBackBinding headerVisited;

  @NonNull
  public final ServicesListingHeaderItemSelector horizontalSelector;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final ConstraintLayout noDataPlaceHolder;

  @NonNull
  public final RecyclerView rvServiceListing;

  @NonNull
  public final CustomTextView tvPlaceHolder;

  /**
   * Only a subclass's setViewmodel writes this field. getViewmodel returns it unchanged, so the
   * result is null until a view model has been set.
   */
  @Bindable
  protected PopularServiceViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The other
   * arguments are stored unchanged in the fields of the same name.
   */
  protected FragmentPopularServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView customTextView3, CustomEditText editSearchServices,
      LayoutBackBinding headerVisited, ServicesListingHeaderItemSelector horizontalSelector,
      AppCompatImageView imgCancel, AppCompatImageView imgSearch, LinearLayout llSearch,
      ConstraintLayout noDataPlaceHolder, RecyclerView rvServiceListing, CustomTextView tvPlaceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTextView3 = customTextView3;
    this.editSearchServices = editSearchServices;
    this.headerVisited = headerVisited;
    this.horizontalSelector = horizontalSelector;
    this.imgCancel = imgCancel;
    this.imgSearch = imgSearch;
    this.llSearch = llSearch;
    this.noDataPlaceHolder = noDataPlaceHolder;
    this.rvServiceListing = rvServiceListing;
    this.tvPlaceHolder = tvPlaceHolder;
  }

  public abstract void setViewmodel(@Nullable PopularServiceViewModel viewmodel);

  @Nullable
  public PopularServiceViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPopularServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, LayoutInflater still uses root to build layout parameters but
    // does not add the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopularServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPopularServiceBinding>inflateInternal(inflater, R.layout.fragment_popular_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPopularServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopularServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view gets no layout parameters from a container and is
    // never attached to one.
    return ViewDataBinding.<FragmentPopularServiceBinding>inflateInternal(inflater, R.layout.fragment_popular_service, null, false, component);
  }

  @NonNull
  public static FragmentPopularServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopularServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to the fragment_popular_service
    // layout. Pass the root view of that layout.
    return (FragmentPopularServiceBinding)bind(component, view, R.layout.fragment_popular_service);
  }
}
