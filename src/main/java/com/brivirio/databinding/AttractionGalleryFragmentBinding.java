/*
 * Holds final references to six views of R.layout.attraction_gallery_fragment: four image views
 * and two RecyclerViews. No bindable variable is declared, so this class copies no data into the
 * views. Callers fill the lists and images themselves through these fields. Static inflate and
 * bind methods create an instance from a layout inflater or from a view already inflated from that
 * layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brivirio.R;

public abstract class AttractionGalleryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView mainImage;

  @NonNull
  public final RecyclerView mainImageSlider;

  @NonNull
  public final RecyclerView rvBottomSelector;

  /**
   * Views arrive in field order; _localFieldCount is the number of observable fields
   * ViewDataBinding tracks for this layout.
   */
  protected AttractionGalleryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView3, AppCompatImageView img,
      AppCompatImageView imgBack, AppCompatImageView mainImage, RecyclerView mainImageSlider,
      RecyclerView rvBottomSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.img = img;
    this.imgBack = imgBack;
    this.mainImage = mainImage;
    this.mainImageSlider = mainImageSlider;
    this.rvBottomSelector = rvBottomSelector;
  }

  /**
   * When attachToRoot is true the fragment root is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static AttractionGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttractionGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttractionGalleryFragmentBinding>inflateInternal(inflater, R.layout.attraction_gallery_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root comes back detached and without parent layout params.
   */
  @NonNull
  public static AttractionGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttractionGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttractionGalleryFragmentBinding>inflateInternal(inflater, R.layout.attraction_gallery_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast expects one made from
   * R.layout.attraction_gallery_fragment.
   */
  public static AttractionGalleryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttractionGalleryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AttractionGalleryFragmentBinding)bind(component, view, R.layout.attraction_gallery_fragment);
  }
}
