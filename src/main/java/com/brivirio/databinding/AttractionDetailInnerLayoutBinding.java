/*
 * Data binding base for attraction_detail_inner_layout. It exposes the layout's views as public
 * final fields, plus two bindable variables: an Attractions object and a String id. The
 * constructor receives every view from the binding runtime and stores each reference once. The
 * abstract setters are implemented by the concrete binding, while the getters only read the
 * protected fields. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal
 * or bind with this layout's ID, using DataBindingUtil's default component when none is given.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.brivirio.R;
import com.brivirio.data.repository.attraction.local.models.Attractions;
import com.brivirio.ui.components.custombutton.CustomButton;
import com.brivirio.ui.components.customreadmore.CustomReadMoreView;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.gms.maps.MapView;
import com.google.android.material.card.MaterialCardView;

/**
 * The class is abstract, so callers get instances only through the static inflate and bind methods
 * below, which return the runtime's concrete binding.
 */
public abstract class AttractionDetailInnerLayoutBinding extends ViewDataBinding {
  /**
   * The Lottie animation view is handed over as it is; starting or stopping playback is left to
   * the code that uses this binding.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatImageView arrowIbecons;

  @NonNull
  public final AppCompatImageView arrowIhouse;

  @NonNull
  public final AppCompatImageView arrowSiteMap;

  @NonNull
  public final AppCompatImageView bgBorder;

  /**
   * CustomButton, CustomTextView and CustomReadMoreView are app components; this class only holds
   * the references and sets none of their properties.
   */
  @NonNull
  public final CustomButton btnFilter;

  @NonNull
  public final CardView cardMap;

  @NonNull
  public final MaterialCardView cardviewPlanTrip;

  @NonNull
  public final ConstraintLayout constLayoutIbecon;

  @NonNull
  public final ConstraintLayout constLayoutSiteMap;

  @NonNull
  public final ConstraintLayout constraintHouse;

  /**
   * The dividers are plain View instances kept only as references here; they carry no binding
   * logic.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View dividerLine1;

  @NonNull
  public final CustomTextView dontMiss;

  @NonNull
  public final LinearLayout downOne360;

  @NonNull
  public final LinearLayout downOneAR;

  @NonNull
  public final LinearLayout downOneGallery;

  @NonNull
  public final CustomTextView emailAlpha;

  /**
   * Guideline is a ConstraintLayout helper that positions other views and is not drawn itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CustomTextView headingContact;

  @NonNull
  public final CustomTextView headingDesc;

  @NonNull
  public final CustomTextView headingStay;

  @NonNull
  public final CustomTextView headingUpComing;

  @NonNull
  public final CustomTextView ibeacons;

  @NonNull
  public final CustomTextView ibeaconsDesc;

  @NonNull
  public final LinearLayout imgAr;

  @NonNull
  public final AppCompatImageView imgAttractionSpeaker;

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
  public final LinearLayout llCallUs;

  @NonNull
  public final LinearLayout llEmailus;

  @NonNull
  public final LinearLayout llSocial;

  /**
   * The Google Maps MapView needs its host to forward lifecycle calls such as onCreate and
   * onResume before it shows a map; this binding forwards none of them.
   */
  @NonNull
  public final MapView map;

  /**
   * The RecyclerView shows nothing until an adapter is set on it, and this class sets none.
   */
  @NonNull
  public final RecyclerView rvUpComing;

  @NonNull
  public final CustomTextView tvAttractionDays;

  @NonNull
  public final CustomTextView tvAttractionHouses;

  @NonNull
  public final CustomTextView tvCategory;

  @NonNull
  public final CustomReadMoreView tvDescReadmore;

  @NonNull
  public final CustomTextView tvDirection;

  @NonNull
  public final CustomTextView tvHouses;

  @NonNull
  public final CustomTextView tvKm;

  @NonNull
  public final CustomTextView tvLocation;

  @NonNull
  public final CustomTextView tvReadMoreLess;

  @NonNull
  public final CustomTextView tvReviews;

  @NonNull
  public final CustomTextView tvTimes;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView viewSiteMap;

  /**
   * Backing field for the attraction variable, read by getAttraction; it is null until something
   * with protected access assigns it.
   */
  @Bindable
  protected Attractions mAttraction;

  /**
   * Backing field for the id variable; like mAttraction, it starts null and is returned unchanged
   * by getId.
   */
  @Bindable
  protected String mId;

  /**
   * The parameters come in the same order as the fields are declared. Swapping two of the same
   * type, such as the many CustomTextView ones, would still compile but bind the wrong views.
   */
  protected AttractionDetailInnerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, AppCompatImageView arrowIbecons,
      AppCompatImageView arrowIhouse, AppCompatImageView arrowSiteMap, AppCompatImageView bgBorder,
      CustomButton btnFilter, CardView cardMap, MaterialCardView cardviewPlanTrip,
      ConstraintLayout constLayoutIbecon, ConstraintLayout constLayoutSiteMap,
      ConstraintLayout constraintHouse, View divider, View divider2, View divider3, View divider4,
      View dividerLine1, CustomTextView dontMiss, LinearLayout downOne360,
      LinearLayout downOneAR, LinearLayout downOneGallery, CustomTextView emailAlpha,
      Guideline guideline, CustomTextView headingContact, CustomTextView headingDesc,
      CustomTextView headingStay, CustomTextView headingUpComing, CustomTextView ibeacons,
      CustomTextView ibeaconsDesc, LinearLayout imgAr, AppCompatImageView imgAttractionSpeaker,
      AppCompatImageView imgFb, AppCompatImageView imgLinkedinAttraction,
      AppCompatImageView imgTwitterAttraction, AppCompatImageView imgYoutube,
      AppCompatImageView instagram, LinearLayout llCallUs, LinearLayout llEmailus,
      LinearLayout llSocial, MapView map, RecyclerView rvUpComing,
      CustomTextView tvAttractionDays, CustomTextView tvAttractionHouses,
      CustomTextView tvCategory, CustomReadMoreView tvDescReadmore, CustomTextView tvDirection,
      CustomTextView tvHouses, CustomTextView tvKm, CustomTextView tvLocation,
      CustomTextView tvReadMoreLess, CustomTextView tvReviews, CustomTextView tvTimes,
      CustomTextView tvTitle, CustomTextView viewSiteMap) {
    // The superclass is set up with the root view and the count of observed local fields before
    // any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into its matching final field; none is
    // checked for null here.
    this.animationView = animationView;
    this.arrowIbecons = arrowIbecons;
    this.arrowIhouse = arrowIhouse;
    this.arrowSiteMap = arrowSiteMap;
    this.bgBorder = bgBorder;
    this.btnFilter = btnFilter;
    this.cardMap = cardMap;
    this.cardviewPlanTrip = cardviewPlanTrip;
    this.constLayoutIbecon = constLayoutIbecon;
    this.constLayoutSiteMap = constLayoutSiteMap;
    this.constraintHouse = constraintHouse;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.dividerLine1 = dividerLine1;
    this.dontMiss = dontMiss;
    this.downOne360 = downOne360;
    this.downOneAR = downOneAR;
    this.downOneGallery = downOneGallery;
    this.emailAlpha = emailAlpha;
    this.guideline = guideline;
    this.headingContact = headingContact;
    this.headingDesc = headingDesc;
    this.headingStay = headingStay;
    this.headingUpComing = headingUpComing;
    this.ibeacons = ibeacons;
    this.ibeaconsDesc = ibeaconsDesc;
    this.imgAr = imgAr;
    this.imgAttractionSpeaker = imgAttractionSpeaker;
    this.imgFb = imgFb;
    this.imgLinkedinAttraction = imgLinkedinAttraction;
    this.imgTwitterAttraction = imgTwitterAttraction;
    this.imgYoutube = imgYoutube;
    this.instagram = instagram;
    this.llCallUs = llCallUs;
    this.llEmailus = llEmailus;
    this.llSocial = llSocial;
    this.map = map;
    this.rvUpComing = rvUpComing;
    this.tvAttractionDays = tvAttractionDays;
    this.tvAttractionHouses = tvAttractionHouses;
    this.tvCategory = tvCategory;
    this.tvDescReadmore = tvDescReadmore;
    this.tvDirection = tvDirection;
    this.tvHouses = tvHouses;
    this.tvKm = tvKm;
    this.tvLocation = tvLocation;
    this.tvReadMoreLess = tvReadMoreLess;
    this.tvReviews = tvReviews;
    this.tvTimes = tvTimes;
    this.tvTitle = tvTitle;
    this.viewSiteMap = viewSiteMap;
  }

  /**
   * Implemented by the concrete binding; getAttraction reads mAttraction directly, so it reflects
   * only what that implementation stores.
   */
  public abstract void setAttraction(Attractions attraction);

  @Nullable
  public Attractions getAttraction() {
    return mAttraction;
  }

  /**
   * Same arrangement as setAttraction, for the String id variable that getId reads back.
   */
  public abstract void setId(String id);

  @Nullable
  public String getId() {
    return mId;
  }

  @NonNull
  public static AttractionDetailInnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and then follows the four-argument path, so both
    // overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.attraction_detail_inner_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AttractionDetailInnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.attraction_detail_inner_layout into root when attachToRoot
    // is true and returns the binding for it.
    return ViewDataBinding.<AttractionDetailInnerLayoutBinding>inflateInternal(inflater, R.layout.attraction_detail_inner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AttractionDetailInnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned tree is detached, and the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.attraction_detail_inner_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AttractionDetailInnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means layout parameters on the layout's root element are not resolved
    // against any parent.
    return ViewDataBinding.<AttractionDetailInnerLayoutBinding>inflateInternal(inflater, R.layout.attraction_detail_inner_layout, null, false, component);
  }

  public static AttractionDetailInnerLayoutBinding bind(@NonNull View view) {
    // Binds to a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AttractionDetailInnerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The helper's return type is ViewDataBinding, so the result is cast to this abstract type.
    return (AttractionDetailInnerLayoutBinding)bind(component, view, R.layout.attraction_detail_inner_layout);
  }
}
