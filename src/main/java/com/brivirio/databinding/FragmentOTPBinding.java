/*
 * Declares the view references and the four bindable inputs of the one-time-password layout: ten
 * views, among them two OtpView inputs and the timer and resend texts, plus the fragment, email,
 * phoneNumber and viewmodel variables. The setters are abstract so the concrete subclass can store
 * the value, raise its dirty flag and request a rebind, while the getters here just return the
 * protected fields. The static inflate and bind factories resolve R.layout.fragment_o_t_p through
 * ViewDataBinding, using DataBindingUtil's default component when none is passed.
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

import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.ui.preLogin.registeration.otp.OTPFragment;
import com.brivirio.ui.preLogin.registeration.otp.viewmodel.OTPViewModel;
import com.mukesh.OtpView;

public abstract class FragmentOTPBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView btnContinueReg;

  @NonNull
  public final CustomTextView enterOtp;

  @NonNull
  public final CustomTextView enterOtpDetails;

  @NonNull
  public final CustomTextView enterOtpPhoneDetails;

  @NonNull
  public final AppCompatImageView grayLine;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final OtpView otpViewPhone;

  @NonNull
  public final AppCompatImageView refresh;

  @NonNull
  public final CustomTextView tvResend;

  @NonNull
  public final CustomTextView tvTimer;

  /**
   * Protected so the subclass setters can write it directly; it stays null until setFragment runs.
   */
  @Bindable
  protected OTPFragment mFragment;

  @Bindable
  protected String mEmail;

  @Bindable
  protected String mPhoneNumber;

  @Bindable
  protected OTPViewModel mViewmodel;

  /**
   * _localFieldCount lets the subclass declare how many observable fields it tracks; the views
   * arrive already cast from the mapped bindings array.
   */
  protected FragmentOTPBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView btnContinueReg, CustomTextView enterOtp, CustomTextView enterOtpDetails,
      CustomTextView enterOtpPhoneDetails, AppCompatImageView grayLine, OtpView otpView,
      OtpView otpViewPhone, AppCompatImageView refresh, CustomTextView tvResend,
      CustomTextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueReg = btnContinueReg;
    this.enterOtp = enterOtp;
    this.enterOtpDetails = enterOtpDetails;
    this.enterOtpPhoneDetails = enterOtpPhoneDetails;
    this.grayLine = grayLine;
    this.otpView = otpView;
    this.otpViewPhone = otpViewPhone;
    this.refresh = refresh;
    this.tvResend = tvResend;
    this.tvTimer = tvTimer;
  }

  /**
   * Implementations must store the value in mFragment and trigger a rebind, because getFragment
   * only reads that field.
   */
  public abstract void setFragment(@Nullable OTPFragment fragment);

  @Nullable
  public OTPFragment getFragment() {
    return mFragment;
  }

  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setPhoneNumber(@Nullable String phoneNumber);

  @Nullable
  public String getPhoneNumber() {
    return mPhoneNumber;
  }

  /**
   * As with the other setters, the value must land in mViewmodel for getViewmodel and the binding
   * pass to see it.
   */
  public abstract void setViewmodel(@Nullable OTPViewModel viewmodel);

  @Nullable
  public OTPViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentOTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_o_t_p and returns the binding attached to it; with
    // attachToRoot true the layout is also added to root.
    return ViewDataBinding.<FragmentOTPBinding>inflateInternal(inflater, R.layout.fragment_o_t_p, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOTPBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot false, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<FragmentOTPBinding>inflateInternal(inflater, R.layout.fragment_o_t_p, null, false, component);
  }

  public static FragmentOTPBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOTPBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_o_t_p.
    return (FragmentOTPBinding)bind(component, view, R.layout.fragment_o_t_p);
  }
}
