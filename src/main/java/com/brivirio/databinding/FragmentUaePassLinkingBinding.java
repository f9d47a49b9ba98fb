/*
 * Exposes the views of this linking layout together with two bindable variables held in protected
 * fields: the hosting bottom sheet fragment and its view model. The views are seven labels, two
 * input fields, two buttons, an animation view, an image, a plain TextView and the outer
 * ConstraintLayout. Both setters are abstract, so a concrete subclass decides how the variables
 * are stored, while the getters here simply read the fields back. Instances come from inflate,
 * which builds R.layout.fragment_uae_pass_linking, or from bind on a view already inflated from
 * it. The overloads without a component fall through to the component variants with
 * DataBindingUtil's default.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import com.brivirio.ui.preLogin.login.uae.UAEBottomSheetFragment;
import com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassViewModel;

public abstract class FragmentUaePassLinkingBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView LinkWithDCCreds;

  @NonNull
  public final CustomTextView LinkWithDCCredsOneTimeStep;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CustomButton btnRegister;

  @NonNull
  public final CustomButton btnRegisterNow;

  @NonNull
  public final CustomTextView customTextView9;

  @NonNull
  public final CustomEditText editEmailAddress;

  @NonNull
  public final CustomEditText editPass;

  @NonNull
  public final CustomTextView emailAddress;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final CustomTextView password;

  @NonNull
  public final CustomTextView registration;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CustomTextView tvDontHaveAcct;

  /**
   * This field is marked bindable so the data binding library can give the property an id.
   * getFragment returns whatever the subclass last stored here, or null if nothing has been
   * stored.
   */
  @Bindable
  protected UAEBottomSheetFragment mFragment;

  /**
   * This is the bindable backing field for getViewmodel. Like mFragment, it is written by the
   * subclass's setter and read back unchanged.
   */
  @Bindable
  protected UaePassViewModel mViewmodel;

  /**
   * Fifteen views arrive in the same order as the fields. Seven of them are CustomTextView, and
   * the two inputs and two buttons also share types, so a misordered call compiles and silently
   * pairs fields with the wrong widgets.
   */
  protected FragmentUaePassLinkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView LinkWithDCCreds,
      CustomTextView LinkWithDCCredsOneTimeStep,
      LottieAnimationView animationView,
      CustomButton btnRegister,
      CustomButton btnRegisterNow,
      CustomTextView customTextView9,
      CustomEditText editEmailAddress,
      CustomEditText editPass,
      CustomTextView emailAddress,
      AppCompatImageView img,
      ConstraintLayout mainLayout,
      CustomTextView password,
      CustomTextView registration,
      TextView textView,
      CustomTextView tvDontHaveAcct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LinkWithDCCreds = LinkWithDCCreds;
    this.LinkWithDCCredsOneTimeStep = LinkWithDCCredsOneTimeStep;
    this.animationView = animationView;
    this.btnRegister = btnRegister;
    this.btnRegisterNow = btnRegisterNow;
    this.customTextView9 = customTextView9;
    this.editEmailAddress = editEmailAddress;
    this.editPass = editPass;
    this.emailAddress = emailAddress;
    this.img = img;
    this.mainLayout = mainLayout;
    this.password = password;
    this.registration = registration;
    this.textView = textView;
    this.tvDontHaveAcct = tvDontHaveAcct;
  }

  /**
   * The setter is abstract, so the concrete subclass chooses how the fragment is stored and
   * whether a rebind is requested. A null value is allowed.
   */
  public abstract void setFragment(@Nullable UAEBottomSheetFragment fragment);

  @Nullable
  public UAEBottomSheetFragment getFragment() {
    return mFragment;
  }

  /**
   * Null is accepted here as well. The subclass alone defines what assigning the view model does
   * beyond filling mViewmodel.
   */
  public abstract void setViewmodel(@Nullable UaePassViewModel viewmodel);

  @Nullable
  public UaePassViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentUaePassLinkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentUaePassLinkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This variant carries the real work: it hands the layout id, parent and attach choice to
    // ViewDataBinding.inflateInternal. Every other inflate overload ends up here or at the
    // parentless variant below.
    return ViewDataBinding.<FragmentUaePassLinkingBinding>inflateInternal(inflater, R.layout.fragment_uae_pass_linking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUaePassLinkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentUaePassLinkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUaePassLinkingBinding>inflateInternal(inflater, R.layout.fragment_uae_pass_linking, null, false, component);
  }

  /**
   * This attaches to a view already inflated from this layout rather than creating one. The
   * default component is passed so the result matches what the inflate overloads produce.
   */
  public static FragmentUaePassLinkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentUaePassLinkingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUaePassLinkingBinding)bind(component, view, R.layout.fragment_uae_pass_linking);
  }
}
