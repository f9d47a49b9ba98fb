package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.data.repository.attraction.local.models.ThreeSixtyImageItem;

/**
 * Base binding for R.layout.items_360_gallery_view. It exposes the rounded image view and a
 * ThreeSixtyImageItem variable.
 */
public abstract class Items360GalleryViewBinding extends ViewDataBinding {
  @Bindable
  protected ThreeSixtyImageItem mThreesixty;
  public final AppCompatImageView imgRounded;

  protected Items360GalleryViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgRounded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRounded = imgRounded;

  }

    /**
     * Each variant implements this setter, and whether it schedules a rebind depends on that
     * variant.
     */
    public abstract void setThreesixty(ThreeSixtyImageItem Threesixty);
  public ThreeSixtyImageItem getThreesixty() {
      return mThreesixty;
  }


  public static Items360GalleryViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This varient should be used by an app if the app author has added custom component.
   */
  @Deprecated
  public static Items360GalleryViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // The cast only holds when the layout id matches this binding class.
    return (Items360GalleryViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.items_360_gallery_view, root, attachToRoot, component);
  }
  public static Items360GalleryViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This varient should be used by an app if the app author has added custom component.
   */
  @Deprecated
  public static Items360GalleryViewBinding inflate(LayoutInflater inflater, Object component) {
    // The root is inflated without a parent and left unattached.
    return (Items360GalleryViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.items_360_gallery_view, null, false, component);
  }
  public static Items360GalleryViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This varient should be used by an app if the app author has added custom component.
   */
  @Deprecated
  public static Items360GalleryViewBinding bind(View view, Object component) {
      // The view must be the root of an items_360_gallery_view layout.
      return (Items360GalleryViewBinding)bind(component, view, R.layout.items_360_gallery_view);
  }

}
