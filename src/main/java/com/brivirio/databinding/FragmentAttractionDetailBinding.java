/*
 * Binding for fragment_attraction_detail. It exposes the coordinator and app bar directly, plus
 * two child bindings for included layouts, an inner detail layout and a detail toolbar, whose own
 * views are reached through those bindings. It has no bindable variables of its own. Each static
 * inflate and bind overload resolves to ViewDataBinding with R.layout.fragment_attraction_detail,
 * and the shorter ones supply the default component.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.databinding.AttractionDetailInnerLayoutBinding;
import com.brivirio.databinding.ToolbarLayoutDetailBinding;
import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("unused")
public abstract class FragmentAttractionDetailBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout appCoordinatorAttractionDetail;

  @NonNull
  public final AppBarLayout appbarAttractionDetail;

  /**
   * A child binding, not a view. Reach its views through its own fields, and use its getRoot for
   * the included layout's root.
   */
  @NonNull
  public final AttractionDetailInnerLayoutBinding attractionDetailInnerLayout;

  /**
   * The second included layout's binding, held the same way as the inner layout above.
   */
  @NonNull
  public final ToolbarLayoutDetailBinding toolbarLayoutDetail;

  /**
   * Both child bindings must already exist when this constructor runs, because the fields are
   * final and cannot be assigned later.
   */
  protected FragmentAttractionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CoordinatorLayout appCoordinatorAttractionDetail, AppBarLayout appbarAttractionDetail, AttractionDetailInnerLayoutBinding attractionDetailInnerLayout, ToolbarLayoutDetailBinding toolbarLayoutDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCoordinatorAttractionDetail = appCoordinatorAttractionDetail;
    this.appbarAttractionDetail = appbarAttractionDetail;
    this.attractionDetailInnerLayout = attractionDetailInnerLayout;
    this.toolbarLayoutDetail = toolbarLayoutDetail;
  }

  @NonNull
  public static FragmentAttractionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttractionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root receives the inflated view only when attachToRoot is true.
    return ViewDataBinding.<FragmentAttractionDetailBinding>inflateInternal(inflater, R.layout.fragment_attraction_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttractionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and takes the unattached path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttractionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the inflated tree stands alone until the caller adds it somewhere.
    return ViewDataBinding.<FragmentAttractionDetailBinding>inflateInternal(inflater, R.layout.fragment_attraction_detail, null, false, component);
  }

  public static FragmentAttractionDetailBinding bind(@NonNull View view) {
    // Binds an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttractionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for fragment_attraction_detail to this type.
    return (FragmentAttractionDetailBinding)bind(component, view, R.layout.fragment_attraction_detail);
  }
}
