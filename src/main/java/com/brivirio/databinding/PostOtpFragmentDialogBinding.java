/*
 * Declares the binding for the post_otp_fragment_dialog layout. It holds the dialog's views as
 * final fields and four bindable variables (fragment, view model, phone number, email), and a
 * concrete subclass turns those variables into view updates. The static inflate and bind methods
 * build the binding from the layout resource or attach it to an existing view. The short forms
 * pass DataBindingUtil's default component to the deprecated forms that take a component
 * explicitly.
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
import com.brivirio.ui.postLogin.login.PostOTPDialogFragment;
import com.brivirio.ui.postLogin.login.viewmodel.PostOTPViewModel;
import com.mukesh.OtpView;

public abstract class PostOtpFragmentDialogBinding extends androidx.databinding.ViewDataBinding {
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
   * Bindable variables are null until their setter runs; the subclass reads them when it binds.
   */
  @Bindable
  protected PostOTPDialogFragment mFragment;

  @Bindable
  protected PostOTPViewModel mViewmodel;

  @Bindable
  protected String mPhoneNumber;

  @Bindable
  protected String mEmail;

  /**
   * The subclass passes views it has already located in the inflated layout; _localFieldCount is
   * the number of observable values it will track.
   */
  protected PostOtpFragmentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Each getter returns the last value handed to the matching setter, or null before any call.
   */
  @Nullable
  public PostOTPDialogFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public PostOTPViewModel getViewmodel() {
    return mViewmodel;
  }

  @Nullable
  public String getPhoneNumber() {
    return mPhoneNumber;
  }

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  /**
   * The subclass implements these setters and decides which views are refreshed when each variable
   * changes.
   */
  public abstract void setFragment(@Nullable PostOTPDialogFragment fragment);

  public abstract void setViewmodel(@Nullable PostOTPViewModel viewmodel);

  public abstract void setPhoneNumber(@Nullable String phoneNumber);

  public abstract void setEmail(@Nullable String email);

  @NonNull
  public static PostOtpFragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through: when true, the inflated view is added to root; when false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostOtpFragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.post_otp_fragment_dialog and returns the binding made for
    // that layout, typed to this class.
    return ViewDataBinding.<PostOtpFragmentDialogBinding>inflateInternal(inflater, R.layout.post_otp_fragment_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PostOtpFragmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostOtpFragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container supplies layout parameters and nothing is
    // attached.
    return ViewDataBinding.<PostOtpFragmentDialogBinding>inflateInternal(inflater, R.layout.post_otp_fragment_dialog, null, false, component);
  }

  @NonNull
  public static PostOtpFragmentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostOtpFragmentDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a post_otp_fragment_dialog layout; the layout id picks
    // the binding class created for it.
    return (PostOtpFragmentDialogBinding)bind(component, view, R.layout.post_otp_fragment_dialog);
  }
}
