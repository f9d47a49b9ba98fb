/*
 * Binds the fragment_image_picker layout, exposing twelve of its views as final fields: image
 * views, text views, a FrameLayout and two ConstraintLayouts. Callers obtain the binding from the
 * static inflate methods, which build the view tree, or from bind, which wraps a tree that already
 * exists. Overloads without a component pass DataBindingUtil's default component on. The
 * deprecated ones name R.layout.fragment_image_picker so ViewDataBinding can choose the concrete
 * class.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;

public abstract class FragmentImagePickerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowFavourite;

  @NonNull
  public final FrameLayout badgeFavourite;

  @NonNull
  public final CustomTextView badgeText;

  @NonNull
  public final ConstraintLayout cameraPickerContainer;

  @NonNull
  public final CustomTextView customTextView5;

  @NonNull
  public final AppCompatImageView galleryPickerArrow;

  @NonNull
  public final ConstraintLayout galleryPickerContainer;

  @NonNull
  public final AppCompatImageView galleryPickerIcon;

  @NonNull
  public final CustomTextView galleryPickertitle;

  @NonNull
  public final AppCompatImageView grayLine;

  @NonNull
  public final AppCompatImageView iconFavourite;

  @NonNull
  public final CustomTextView titleFavourite;

  protected FragmentImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowFavourite, FrameLayout badgeFavourite, CustomTextView badgeText,
      ConstraintLayout cameraPickerContainer, CustomTextView customTextView5,
      AppCompatImageView galleryPickerArrow, ConstraintLayout galleryPickerContainer,
      AppCompatImageView galleryPickerIcon, CustomTextView galleryPickertitle,
      AppCompatImageView grayLine, AppCompatImageView iconFavourite, CustomTextView titleFavourite) {
    // The abstract base receives only the component, root and field count; the twelve views are
    // stored here after it returns, each in the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowFavourite = arrowFavourite;
    this.badgeFavourite = badgeFavourite;
    this.badgeText = badgeText;
    this.cameraPickerContainer = cameraPickerContainer;
    this.customTextView5 = customTextView5;
    this.galleryPickerArrow = galleryPickerArrow;
    this.galleryPickerContainer = galleryPickerContainer;
    this.galleryPickerIcon = galleryPickerIcon;
    this.galleryPickertitle = galleryPickertitle;
    this.grayLine = grayLine;
    this.iconFavourite = iconFavourite;
    this.titleFavourite = titleFavourite;
  }

  @NonNull
  public static FragmentImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for this layout id; the nullable component is passed along as given.
    return ViewDataBinding.<FragmentImagePickerBinding>inflateInternal(inflater, R.layout.fragment_image_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned tree has no parent until the caller
    // adds it.
    return ViewDataBinding.<FragmentImagePickerBinding>inflateInternal(inflater, R.layout.fragment_image_picker, null, false, component);
  }

  public static FragmentImagePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImagePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_image_picker; another layout would
    // yield a different binding class.
    return (FragmentImagePickerBinding)bind(component, view, R.layout.fragment_image_picker);
  }
}
