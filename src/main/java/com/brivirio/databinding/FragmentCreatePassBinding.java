/*
 * Holds typed references to the views of the fragment_create_pass layout and a nullable
 * CreatePassViewModel slot, so a caller reaches each widget directly instead of looking it up by
 * id. The static inflate overloads build the view tree from that layout and return its binding,
 * while bind wraps a tree that already exists. Each shorter overload adds the default binding
 * component from DataBindingUtil and hands off to a longer one, so every path ends in
 * inflateInternal or the base bind. A concrete subclass supplies setViewmodel, which fills
 * mViewmodel for getViewmodel to read back.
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
import com.brivirio.ui.preLogin.password.viewModel.CreatePassViewModel;

public abstract class FragmentCreatePassBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it points at the same widget for
   * the whole life of the binding.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CustomButton btnSetPassword;

  @NonNull
  public final CustomTextView confPassword;

  @NonNull
  public final CustomTextView createPass;

  @NonNull
  public final CustomEditText editConfirmPass;

  @NonNull
  public final CustomEditText editPassword;

  @NonNull
  public final CustomTextView eightCharacter;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final CustomTextView lowerCase;

  @NonNull
  public final CustomTextView oneDigit;

  @NonNull
  public final CustomTextView password;

  @NonNull
  public final CustomTextView specialCharacter;

  @NonNull
  public final CustomTextView upperCase;

  @NonNull
  public final CustomTextView yourPass;

  @Bindable
  protected CreatePassViewModel mViewmodel;

  protected FragmentCreatePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView,
      CustomButton btnSetPassword,
      CustomTextView confPassword,
      CustomTextView createPass,
      CustomEditText editConfirmPass,
      CustomEditText editPassword,
      CustomTextView eightCharacter,
      AppCompatImageView imgClose,
      CustomTextView lowerCase,
      CustomTextView oneDigit,
      CustomTextView password,
      CustomTextView specialCharacter,
      CustomTextView upperCase,
      CustomTextView yourPass) {
    // _localFieldCount tells the base class how many observable fields this binding tracks; the
    // view arguments are stored in the same order as the field declarations.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnSetPassword = btnSetPassword;
    this.confPassword = confPassword;
    this.createPass = createPass;
    this.editConfirmPass = editConfirmPass;
    this.editPassword = editPassword;
    this.eightCharacter = eightCharacter;
    this.imgClose = imgClose;
    this.lowerCase = lowerCase;
    this.oneDigit = oneDigit;
    this.password = password;
    this.specialCharacter = specialCharacter;
    this.upperCase = upperCase;
    this.yourPass = yourPass;
  }

  public abstract void setViewmodel(@Nullable CreatePassViewModel viewmodel);

  @Nullable
  public CreatePassViewModel getViewmodel() {
    // Returns null until a view model is set, or after null is passed to setViewmodel.
    return mViewmodel;
  }

  @NonNull
  public static FragmentCreatePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view to a container itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentCreatePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the layout id fixed to fragment_create_pass, which is what
    // makes the typed result match this class.
    return ViewDataBinding.<FragmentCreatePassBinding>inflateInternal(inflater, R.layout.fragment_create_pass, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatePassBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentCreatePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, so the returned view stands alone until the caller adds
    // it somewhere.
    return ViewDataBinding.<FragmentCreatePassBinding>inflateInternal(inflater, R.layout.fragment_create_pass, null, false, component);
  }

  public static FragmentCreatePassBinding bind(@NonNull View view) {
    // Wraps a view tree inflated from fragment_create_pass by other means, such as a plain
    // LayoutInflater call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentCreatePassBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the expected layout id, and its result is cast to this type, so the
    // view must come from fragment_create_pass.
    return (FragmentCreatePassBinding)bind(component, view, R.layout.fragment_create_pass);
  }
}
