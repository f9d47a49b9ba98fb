/*
 * Binds the fragment_post_login layout to code by holding a final reference to each of its views,
 * along with two bindable variables: a PostLoginFragment and a PostLoginViewModel. Callers get an
 * instance from the static inflate or bind factories, which pass the layout id to ViewDataBinding.
 * The setters are abstract, so a concrete subclass decides how each value is stored and when it
 * reaches the views. The getters only read the protected fields.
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

import com.brivirio.R;
import com.brivirio.ui.components.customEditText.CustomEditText;
import com.brivirio.ui.components.custombutton.CustomButton;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.ui.postLogin.login.PostLoginFragment;
import com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel;

public abstract class FragmentPostLoginBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnLogin;

  @NonNull
  public final CheckBox checkBoxRemember;

  @NonNull
  public final CustomEditText editMobile;

  @NonNull
  public final CustomEditText editPassword;

  @NonNull
  public final AppCompatImageView grayLine;

  @NonNull
  public final CustomTextView headingLoginToContinue;

  @NonNull
  public final ConstraintLayout imgUaePass;

  @NonNull
  public final CustomTextView imgUaePassText;

  @NonNull
  public final CustomTextView mobNum;

  @NonNull
  public final CustomTextView passText;

  @NonNull
  public final CustomTextView tvDontHaveAcct;

  @NonNull
  public final CustomTextView tvForgotPass;

  @NonNull
  public final CustomTextView tvPassError;

  @NonNull
  public final CustomTextView tvPhoneErrors;

  @NonNull
  public final CustomTextView tvRegisterNow;

  @NonNull
  public final AppCompatImageView uaeImage;

  /**
   * Stays null until a subclass's setFragment stores a value here, so getFragment can return null.
   */
  @Bindable
  protected PostLoginFragment mFragment;

  @Bindable
  protected PostLoginViewModel mViewmodel;

  /**
   * Each view field is final, so it can only be assigned here, once per binding. The views are
   * taken as arguments rather than looked up, so this class never searches the view tree itself.
   * The first three arguments go unchanged to ViewDataBinding.
   */
  protected FragmentPostLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnLogin, CheckBox checkBoxRemember, CustomEditText editMobile,
      CustomEditText editPassword, AppCompatImageView grayLine, CustomTextView headingLoginToContinue,
      ConstraintLayout imgUaePass, CustomTextView imgUaePassText, CustomTextView mobNum,
      CustomTextView passText, CustomTextView tvDontHaveAcct, CustomTextView tvForgotPass,
      CustomTextView tvPassError, CustomTextView tvPhoneErrors, CustomTextView tvRegisterNow,
      AppCompatImageView uaeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.checkBoxRemember = checkBoxRemember;
    this.editMobile = editMobile;
    this.editPassword = editPassword;
    this.grayLine = grayLine;
    this.headingLoginToContinue = headingLoginToContinue;
    this.imgUaePass = imgUaePass;
    this.imgUaePassText = imgUaePassText;
    this.mobNum = mobNum;
    this.passText = passText;
    this.tvDontHaveAcct = tvDontHaveAcct;
    this.tvForgotPass = tvForgotPass;
    this.tvPassError = tvPassError;
    this.tvPhoneErrors = tvPhoneErrors;
    this.tvRegisterNow = tvRegisterNow;
    this.uaeImage = uaeImage;
  }

  /**
   * Abstract, so getFragment only sees a value if the subclass's implementation writes it into
   * mFragment.
   */
  public abstract void setFragment(@Nullable PostLoginFragment fragment);

  @Nullable
  public PostLoginFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewmodel(@Nullable PostLoginViewModel viewmodel);

  @Nullable
  public PostLoginViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPostLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload, which does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPostLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the inflated layout to root.
    // With false, root is only used to build layout parameters for the layout's top view.
    return ViewDataBinding.<FragmentPostLoginBinding>inflateInternal(inflater, R.layout.fragment_post_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument overload, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPostLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater cannot build layout parameters, so
    // the layout_ attributes on the layout's top view are not applied until the caller adds it to
    // a parent.
    return ViewDataBinding.<FragmentPostLoginBinding>inflateInternal(inflater, R.layout.fragment_post_login, null, false, component);
  }

  public static FragmentPostLoginBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPostLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_post_login, since that layout id is
    // what is passed to ViewDataBinding.bind.
    return (FragmentPostLoginBinding)bind(component, view, R.layout.fragment_post_login);
  }
}
