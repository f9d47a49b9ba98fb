/*
 * Holds typed references to the login screen's views and its two bindable values, a LoginFragment
 * and a LoginViewModel, and offers static factories that inflate or bind the fragment_login
 * layout. The protected constructor only stores views that a concrete subclass supplies after
 * locating them. setFragment and setViewmodel are left abstract for that subclass, while the
 * getters return whatever is currently held in mFragment and mViewmodel. The inflate and bind
 * overloads without a component fetch DataBindingUtil.getDefaultComponent and forward to the
 * deprecated overloads that take it as Object.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brivirio.R;
import com.brivirio.ui.components.customEditText.CustomEditText;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.ui.preLogin.login.LoginFragment;
import com.brivirio.ui.preLogin.login.viewmodels.LoginViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CustomTextView btnLogin;

  @NonNull
  public final CheckBox checkBoxRemember;

  @NonNull
  public final CustomEditText editMobNo;

  @NonNull
  public final CustomEditText editPassword;

  @NonNull
  public final CustomTextView forgotPass;

  /**
   * A ConstraintLayout positioning helper that draws nothing; moving it moves every view
   * constrained to it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final AppCompatImageView imgLogo;

  /**
   * Despite the name, this field holds a ConstraintLayout container, not an image view.
   */
  @NonNull
  public final ConstraintLayout imgUaePass;

  @NonNull
  public final CustomTextView imgUaePassText;

  @NonNull
  public final CustomTextView mobileNumber;

  @NonNull
  public final CustomTextView password;

  @NonNull
  public final CustomTextView tvAsGuest;

  @NonNull
  public final CustomTextView tvDontHaveAcct;

  @NonNull
  public final CustomTextView tvEmailError;

  @NonNull
  public final CustomTextView tvLoginAccount;

  @NonNull
  public final CustomTextView tvPhoneError;

  @NonNull
  public final CustomTextView tvRegisterNow;

  @NonNull
  public final AppCompatImageView uaeImage;

  /**
   * Null until setFragment is called; getFragment returns it as is.
   */
  @Bindable
  protected LoginFragment mFragment;

  @Bindable
  protected LoginViewModel mViewmodel;

  /**
   * Callers must pass the 21 views in exactly this order, which is alphabetical by field name;
   * since many share a type, a swapped pair of CustomTextView arguments would still compile and
   * wire the wrong views.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView,
      CustomTextView btnLogin,
      CheckBox checkBoxRemember,
      CustomEditText editMobNo,
      CustomEditText editPassword,
      CustomTextView forgotPass,
      Guideline guideline,
      AppCompatImageView imageView4,
      AppCompatImageView imageView5,
      AppCompatImageView imgLogo,
      ConstraintLayout imgUaePass,
      CustomTextView imgUaePassText,
      CustomTextView mobileNumber,
      CustomTextView password,
      CustomTextView tvAsGuest,
      CustomTextView tvDontHaveAcct,
      CustomTextView tvEmailError,
      CustomTextView tvLoginAccount,
      CustomTextView tvPhoneError,
      CustomTextView tvRegisterNow,
      AppCompatImageView uaeImage) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnLogin = btnLogin;
    this.checkBoxRemember = checkBoxRemember;
    this.editMobNo = editMobNo;
    this.editPassword = editPassword;
    this.forgotPass = forgotPass;
    this.guideline = guideline;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imgLogo = imgLogo;
    this.imgUaePass = imgUaePass;
    this.imgUaePassText = imgUaePassText;
    this.mobileNumber = mobileNumber;
    this.password = password;
    this.tvAsGuest = tvAsGuest;
    this.tvDontHaveAcct = tvDontHaveAcct;
    this.tvEmailError = tvEmailError;
    this.tvLoginAccount = tvLoginAccount;
    this.tvPhoneError = tvPhoneError;
    this.tvRegisterNow = tvRegisterNow;
    this.uaeImage = uaeImage;
  }

  /**
   * Left to the subclass, which stores the value in mFragment; getFragment returns null before the
   * first call.
   */
  public abstract void setFragment(@Nullable LoginFragment fragment);

  @Nullable
  public LoginFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates R.layout.fragment_login with the default component; with attachToRoot false, a
   * non-null root only supplies layout parameters.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type at compile time only; generics are erased,
    // so it adds no check at run time.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  /**
   * With no parent the inflated root gets no container layout parameters, and the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated fragment_login layout and uses the default
   * component.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view; the cast narrows the
    // general ViewDataBinding it returns.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
