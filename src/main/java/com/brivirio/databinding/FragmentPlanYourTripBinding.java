/*
 * Declares the views and variables of the fragment_plan_your_trip layout, and gives the static
 * ways to obtain a binding. The constructor stores ten views taken by concrete subclasses from the
 * inflated layout. Three bindable variables hold the image strings and the PlanYourTripFragment;
 * subclasses implement the setters, and the getters return the stored fields. Each inflate and
 * bind method ends in a ViewDataBinding call with this layout's id.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.ui.postLogin.plantrip.PlanYourTripFragment;
import com.google.android.material.chip.Chip;

public abstract class FragmentPlanYourTripBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Chip chipTrip;

  @NonNull
  public final AppCompatImageView detailImageView;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CustomTextView tvCount;

  @NonNull
  public final CustomTextView tvPlanDesc;

  @NonNull
  public final CustomTextView tvPlanTrip;

  /**
   * Image string that subclasses may load into a view.
   */
  @Bindable
  protected String mBackgroundImage;

  /**
   * Second image string. Its getter returns whatever setImage last stored.
   */
  @Bindable
  protected String mImage;

  /**
   * Fragment that the subclass's click handling calls into.
   */
  @Bindable
  protected PlanYourTripFragment mView;

  /**
   * The subclass passes each view from its mapped array in the order of these parameters.
   * _localFieldCount gives the number of observable fields the base class tracks.
   */
  protected FragmentPlanYourTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, Chip chipTrip, AppCompatImageView detailImageView,
      FragmentContainerView fragmentContainerView, FrameLayout imageLayout,
      AppCompatImageView imageView4, ImageView ivClose, CustomTextView tvCount,
      CustomTextView tvPlanDesc, CustomTextView tvPlanTrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.chipTrip = chipTrip;
    this.detailImageView = detailImageView;
    this.fragmentContainerView = fragmentContainerView;
    this.imageLayout = imageLayout;
    this.imageView4 = imageView4;
    this.ivClose = ivClose;
    this.tvCount = tvCount;
    this.tvPlanDesc = tvPlanDesc;
    this.tvPlanTrip = tvPlanTrip;
  }

  /**
   * Abstract, so each subclass decides which dirty bit the change sets and whether a rebind
   * follows.
   */
  public abstract void setBackgroundImage(@Nullable String BackgroundImage);

  @Nullable
  public String getBackgroundImage() {
    return mBackgroundImage;
  }

  public abstract void setImage(@Nullable String Image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setView(@Nullable PlanYourTripFragment View);

  @Nullable
  public PlanYourTripFragment getView() {
    return mView;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static FragmentPlanYourTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_plan_your_trip and returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static FragmentPlanYourTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanYourTripBinding>inflateInternal(inflater, R.layout.fragment_plan_your_trip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout's root gets no layout params from
   * a parent.
   */
  @NonNull
  public static FragmentPlanYourTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanYourTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanYourTripBinding>inflateInternal(inflater, R.layout.fragment_plan_your_trip, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentPlanYourTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind call to this type.
   */
  @Deprecated
  public static FragmentPlanYourTripBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlanYourTripBinding)bind(component, view, R.layout.fragment_plan_your_trip);
  }
}
