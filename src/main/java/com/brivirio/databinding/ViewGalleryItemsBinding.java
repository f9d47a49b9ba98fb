/*
 * Binds the gallery item layout through the data-binding runtime and exposes the card and its
 * rounded image as fields. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the view_gallery_items layout id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The class is abstract, so instances come
 * only from those runtime calls, which create the concrete binding.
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

import com.brivirio.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewGalleryItemsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final AppCompatImageView imgRounded;

  /**
   * The card and image references are taken as given and never looked up here. The first three
   * arguments pass straight through to the ViewDataBinding constructor.
   */
  protected ViewGalleryItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, AppCompatImageView imgRounded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.imgRounded = imgRounded;
  }

  @NonNull
  public static ViewGalleryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGalleryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type with no cast at the
    // call site.
    return ViewDataBinding.<ViewGalleryItemsBinding>inflateInternal(inflater, R.layout.view_gallery_items, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGalleryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGalleryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view whose root layout params are
    // not resolved against any container.
    return ViewDataBinding.<ViewGalleryItemsBinding>inflateInternal(inflater, R.layout.view_gallery_items, null, false, component);
  }

  public static ViewGalleryItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGalleryItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding for the view by the layout id. The cast narrows its general
    // ViewDataBinding result to this type.
    return (ViewGalleryItemsBinding)bind(component, view, R.layout.view_gallery_items);
  }
}
