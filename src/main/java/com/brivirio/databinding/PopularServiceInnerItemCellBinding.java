/*
 * Typed binding for R.layout.popular_service_inner_item_cell. It holds four views of one cell and
 * two bindable variables: a PopularServices item and a Techniques value. The setters are abstract,
 * so storing a value and refreshing the views is left to the concrete subclass. The getters only
 * read the protected fields back, so they return null until something has filled them. Inflation
 * and bind go through ViewDataBinding with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class PopularServiceInnerItemCellBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageView5;

  @NonNull
  public final com.google.android.material.card.MaterialCardView cardview;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvTitle;

  @NonNull
  public final android.view.View view4;

  @Bindable
  protected com.brivirio.data.repository.popular_service.local.models.PopularServices mPopularServices;

  /**
   * Animation technique for the cell, also exposed as a bindable variable. It stays null until
   * setTechnique is called.
   */
  @Bindable
  protected com.daimajia.androidanimations.library.Techniques mTechnique;

  protected PopularServiceInnerItemCellBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView appCompatImageView5, com.google.android.material.card.MaterialCardView cardview, com.brivirio.ui.components.customtextview.CustomTextView tvTitle, android.view.View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView5 = appCompatImageView5;
    this.cardview = cardview;
    this.tvTitle = tvTitle;
    this.view4 = view4;
  }

  /**
   * Abstract, so the concrete subclass decides where the value is kept and when the cell's views
   * reflect it.
   */
  public abstract void setPopularServices(@Nullable com.brivirio.data.repository.popular_service.local.models.PopularServices popularServices);

  @Nullable
  public com.brivirio.data.repository.popular_service.local.models.PopularServices getPopularServices() {
    // Returns whatever mPopularServices currently holds, or null if no item has been stored.
    return mPopularServices;
  }

  public abstract void setTechnique(@Nullable com.daimajia.androidanimations.library.Techniques technique);

  @Nullable
  public com.daimajia.androidanimations.library.Techniques getTechnique() {
    return mTechnique;
  }

  @NonNull
  public static PopularServiceInnerItemCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopularServiceInnerItemCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopularServiceInnerItemCellBinding>inflateInternal(inflater, R.layout.popular_service_inner_item_cell, root, attachToRoot, component);
  }

  @NonNull
  public static PopularServiceInnerItemCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopularServiceInnerItemCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the cell returns detached and without layout
    // params from a parent. The three-argument overload, called with a parent and false, keeps
    // those params.
    return ViewDataBinding.<PopularServiceInnerItemCellBinding>inflateInternal(inflater, R.layout.popular_service_inner_item_cell, null, false, component);
  }

  public static PopularServiceInnerItemCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopularServiceInnerItemCellBinding bind(@NonNull View view, @Nullable Object component) {
    // view must already be the root of this layout, since the result is cast to this type.
    return (PopularServiceInnerItemCellBinding)bind(component, view, R.layout.popular_service_inner_item_cell);
  }
}
