/*
 * Holds typed references to the views of the trip-planning parent layout, including an app bar, a
 * bottom navigation, a fragment container for nested steps and a progress indicator. It also keeps
 * two bindable values: a background image string and the PlanTripParentFragment that owns the
 * layout. Each value is written through an abstract setter and read back through a nullable
 * getter. Inflate overloads create the binding from R.layout.fragment_plan_trip_parent, and bind
 * overloads wrap an existing view. The overloads without a component parameter pass
 * DataBindingUtil's default component.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.ui.postLogin.plantrip.steps.PlanTripParentFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.chip.Chip;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class FragmentPlanTripParentBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BottomNavigationView bttmNav;

  @NonNull
  public final Chip chipTrip;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final AppCompatImageView expandedImage;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivClosetl;

  @NonNull
  public final ImageView ivDropdown;

  /**
   * Container that hosts child fragments inside this layout.
   */
  @NonNull
  public final FragmentContainerView navHostTripFragment;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearProgressIndicator tripProgressbar;

  @NonNull
  public final CustomTextView tvCount;

  @NonNull
  public final CustomTextView tvPlanDesc;

  @NonNull
  public final CustomTextView tvPlanTrip;

  /**
   * Null until a subclass sets it through setBackgroundImage.
   */
  @Bindable
  protected String mBackgroundImage;

  /**
   * Holds the owning fragment, not an Android View, despite the field name.
   */
  @Bindable
  protected PlanTripParentFragment mView;

  protected FragmentPlanTripParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, AppBarLayout appbarLayout,
      BottomNavigationView bttmNav, Chip chipTrip, CollapsingToolbarLayout collapsingToolbarLayout,
      AppCompatImageView expandedImage, AppCompatImageView imageView4, ImageView ivClose,
      ImageView ivClosetl, ImageView ivDropdown, FragmentContainerView navHostTripFragment,
      Toolbar toolbar, LinearProgressIndicator tripProgressbar, CustomTextView tvCount,
      CustomTextView tvPlanDesc, CustomTextView tvPlanTrip) {
    // The superclass takes the component, root and number of observed local fields before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.appbarLayout = appbarLayout;
    this.bttmNav = bttmNav;
    this.chipTrip = chipTrip;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.expandedImage = expandedImage;
    this.imageView4 = imageView4;
    this.ivClose = ivClose;
    this.ivClosetl = ivClosetl;
    this.ivDropdown = ivDropdown;
    this.navHostTripFragment = navHostTripFragment;
    this.toolbar = toolbar;
    this.tripProgressbar = tripProgressbar;
    this.tvCount = tvCount;
    this.tvPlanDesc = tvPlanDesc;
    this.tvPlanTrip = tvPlanTrip;
  }

  /**
   * Abstract, so storing the value and any rebind are left to the concrete subclass.
   */
  public abstract void setBackgroundImage(@Nullable String backgroundImage);

  @Nullable
  public String getBackgroundImage() {
    return mBackgroundImage;
  }

  /**
   * Abstract, with the subclass deciding how the fragment reference is stored and used.
   */
  public abstract void setView(@Nullable PlanTripParentFragment view);

  /**
   * Returns the bound fragment, not the layout's root view, and is null before setView has run.
   */
  @Nullable
  public PlanTripParentFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentPlanTripParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanTripParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are passed through unchanged, so attachment follows
    // LayoutInflater rules.
    return ViewDataBinding.<FragmentPlanTripParentBinding>inflateInternal(inflater, R.layout.fragment_plan_trip_parent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlanTripParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanTripParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentPlanTripParentBinding>inflateInternal(inflater, R.layout.fragment_plan_trip_parent, null, false, component);
  }

  public static FragmentPlanTripParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlanTripParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_plan_trip_parent.
    return (FragmentPlanTripParentBinding)bind(component, view, R.layout.fragment_plan_trip_parent);
  }
}
