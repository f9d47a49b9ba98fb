/*
 * Holds the PhotoView of R.layout.attraction_gallary_image_item and the nullable Gallery variable
 * it shows. Static inflate and bind methods create an instance from an inflater or from an
 * existing view. The implementing class supplies setAttraction, and the next rebind then loads
 * that object's gallery image into mainImage.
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
import com.brivirio.data.repository.attraction.local.models.Gallery;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class AttractionGallaryImageItemBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView mainImage;

  @Bindable
  protected Gallery mAttraction;

  protected AttractionGallaryImageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PhotoView mainImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainImage = mainImage;
  }

  /**
   * Implementations store the value and schedule a rebind, so the image changes on the next pass
   * and not during this call.
   */
  public abstract void setAttraction(@Nullable Gallery attraction);

  @Nullable
  public Gallery getAttraction() {
    return mAttraction;
  }

  /**
   * When attachToRoot is true the inflated root is added to the parent; otherwise the parent only
   * supplies layout params.
   */
  @NonNull
  public static AttractionGallaryImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttractionGallaryImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttractionGallaryImageItemBinding>inflateInternal(inflater, R.layout.attraction_gallary_image_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root comes back detached.
   */
  @NonNull
  public static AttractionGallaryImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttractionGallaryImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttractionGallaryImageItemBinding>inflateInternal(inflater, R.layout.attraction_gallary_image_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static AttractionGallaryImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttractionGallaryImageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AttractionGallaryImageItemBinding)bind(component, view, R.layout.attraction_gallary_image_item);
  }
}
