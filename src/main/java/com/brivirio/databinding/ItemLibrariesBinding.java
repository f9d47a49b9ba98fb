/*
 * Typed entry points for the item_libraries layout: three views plus one bindable Library. The
 * concrete subclass implements setLibrary, which also triggers a rebind, while this class only
 * keeps the value for the getter. The inflate overloads without a component use the default
 * component, and bind wraps a view that is already inflated.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.data.repository.more.local.Library;
import com.brivirio.ui.components.customtextview.CustomTextView;

public abstract class ItemLibrariesBinding extends ViewDataBinding {
  /**
   * An id-bearing view with no bound expression; it is exposed only so callers can reach it.
   */
  @NonNull
  public final AppCompatImageView arrow5;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView tvTitle1;

  /**
   * Written only by the subclass setter; assigning it directly would skip the rebind.
   */
  @Bindable
  protected Library mLibrary;

  protected ItemLibrariesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow5, ConstraintLayout rootView, CustomTextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow5 = arrow5;
    this.rootView = rootView;
    this.tvTitle1 = tvTitle1;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind.
   */
  public abstract void setLibrary(@Nullable Library library);

  @Nullable
  public Library getLibrary() {
    return mLibrary;
  }

  @NonNull
  public static ItemLibrariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLibrariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library choose the concrete binding class for the current
    // configuration.
    return ViewDataBinding.<ItemLibrariesBinding>inflateInternal(inflater, R.layout.item_libraries, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLibrariesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLibrariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller has to place the root view.
    return ViewDataBinding.<ItemLibrariesBinding>inflateInternal(inflater, R.layout.item_libraries, null, false, component);
  }

  public static ItemLibrariesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLibrariesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_libraries inflation.
    return (ItemLibrariesBinding)bind(component, view, R.layout.item_libraries);
  }
}
