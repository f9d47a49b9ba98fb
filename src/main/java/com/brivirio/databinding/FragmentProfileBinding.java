/*
 * Holds typed references to the views of the fragment_profile layout and to the User shown on it,
 * so profile screen code can reach every widget directly. The static inflate methods inflate
 * R.layout.fragment_profile through ViewDataBinding.inflateInternal, and bind wraps a view already
 * inflated from that layout. The overloads that lack a component use DataBindingUtil's default
 * one. The constructor fixes every view field once. The User in mUser is the only state that
 * changes: a subclass writes it in setUser, and getUser reads it back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brivirio.R;
import com.brivirio.data.repository.user.local.User;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Many fields form groups that share a suffix: an icon, an arrow and a title each exist for
 * ChangePassword, Events, Favourite, MyServices, MyTrips and PlacesVisited. Changing one group
 * usually means changing the matching field declaration, constructor parameter and assignment
 * together.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final, so it refers to the same widget for the binding's whole
   * lifetime.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatImageView arrowChangePassword;

  @NonNull
  public final AppCompatImageView arrowEvents;

  @NonNull
  public final AppCompatImageView arrowFavourite;

  @NonNull
  public final AppCompatImageView arrowMyServices;

  @NonNull
  public final AppCompatImageView arrowMyTrips;

  @NonNull
  public final AppCompatImageView arrowPlacesVisited;

  @NonNull
  public final FrameLayout badgeFavourite;

  @NonNull
  public final CustomTextView badgeText;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final ConstraintLayout changePasswordView;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final ConstraintLayout clMyTrips;

  @NonNull
  public final FrameLayout editButtonFrame;

  @NonNull
  public final CustomTextView editProfile;

  @NonNull
  public final CustomTextView emailAddress;

  @NonNull
  public final ConstraintLayout favouriteContainer;

  @NonNull
  public final FrameLayout frameLayoutImagePicker;

  /**
   * header is a nested binding rather than a view, so the widgets of the included layout are
   * reached through header's own fields.
   */
  @NonNull
  public final LayoutBackBinding header;

  @NonNull
  public final AppCompatImageView iconChangePassword;

  @NonNull
  public final AppCompatImageView iconEvents;

  @NonNull
  public final AppCompatImageView iconFavourite;

  @NonNull
  public final AppCompatImageView iconMyServices;

  @NonNull
  public final AppCompatImageView iconMyTrips;

  @NonNull
  public final AppCompatImageView iconPlacesVisited;

  @NonNull
  public final CustomTextView mobNum;

  @NonNull
  public final ConstraintLayout myEventsView;

  @NonNull
  public final ConstraintLayout myServicesView;

  @NonNull
  public final CustomTextView name;

  @NonNull
  public final AppCompatImageView pickAvatar;

  @NonNull
  public final ConstraintLayout placesVisitedView;

  /**
   * Typed as CircleImageView from the hdodenhof library, so callers can use that class's methods
   * without casting.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final CustomTextView titleChangePassword;

  @NonNull
  public final CustomTextView titleEvents;

  @NonNull
  public final CustomTextView titleFavourite;

  @NonNull
  public final CustomTextView titleMyServices;

  @NonNull
  public final CustomTextView titleMyTrips;

  @NonNull
  public final CustomTextView titlePlacesVisited;

  /**
   * view3 is held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view3;

  @Bindable
  protected User mUser;

  /**
   * Every view is passed in field declaration order and copied one to one. Many arguments share a
   * type, such as the AppCompatImageView icons and arrows or the CustomTextView titles, so an
   * argument out of place would bind a field to the wrong widget without any compile error.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, AppCompatImageView arrowChangePassword,
      AppCompatImageView arrowEvents, AppCompatImageView arrowFavourite,
      AppCompatImageView arrowMyServices, AppCompatImageView arrowMyTrips,
      AppCompatImageView arrowPlacesVisited, FrameLayout badgeFavourite, CustomTextView badgeText,
      MaterialCardView cardview, ConstraintLayout changePasswordView,
      ConstraintLayout clMainLayout, ConstraintLayout clMyTrips, FrameLayout editButtonFrame,
      CustomTextView editProfile, CustomTextView emailAddress, ConstraintLayout favouriteContainer,
      FrameLayout frameLayoutImagePicker, LayoutBackBinding header,
      AppCompatImageView iconChangePassword, AppCompatImageView iconEvents,
      AppCompatImageView iconFavourite, AppCompatImageView iconMyServices,
      AppCompatImageView iconMyTrips, AppCompatImageView iconPlacesVisited, CustomTextView mobNum,
      ConstraintLayout myEventsView, ConstraintLayout myServicesView, CustomTextView name,
      AppCompatImageView pickAvatar, ConstraintLayout placesVisitedView, CircleImageView profileImage,
      CustomTextView titleChangePassword, CustomTextView titleEvents, CustomTextView titleFavourite,
      CustomTextView titleMyServices, CustomTextView titleMyTrips, CustomTextView titlePlacesVisited,
      View view3) {
    // The base class gets the component, root and observed local field count first; only then are
    // the view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.arrowChangePassword = arrowChangePassword;
    this.arrowEvents = arrowEvents;
    this.arrowFavourite = arrowFavourite;
    this.arrowMyServices = arrowMyServices;
    this.arrowMyTrips = arrowMyTrips;
    this.arrowPlacesVisited = arrowPlacesVisited;
    this.badgeFavourite = badgeFavourite;
    this.badgeText = badgeText;
    this.cardview = cardview;
    this.changePasswordView = changePasswordView;
    this.clMainLayout = clMainLayout;
    this.clMyTrips = clMyTrips;
    this.editButtonFrame = editButtonFrame;
    this.editProfile = editProfile;
    this.emailAddress = emailAddress;
    this.favouriteContainer = favouriteContainer;
    this.frameLayoutImagePicker = frameLayoutImagePicker;
    this.header = header;
    this.iconChangePassword = iconChangePassword;
    this.iconEvents = iconEvents;
    this.iconFavourite = iconFavourite;
    this.iconMyServices = iconMyServices;
    this.iconMyTrips = iconMyTrips;
    this.iconPlacesVisited = iconPlacesVisited;
    this.mobNum = mobNum;
    this.myEventsView = myEventsView;
    this.myServicesView = myServicesView;
    this.name = name;
    this.pickAvatar = pickAvatar;
    this.placesVisitedView = placesVisitedView;
    this.profileImage = profileImage;
    this.titleChangePassword = titleChangePassword;
    this.titleEvents = titleEvents;
    this.titleFavourite = titleFavourite;
    this.titleMyServices = titleMyServices;
    this.titleMyTrips = titleMyTrips;
    this.titlePlacesVisited = titlePlacesVisited;
    this.view3 = view3;
  }

  /**
   * Abstract, so a subclass decides how a new User reaches the views; the annotation allows null.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; the binding for the inflated
    // root is returned either way.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Uses the default component; view is expected to be the root inflated from fragment_profile.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind helper's result is cast to this class, so a view bound under another binding
    // class throws ClassCastException here.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
