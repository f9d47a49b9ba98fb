/*
 * Holds the twenty-four views of a service detail description item, along with two bindable
 * variables: a category string and a Description model. The views include text views, a read-more
 * view, a file card with its link area, images, dividers, a guideline and a button, each stored
 * once by the constructor. The setters for the two variables are abstract and the getters read the
 * protected fields, so writing happens in a concrete subclass while reading happens here. The
 * inflate and bind factories tie the binding to R.layout.items_service_detail_desc_layout, and the
 * default-component overloads forward to the component variants.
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

public abstract class ItemsServiceDetailDescLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView classification;

  @NonNull
  public final com.brivirio.ui.components.custombutton.CustomButton commonBtn;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.view.View divierHoriLine;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView fileSize;

  @NonNull
  public final com.google.android.material.card.MaterialCardView fileView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fileViewLink;

  /**
   * A Guideline is a zero-size positioning aid for ConstraintLayout. This field is therefore for
   * adjusting constraints from code, not for showing content.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineVertical;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView headingDesc;

  @NonNull
  public final android.widget.ImageView imageView12;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSpeaker;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView mobile;

  @NonNull
  public final android.widget.ImageView pdf;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView pin;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView procedure;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView service;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView supplymentary;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvCategory;

  /**
   * Unlike the neighbouring text fields, this one is a CustomReadMoreView. Code that treats every
   * tv field as a CustomTextView must not assume that type here.
   */
  @NonNull
  public final com.brivirio.ui.components.customreadmore.CustomReadMoreView tvDesc;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvPdfTitle;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvReadMoreLess;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvTitle;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView type;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView website;

  /**
   * This is the bindable backing field for getCategory. It holds whatever the subclass's
   * setCategory last stored, or null if nothing has been stored.
   */
  @Bindable
  protected String mCategory;

  /**
   * This is the bindable backing field for getDescription. It holds the model object the
   * subclass's setter last stored and is read back unchanged.
   */
  @Bindable
  protected com.brivirio.data.repository.popular_service.local.models.Description mDescription;

  /**
   * All twenty-four views arrive in the same order as the fields. Fourteen are CustomTextView, two
   * are plain View and two are ImageView, so only the order keeps each one paired with its field,
   * and a swapped pair would compile.
   */
  protected ItemsServiceDetailDescLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivirio.ui.components.customtextview.CustomTextView classification, com.brivirio.ui.components.custombutton.CustomButton commonBtn, android.view.View divider, android.view.View divierHoriLine, com.brivirio.ui.components.customtextview.CustomTextView fileSize, com.google.android.material.card.MaterialCardView fileView, androidx.constraintlayout.widget.ConstraintLayout fileViewLink, androidx.constraintlayout.widget.Guideline guidelineVertical, com.brivirio.ui.components.customtextview.CustomTextView headingDesc, android.widget.ImageView imageView12, androidx.appcompat.widget.AppCompatImageView imgSpeaker, com.brivirio.ui.components.customtextview.CustomTextView mobile, android.widget.ImageView pdf, com.brivirio.ui.components.customtextview.CustomTextView pin, com.brivirio.ui.components.customtextview.CustomTextView procedure, com.brivirio.ui.components.customtextview.CustomTextView service, com.brivirio.ui.components.customtextview.CustomTextView supplymentary, com.brivirio.ui.components.customtextview.CustomTextView tvCategory, com.brivirio.ui.components.customreadmore.CustomReadMoreView tvDesc, com.brivirio.ui.components.customtextview.CustomTextView tvPdfTitle, com.brivirio.ui.components.customtextview.CustomTextView tvReadMoreLess, com.brivirio.ui.components.customtextview.CustomTextView tvTitle, com.brivirio.ui.components.customtextview.CustomTextView type, com.brivirio.ui.components.customtextview.CustomTextView website) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classification = classification;
    this.commonBtn = commonBtn;
    this.divider = divider;
    this.divierHoriLine = divierHoriLine;
    this.fileSize = fileSize;
    this.fileView = fileView;
    this.fileViewLink = fileViewLink;
    this.guidelineVertical = guidelineVertical;
    this.headingDesc = headingDesc;
    this.imageView12 = imageView12;
    this.imgSpeaker = imgSpeaker;
    this.mobile = mobile;
    this.pdf = pdf;
    this.pin = pin;
    this.procedure = procedure;
    this.service = service;
    this.supplymentary = supplymentary;
    this.tvCategory = tvCategory;
    this.tvDesc = tvDesc;
    this.tvPdfTitle = tvPdfTitle;
    this.tvReadMoreLess = tvReadMoreLess;
    this.tvTitle = tvTitle;
    this.type = type;
    this.website = website;
  }

  /**
   * Null is allowed. How the value is stored, and whether the views refresh afterwards, is left to
   * the subclass.
   */
  public abstract void setCategory(@Nullable String category);

  @Nullable
  public String getCategory() {
    return mCategory;
  }

  /**
   * A null Description is accepted. The subclass decides how it is stored and whether a rebind is
   * requested.
   */
  public abstract void setDescription(@Nullable com.brivirio.data.repository.popular_service.local.models.Description description);

  @Nullable
  public com.brivirio.data.repository.popular_service.local.models.Description getDescription() {
    return mDescription;
  }

  @NonNull
  public static ItemsServiceDetailDescLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsServiceDetailDescLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which tree is built. When attachToRoot is true, the new views are added
    // to root, but this binding still refers to the layout's own top view.
    return ViewDataBinding.<ItemsServiceDetailDescLayoutBinding>inflateInternal(inflater, R.layout.items_service_detail_desc_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsServiceDetailDescLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsServiceDetailDescLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated without a parent and is not attached, so it gets no container layout
    // parameters until the caller places it.
    return ViewDataBinding.<ItemsServiceDetailDescLayoutBinding>inflateInternal(inflater, R.layout.items_service_detail_desc_layout, null, false, component);
  }

  public static ItemsServiceDetailDescLayoutBinding bind(@NonNull View view) {
    // This binds a view inflated earlier rather than creating one. Passing the default component
    // keeps the result the same as the inflate path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsServiceDetailDescLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding resolve the binding class for this layout, and the cast
    // narrows the general result to this type.
    return (ItemsServiceDetailDescLayoutBinding)bind(component, view, R.layout.items_service_detail_desc_layout);
  }
}
