/*
 * Holds typed references to the views of the fragment_post_register layout and to the
 * PostRegisterViewModel shown on it, so screen code can reach each widget directly instead of
 * looking it up by id. Callers get an instance from one of the static inflate methods, which
 * inflate R.layout.fragment_post_register, or from bind, which wraps a view already inflated from
 * that layout. Every entry point ends in a ViewDataBinding helper that receives a binding
 * component. The overloads without a component pass DataBindingUtil's default one. The constructor
 * fixes all view fields once, and the view model in mViewmodel is the only state that changes.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brivirio.R;
import com.brivirio.ui.components.customEditText.CustomEditText;
import com.brivirio.ui.components.custombutton.CustomButton;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel;

/**
 * Abstract, so the view fields and factory methods live here while a subclass implements
 * setViewmodel.
 */
public abstract class FragmentPostRegisterBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final: the constructor receives each view once, and the field
   * keeps pointing at it for the binding's lifetime, whatever happens to the view model.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CustomButton btnRegister;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final CustomTextView confirmPass;

  @NonNull
  public final CustomTextView customTextView2;

  @NonNull
  public final CustomEditText editConfirmPass;

  @NonNull
  public final CustomEditText editEmailAddress;

  @NonNull
  public final CustomEditText editFullName;

  @NonNull
  public final CustomEditText editMobile;

  @NonNull
  public final CustomEditText editPass;

  @NonNull
  public final CustomTextView emailAddress;

  @NonNull
  public final CustomTextView fullName;

  /**
   * header is itself a binding, not a view, so the widgets of the included layout are reached
   * through header's own fields.
   */
  @NonNull
  public final LayoutBackBinding header;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final CustomTextView mobNum;

  @NonNull
  public final CustomTextView password;

  @NonNull
  public final CustomTextView registration;

  @NonNull
  public final CustomTextView tvDontHaveAcct;

  @NonNull
  public final CustomTextView tvLoginNow;

  @NonNull
  public final CustomTextView tvPhoneErrors;

  @NonNull
  public final CustomTextView tvTermCondition;

  @Bindable
  protected PostRegisterViewModel mViewmodel;

  /**
   * Arguments arrive in the same order the fields are declared and are stored one to one. Several
   * of them share a type, such as the five CustomEditText views, so a swapped argument would wire
   * a field to the wrong widget with no compile error.
   */
  protected FragmentPostRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, CustomButton btnRegister, CheckBox checkbox,
      CustomTextView confirmPass, CustomTextView customTextView2, CustomEditText editConfirmPass,
      CustomEditText editEmailAddress, CustomEditText editFullName, CustomEditText editMobile,
      CustomEditText editPass, CustomTextView emailAddress, CustomTextView fullName,
      LayoutBackBinding header, AppCompatImageView imageView5, ConstraintLayout mainLayout,
      CustomTextView mobNum, CustomTextView password, CustomTextView registration,
      CustomTextView tvDontHaveAcct, CustomTextView tvLoginNow, CustomTextView tvPhoneErrors,
      CustomTextView tvTermCondition) {
    // The super call runs first and hands the component, root view and count of observed local
    // fields to ViewDataBinding before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnRegister = btnRegister;
    this.checkbox = checkbox;
    this.confirmPass = confirmPass;
    this.customTextView2 = customTextView2;
    this.editConfirmPass = editConfirmPass;
    this.editEmailAddress = editEmailAddress;
    this.editFullName = editFullName;
    this.editMobile = editMobile;
    this.editPass = editPass;
    this.emailAddress = emailAddress;
    this.fullName = fullName;
    this.header = header;
    this.imageView5 = imageView5;
    this.mainLayout = mainLayout;
    this.mobNum = mobNum;
    this.password = password;
    this.registration = registration;
    this.tvDontHaveAcct = tvDontHaveAcct;
    this.tvLoginNow = tvLoginNow;
    this.tvPhoneErrors = tvPhoneErrors;
    this.tvTermCondition = tvTermCondition;
  }

  public abstract void setViewmodel(@Nullable PostRegisterViewModel viewmodel);

  @Nullable
  public PostRegisterViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPostRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent, and null is allowed here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters. The binding for the new root view is returned in both cases.
    return ViewDataBinding.<FragmentPostRegisterBinding>inflateInternal(inflater, R.layout.fragment_post_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPostRegisterBinding>inflateInternal(inflater, R.layout.fragment_post_register, null, false, component);
  }

  public static FragmentPostRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_post_register inflation. The shared bind
    // helper's result is cast to this type, so a binding of another class would throw
    // ClassCastException here.
    return (FragmentPostRegisterBinding)bind(component, view, R.layout.fragment_post_register);
  }
}
