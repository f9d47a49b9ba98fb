/*
 * Typed entry points for the item_layout_services_header layout, which has one bindable variable,
 * a PopularServices. The inflate overloads without a component fill in the default one and pass it
 * on. The bind methods wrap a view that has already been inflated.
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
import com.brivirio.data.repository.popular_service.local.models.PopularServices;

public abstract class ItemLayoutServicesHeaderBinding extends ViewDataBinding {
  /**
   * Held here so the getter can return it; only the concrete setter writes it, and that setter
   * also marks it dirty.
   */
  @Bindable
  protected PopularServices mPopularServices;

  protected ItemLayoutServicesHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses must also record the change and request a rebind; assigning the field alone would
   * not update the view.
   */
  public abstract void setPopularServices(@Nullable PopularServices popularServices);

  @Nullable
  public PopularServices getPopularServices() {
    return mPopularServices;
  }

  @NonNull
  public static ItemLayoutServicesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any installed component customisations apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutServicesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the data binding library choose the concrete binding class for this
    // layout.
    return ViewDataBinding.<ItemLayoutServicesHeaderBinding>inflateInternal(inflater, R.layout.item_layout_services_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutServicesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutServicesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller has to add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemLayoutServicesHeaderBinding>inflateInternal(inflater, R.layout.item_layout_services_header, null, false, component);
  }

  public static ItemLayoutServicesHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutServicesHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view inflated from this layout, otherwise the cast result is
    // not this binding.
    return (ItemLayoutServicesHeaderBinding)bind(component, view, R.layout.item_layout_services_header);
  }
}
