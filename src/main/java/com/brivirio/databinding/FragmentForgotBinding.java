/*
 * Declares the typed view holder for the fragment_forgot_ layout, with final fields for a Lottie
 * animation view, a button, an edit text, three text views and an image view, plus a bindable
 * ForgotViewModel variable. Each view field is set once by the constructor from views that a
 * concrete subclass resolves, and that subclass implements the abstract view-model setter. Static
 * inflate and bind methods pass R.layout.fragment_forgot_ to ViewDataBinding, and the overloads
 * without a component fetch DataBindingUtil's default component first.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brivirio.R;
import com.brivirio.ui.components.customEditText.CustomEditText;
import com.brivirio.ui.components.custombutton.CustomButton;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.ui.preLogin.forgot.viewModel.ForgotViewModel;

public abstract class FragmentForgotBinding extends ViewDataBinding {
  /**
   * Lottie's view type, so any animation shown by this layout is controlled through this field.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CustomButton btnOtp;

  @NonNull
  public final CustomEditText editEmail;

  @NonNull
  public final CustomTextView emailAddress;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final CustomTextView registration;

  @NonNull
  public final CustomTextView tvCancel;

  /**
   * Backing field for the bindable viewmodel variable; the subclass setter assigns it and
   * getViewmodel returns it.
   */
  @Bindable
  protected ForgotViewModel mViewmodel;

  protected FragmentForgotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, CustomButton btnOtp, CustomEditText editEmail,
      CustomTextView emailAddress, AppCompatImageView imgClose, CustomTextView registration,
      CustomTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnOtp = btnOtp;
    this.editEmail = editEmail;
    this.emailAddress = emailAddress;
    this.imgClose = imgClose;
    this.registration = registration;
    this.tvCancel = tvCancel;
  }

  /**
   * Abstract, so the concrete binding decides what storing a new view model triggers.
   */
  public abstract void setViewmodel(@Nullable ForgotViewModel viewmodel);

  @Nullable
  public ForgotViewModel getViewmodel() {
    // Returns the last value stored by the setter, or null if none has been set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go straight to inflation; with attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotBinding>inflateInternal(inflater, R.layout.fragment_forgot_, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachToRoot give a detached view with no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentForgotBinding>inflateInternal(inflater, R.layout.fragment_forgot_, null, false, component);
  }

  public static FragmentForgotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentForgotBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast expects the view to have been inflated
    // from fragment_forgot_.
    return (FragmentForgotBinding)bind(component, view, R.layout.fragment_forgot_);
  }
}
