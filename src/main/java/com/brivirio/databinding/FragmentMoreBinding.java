/*
 * Binds the fragment_more layout: each final field holds one view found by id in that layout, two
 * fields hold the bindings of included layouts, and mUser is the single bindable variable.
 * Subclasses fill the fields through the protected constructor and supply setUser plus the rebind
 * logic. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_more, and the data binding library returns whichever subclass matches the
 * inflated layout. After that, setting a User drives the profile image while the other views are
 * read directly from the fields.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivirio.R;
import com.brivirio.data.repository.user.local.User;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView account;

  @NonNull
  public final CustomTextView btnLogin;

  @NonNull
  public final MaterialCardView cardviewAboutInfo;

  @NonNull
  public final MaterialCardView cardviewService;

  @NonNull
  public final MaterialCardView cardviewUrVoice;

  @NonNull
  public final AppCompatImageView imgEagle;

  @NonNull
  public final CircleImageView imgNotification;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final CustomTextView information;

  @NonNull
  public final LinearLayout llCultureConnoisseur;

  @NonNull
  public final LinearLayout llNotification;

  @NonNull
  public final LinearLayout llRateUs;

  @NonNull
  public final LinearLayout llShareApp;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final MaterialCardView materialCardView4;

  @NonNull
  public final CustomTextView notiCount;

  /**
   * Binding object of an included layout, not a view; its own views are reached through it, and
   * the subclasses register it so its invalidation marks this binding dirty.
   */
  @NonNull
  public final PlanATripLayoutBinding planATripLayout;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final RecyclerView rvSettings;

  @NonNull
  public final CustomTextView services;

  @NonNull
  public final CustomTextView settings;

  @NonNull
  public final CustomTextView title;

  /**
   * Included toolbar binding; like planATripLayout, the subclasses invalidate it, rebind it and
   * give it a lifecycle owner together with this binding.
   */
  @NonNull
  public final ToolbarSnippetBinding toolbarSnippet;

  @NonNull
  public final CustomTextView tvUpdatedDate;

  @NonNull
  public final CustomTextView tvVersionNo;

  @NonNull
  public final CustomTextView yourVoice;

  /**
   * Backing field of the bindable user variable; only the subclass setUser writes it, and it stays
   * null until a User is set.
   */
  @Bindable
  protected User mUser;

  /**
   * Stores each view or child binding unchanged in its final field; the subclass pulls them from a
   * bindings array, so the argument order must match this list. _localFieldCount tells the base
   * class how many observed fields it tracks.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView account, CustomTextView btnLogin, MaterialCardView cardviewAboutInfo,
      MaterialCardView cardviewService, MaterialCardView cardviewUrVoice,
      AppCompatImageView imgEagle, CircleImageView imgNotification, CircleImageView imgProfile,
      CustomTextView information, LinearLayout llCultureConnoisseur, LinearLayout llNotification,
      LinearLayout llRateUs, LinearLayout llShareApp, MaterialCardView materialCardView2,
      MaterialCardView materialCardView4, CustomTextView notiCount,
      PlanATripLayoutBinding planATripLayout, ConstraintLayout rootView, RecyclerView rvNews,
      RecyclerView rvServices, RecyclerView rvSettings, CustomTextView services,
      CustomTextView settings, CustomTextView title, ToolbarSnippetBinding toolbarSnippet,
      CustomTextView tvUpdatedDate, CustomTextView tvVersionNo, CustomTextView yourVoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.btnLogin = btnLogin;
    this.cardviewAboutInfo = cardviewAboutInfo;
    this.cardviewService = cardviewService;
    this.cardviewUrVoice = cardviewUrVoice;
    this.imgEagle = imgEagle;
    this.imgNotification = imgNotification;
    this.imgProfile = imgProfile;
    this.information = information;
    this.llCultureConnoisseur = llCultureConnoisseur;
    this.llNotification = llNotification;
    this.llRateUs = llRateUs;
    this.llShareApp = llShareApp;
    this.materialCardView2 = materialCardView2;
    this.materialCardView4 = materialCardView4;
    this.notiCount = notiCount;
    this.planATripLayout = planATripLayout;
    this.rootView = rootView;
    this.rvNews = rvNews;
    this.rvServices = rvServices;
    this.rvSettings = rvSettings;
    this.services = services;
    this.settings = settings;
    this.title = title;
    this.toolbarSnippet = toolbarSnippet;
    this.tvUpdatedDate = tvUpdatedDate;
    this.tvVersionNo = tvVersionNo;
    this.yourVoice = yourVoice;
  }

  /**
   * Implementations store the value, mark the user bit dirty and request a rebind, so the profile
   * image follows the new user.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    // Returns the last value given to setUser, or null when none was set or null was set.
    return mUser;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root supplies layout params and becomes the parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_more and wraps the result in the matching binding subclass, handing
    // component on to it.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached and carries no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_more, produces its binding with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind helper returns the base ViewDataBinding type.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
