/*
 * Holds typed references to the views of the password-change layout, along with a bindable slot
 * for its view model. The static inflate overloads build an instance by inflating
 * R.layout.fragment_password_change through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a view that has already been inflated, and the non-deprecated forms of both pass
 * DataBindingUtil's default component. The constructor receives each view already resolved and
 * stores it in a final field, so callers read views directly instead of looking them up by id. The
 * view model is written through the abstract setViewmodel and read back through getViewmodel.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brivirio.R;
import com.brivirio.ui.components.customEditText.CustomEditText;
import com.brivirio.ui.components.custombutton.CustomButton;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel;

public abstract class FragmentPasswordChangeBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CustomButton btnRegister;

  @NonNull
  public final CustomTextView changePasswordTitle;

  @NonNull
  public final CustomTextView confirmPass;

  @NonNull
  public final CustomTextView currentPassword;

  @NonNull
  public final CustomEditText editConfirmPass;

  @NonNull
  public final CustomEditText editCurrentPass;

  @NonNull
  public final CustomEditText editNewPass;

  /**
   * A nested binding for the included back-header layout rather than a plain view, so its own
   * views are reached through it.
   */
  @NonNull
  public final LayoutBackBinding header;

  @NonNull
  public final CustomTextView newPassword;

  /**
   * Stays null until a subclass assigns it in setViewmodel, which is why getViewmodel is marked
   * nullable.
   */
  @Bindable
  protected ChangedPasswordViewModel mViewmodel;

  protected FragmentPasswordChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, CustomButton btnRegister, CustomTextView changePasswordTitle,
      CustomTextView confirmPass, CustomTextView currentPassword, CustomEditText editConfirmPass,
      CustomEditText editCurrentPass, CustomEditText editNewPass, LayoutBackBinding header,
      CustomTextView newPassword) {
    // The superclass takes the component, root and count of observed local fields before the view
    // fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnRegister = btnRegister;
    this.changePasswordTitle = changePasswordTitle;
    this.confirmPass = confirmPass;
    this.currentPassword = currentPassword;
    this.editConfirmPass = editConfirmPass;
    this.editCurrentPass = editCurrentPass;
    this.editNewPass = editNewPass;
    this.header = header;
    this.newPassword = newPassword;
  }

  /**
   * Abstract because storing the value and scheduling a rebind are left to the concrete subclass.
   */
  public abstract void setViewmodel(@Nullable ChangedPasswordViewModel viewmodel);

  @Nullable
  public ChangedPasswordViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers do not handle one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are passed through with the layout id, as with
    // LayoutInflater.inflate, so the result is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and gets no layout params
    // from one.
    return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, null, false, component);
  }

  public static FragmentPasswordChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_password_change, since the
    // binding is looked up by that layout id.
    return (FragmentPasswordChangeBinding)bind(component, view, R.layout.fragment_password_change);
  }
}
