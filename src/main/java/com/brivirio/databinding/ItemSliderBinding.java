/*
 * Gives typed access to the two views of the item_slider layout, an image inside a card. The
 * inflate methods build a new view tree from that layout, and the bind methods wrap a tree that
 * already exists; every path ends in a ViewDataBinding helper called with R.layout.item_slider. A
 * concrete subclass hands the view references to the protected constructor, which keeps them in
 * final fields.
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

public abstract class ItemSliderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgSlider;

  @NonNull
  public final MaterialCardView materialCardView;

  protected ItemSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgSlider, MaterialCardView materialCardView) {
    // The local field count is passed on so the base class can size its tracking of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSlider = imgSlider;
    this.materialCardView = materialCardView;
  }

  @NonNull
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument lets the result come back as ItemSliderBinding without a cast at
    // this call.
    return ViewDataBinding.<ItemSliderBinding>inflateInternal(inflater, R.layout.item_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root is left unattached and its layout
    // attributes are not resolved against any parent.
    return ViewDataBinding.<ItemSliderBinding>inflateInternal(inflater, R.layout.item_slider, null, false, component);
  }

  public static ItemSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for this layout id is of another
    // class.
    return (ItemSliderBinding)bind(component, view, R.layout.item_slider);
  }
}
