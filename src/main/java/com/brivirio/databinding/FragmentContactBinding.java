/*
 * Holds direct references to the views of the contact screen layout, plus two bindable variables,
 * a ContactFragment and a ContactCenter, that layout expressions can read. Instances come only
 * from the static inflate and bind methods, which route through ViewDataBinding with the
 * fragment_contact layout id. The constructor stores each view once into a final field. The
 * setters are abstract, so a subclass stores the variables and schedules rebinding, while the
 * getters just read the protected fields. Callers inflate or bind first, then set the fragment and
 * contact center so bound views can show their values.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.data.repository.more.local.ContactCenter;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.ui.postLogin.more.contact.ContactFragment;
import com.google.android.gms.maps.MapView;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract because the variable setters carry no body here; callers use this type while a concrete
 * subclass does the binding work.
 */
public abstract class FragmentContactBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView callDesc;

  @NonNull
  public final ConstraintLayout callUs;

  @NonNull
  public final CardView cardMap;

  @NonNull
  public final CardView cvEComplaint;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final View dividerLine10;

  @NonNull
  public final View dividerLine11;

  @NonNull
  public final View dividerLine12;

  @NonNull
  public final View dividerLine9;

  @NonNull
  public final AppCompatImageView email;

  @NonNull
  public final CustomTextView emailDesc;

  @NonNull
  public final ConstraintLayout emailLl;

  @NonNull
  public final AppCompatImageView fax;

  @NonNull
  public final CustomTextView faxDesc;

  @NonNull
  public final ConstraintLayout faxLl;

  @NonNull
  public final CustomTextView getDirection;

  @NonNull
  public final HorizontalScrollView hScroll;

  @NonNull
  public final ImageView imageView4;

  /**
   * Typed as plain View, so only View methods are available without a cast, unlike the
   * ImageView-typed neighbours.
   */
  @NonNull
  public final View imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final View imageView7;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgFb;

  @NonNull
  public final AppCompatImageView imgLinkedinAttraction;

  @NonNull
  public final AppCompatImageView imgTwitterAttraction;

  @NonNull
  public final AppCompatImageView imgYoutube;

  @NonNull
  public final AppCompatImageView instagram;

  @NonNull
  public final View ivSeparatorShare1;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ConstraintLayout llShareFeedBack;

  @NonNull
  public final LinearLayout llSocial;

  /**
   * A Google Maps MapView only renders if its host forwards lifecycle calls such as onCreate and
   * onResume to it, so holding this reference is not enough to show a map.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final MaterialCardView rvReachUs;

  @NonNull
  public final CustomTextView textView14;

  @NonNull
  public final CustomTextView textView15;

  @NonNull
  public final CustomTextView textView16;

  @NonNull
  public final CustomTextView tvCallTitle;

  @NonNull
  public final CustomTextView tvContactDesc;

  @NonNull
  public final CustomTextView tvDays;

  @NonNull
  public final CustomTextView tvLocationPin;

  @NonNull
  public final CustomTextView tvLocationTitle;

  @NonNull
  public final CustomTextView tvNumber;

  @NonNull
  public final CustomTextView tvReachUs;

  @NonNull
  public final CustomTextView tvShare;

  @NonNull
  public final CustomTextView tvTime;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvTitleEmail;

  @NonNull
  public final CustomTextView tvTitleFax;

  @NonNull
  public final CustomTextView tvTitleWebsite;

  @NonNull
  public final AppCompatImageView website;

  @NonNull
  public final CustomTextView websiteDesc;

  @NonNull
  public final ConstraintLayout websiteLl;

  @Bindable
  protected ContactFragment mFragment;

  /**
   * Same pattern as mFragment, holding the contact record the layout reads; it is null until
   * setContactCenter runs.
   */
  @Bindable
  protected ContactCenter mContactCenter;

  /**
   * The view arguments must arrive in exactly this order, since each is stored positionally into
   * the field of the same name.
   */
  protected FragmentContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView callDesc, ConstraintLayout callUs, CardView cardMap, CardView cvEComplaint,
      View dividerLine, View dividerLine10, View dividerLine11, View dividerLine12,
      View dividerLine9, AppCompatImageView email, CustomTextView emailDesc,
      ConstraintLayout emailLl, AppCompatImageView fax, CustomTextView faxDesc,
      ConstraintLayout faxLl, CustomTextView getDirection, HorizontalScrollView hScroll,
      ImageView imageView4, View imageView5, ImageView imageView6, View imageView7,
      ImageView imageView9, AppCompatImageView img, AppCompatImageView imgClose,
      AppCompatImageView imgFb, AppCompatImageView imgLinkedinAttraction,
      AppCompatImageView imgTwitterAttraction, AppCompatImageView imgYoutube,
      AppCompatImageView instagram, View ivSeparatorShare1, ImageView ivShare,
      ConstraintLayout llShareFeedBack, LinearLayout llSocial, MapView map,
      MaterialCardView rvReachUs, CustomTextView textView14, CustomTextView textView15,
      CustomTextView textView16, CustomTextView tvCallTitle, CustomTextView tvContactDesc,
      CustomTextView tvDays, CustomTextView tvLocationPin, CustomTextView tvLocationTitle,
      CustomTextView tvNumber, CustomTextView tvReachUs, CustomTextView tvShare,
      CustomTextView tvTime, CustomTextView tvTitle, CustomTextView tvTitleEmail,
      CustomTextView tvTitleFax, CustomTextView tvTitleWebsite, AppCompatImageView website,
      CustomTextView websiteDesc, ConstraintLayout websiteLl) {
    // The base class must be set up before any field assignment; _localFieldCount tells it how
    // many observable locals to track for rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.callDesc = callDesc;
    this.callUs = callUs;
    this.cardMap = cardMap;
    this.cvEComplaint = cvEComplaint;
    this.dividerLine = dividerLine;
    this.dividerLine10 = dividerLine10;
    this.dividerLine11 = dividerLine11;
    this.dividerLine12 = dividerLine12;
    this.dividerLine9 = dividerLine9;
    this.email = email;
    this.emailDesc = emailDesc;
    this.emailLl = emailLl;
    this.fax = fax;
    this.faxDesc = faxDesc;
    this.faxLl = faxLl;
    this.getDirection = getDirection;
    this.hScroll = hScroll;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView9 = imageView9;
    this.img = img;
    this.imgClose = imgClose;
    this.imgFb = imgFb;
    this.imgLinkedinAttraction = imgLinkedinAttraction;
    this.imgTwitterAttraction = imgTwitterAttraction;
    this.imgYoutube = imgYoutube;
    this.instagram = instagram;
    this.ivSeparatorShare1 = ivSeparatorShare1;
    this.ivShare = ivShare;
    this.llShareFeedBack = llShareFeedBack;
    this.llSocial = llSocial;
    this.map = map;
    this.rvReachUs = rvReachUs;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.tvCallTitle = tvCallTitle;
    this.tvContactDesc = tvContactDesc;
    this.tvDays = tvDays;
    this.tvLocationPin = tvLocationPin;
    this.tvLocationTitle = tvLocationTitle;
    this.tvNumber = tvNumber;
    this.tvReachUs = tvReachUs;
    this.tvShare = tvShare;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitleEmail = tvTitleEmail;
    this.tvTitleFax = tvTitleFax;
    this.tvTitleWebsite = tvTitleWebsite;
    this.website = website;
    this.websiteDesc = websiteDesc;
    this.websiteLl = websiteLl;
  }

  /**
   * Accepts null, which leaves the binding with no fragment to read from.
   */
  public abstract void setFragment(@Nullable ContactFragment fragment);

  @Nullable
  public ContactFragment getFragment() {
    // Returns whatever was last stored by the setter, or null if nothing has been set yet.
    return mFragment;
  }

  /**
   * Takes the record the layout reads; like setFragment, null is allowed.
   */
  public abstract void setContactCenter(@Nullable ContactCenter contactCenter);

  @Nullable
  public ContactCenter getContactCenter() {
    return mContactCenter;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; with attachToRoot true the inflated
    // tree is added to root, while false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; both inflate-with-parent paths end here.
   */
  @Deprecated
  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_contact and returns the binding for its root,
    // cast by the type argument.
    return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, R.layout.fragment_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflation with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null root and false means the view is neither attached nor given parent layout
    // params; the caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, R.layout.fragment_contact, null, false, component);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_contact; binding a view from any other
    // layout cannot yield this type.
    return (FragmentContactBinding)bind(component, view, R.layout.fragment_contact);
  }
}
