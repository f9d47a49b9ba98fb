/*
 * Typed binding for R.layout.toolbar_layout_detail. It exposes a CollapsingToolbarLayout with its
 * Toolbar, several image views, two check boxes, three MaterialCardViews with text labels, and a
 * CustomButton. Alongside the views it carries two bindable variables, an Attractions item and a
 * Techniques value. These are set through abstract setters and read back by plain getters that
 * return null until the fields are filled. As in the other bindings, every inflate and bind
 * overload ends in ViewDataBinding with this layout id, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.data.repository.attraction.local.models.Attractions;
import com.brivirio.ui.components.custombutton.CustomButton;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.daimajia.androidanimations.library.Techniques;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;

@SuppressWarnings("unused")
public abstract class ToolbarLayoutDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView augmentedReality;

  @NonNull
  public final CustomTextView augmentedRealityText;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView bgBorderUpper;

  @NonNull
  public final AppCompatImageView bookingCalender;

  @NonNull
  public final CustomButton btnBookATicket;

  @NonNull
  public final CustomTextView category;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarAttractionDetail;

  @NonNull
  public final AppCompatImageView detailImageView;

  /**
   * favourite and favourite1 are separate CheckBox instances, so checking one leaves the other
   * unchanged unless caller code links them.
   */
  @NonNull
  public final CheckBox favourite;

  @NonNull
  public final CheckBox favourite1;

  @NonNull
  public final MaterialCardView gallery;

  @NonNull
  public final CustomTextView gallerytext;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final LinearLayout ll360;

  @NonNull
  public final LinearLayout llAr;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final AppCompatImageView share;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final Toolbar toolbarAttractionDetail;

  @NonNull
  public final CustomTextView tvSwipeUp;

  @NonNull
  public final MaterialCardView view360;

  @NonNull
  public final CustomTextView view360text;

  /**
   * Current Attractions item, null until it is filled. getAttraction only reads this field.
   */
  @Bindable
  protected Attractions mAttraction;

  /**
   * Bindable animation technique. Like mAttraction, it stays null until it is filled.
   */
  @Bindable
  protected Techniques mTechnique;

  /**
   * The twenty-three views arrive in the same alphabetical-by-id order as the fields. Several
   * parameters share a type, such as AppCompatImageView and CustomTextView, so swapping two of
   * them would still compile while binding the wrong view.
   */
  protected ToolbarLayoutDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView augmentedReality, CustomTextView augmentedRealityText, AppCompatImageView back, AppCompatImageView bgBorderUpper, AppCompatImageView bookingCalender, CustomButton btnBookATicket, CustomTextView category, CollapsingToolbarLayout collapsingToolbarAttractionDetail, AppCompatImageView detailImageView, CheckBox favourite, CheckBox favourite1, MaterialCardView gallery, CustomTextView gallerytext, FrameLayout imageLayout, LinearLayout ll360, LinearLayout llAr, LinearLayout llImg, AppCompatImageView share, CustomTextView title, Toolbar toolbarAttractionDetail, CustomTextView tvSwipeUp, MaterialCardView view360, CustomTextView view360text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.augmentedReality = augmentedReality;
    this.augmentedRealityText = augmentedRealityText;
    this.back = back;
    this.bgBorderUpper = bgBorderUpper;
    this.bookingCalender = bookingCalender;
    this.btnBookATicket = btnBookATicket;
    this.category = category;
    this.collapsingToolbarAttractionDetail = collapsingToolbarAttractionDetail;
    this.detailImageView = detailImageView;
    this.favourite = favourite;
    this.favourite1 = favourite1;
    this.gallery = gallery;
    this.gallerytext = gallerytext;
    this.imageLayout = imageLayout;
    this.ll360 = ll360;
    this.llAr = llAr;
    this.llImg = llImg;
    this.share = share;
    this.title = title;
    this.toolbarAttractionDetail = toolbarAttractionDetail;
    this.tvSwipeUp = tvSwipeUp;
    this.view360 = view360;
    this.view360text = view360text;
  }

  /**
   * Abstract: storing the value where getAttraction can read it, and refreshing the views, is up
   * to the concrete subclass.
   */
  public abstract void setAttraction(@Nullable Attractions attraction);

  @Nullable
  public Attractions getAttraction() {
    return mAttraction;
  }

  public abstract void setTechnique(@Nullable Techniques technique);

  @Nullable
  public Techniques getTechnique() {
    return mTechnique;
  }

  @NonNull
  public static ToolbarLayoutDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params. With true, the inflated header is
    // added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarLayoutDetailBinding>inflateInternal(inflater, R.layout.toolbar_layout_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarLayoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the header detached, with no layout params taken from a parent.
    return ViewDataBinding.<ToolbarLayoutDetailBinding>inflateInternal(inflater, R.layout.toolbar_layout_detail, null, false, component);
  }

  public static ToolbarLayoutDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarLayoutDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a toolbar_layout_detail inflation, since the result is cast to this
    // type.
    return (ToolbarLayoutDetailBinding)bind(component, view, R.layout.toolbar_layout_detail);
  }
}
