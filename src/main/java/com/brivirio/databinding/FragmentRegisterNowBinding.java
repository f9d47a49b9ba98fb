/*
 * Holds typed, final references to the views of the register-now layout and its included header
 * binding. This layout declares no bindable variable. A subclass hands the views in through the
 * protected constructor. The static inflate and bind overloads all go through
 * R.layout.fragment_register_now, and the versions without a component use DataBindingUtil's
 * default component.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.ui.components.customEditText.CustomEditText;
import com.brivirio.ui.components.custombutton.CustomButton;
import com.brivirio.ui.components.customtextview.CustomTextView;

/**
 * Has no abstract methods, but stays abstract so only a subclass that knows the view slots can
 * build it.
 */
public abstract class FragmentRegisterNowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final CustomButton btnSubmit;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final CustomTextView customTextView2;

  @NonNull
  public final CustomEditText editFullName;

  @NonNull
  public final CustomEditText editOccupation;

  /**
   * The time field is an AutoCompleteTextView, not a CustomEditText like the other inputs, so its
   * entries come from whatever adapter the caller sets.
   */
  @NonNull
  public final AutoCompleteTextView editTime;

  @NonNull
  public final CustomTextView fullName;

  /**
   * A nested binding for the included back layout; its views are reached through this binding, not
   * directly.
   */
  @NonNull
  public final LayoutBackBinding header;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final CustomTextView mb2;

  @NonNull
  public final CustomTextView occupation;

  @NonNull
  public final CustomTextView registration;

  @NonNull
  public final CustomTextView time;

  @NonNull
  public final CustomTextView tvTermCondition;

  @NonNull
  public final CustomTextView tvUpload;

  @NonNull
  public final CustomTextView upload;

  /**
   * A plain View reference, with no widget type, next to the time input.
   */
  @NonNull
  public final View viewTime;

  /**
   * Each reference is assigned once, in parameter order. _localFieldCount goes to ViewDataBinding
   * to size its observed-field tracking.
   */
  protected FragmentRegisterNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView4, CustomButton btnSubmit, CheckBox checkbox,
      CustomTextView customTextView2, CustomEditText editFullName, CustomEditText editOccupation,
      AutoCompleteTextView editTime, CustomTextView fullName, LayoutBackBinding header,
      AppCompatImageView imageView5, ConstraintLayout mainLayout, CustomTextView mb2,
      CustomTextView occupation, CustomTextView registration, CustomTextView time,
      CustomTextView tvTermCondition, CustomTextView tvUpload, CustomTextView upload,
      View viewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView4 = appCompatImageView4;
    this.btnSubmit = btnSubmit;
    this.checkbox = checkbox;
    this.customTextView2 = customTextView2;
    this.editFullName = editFullName;
    this.editOccupation = editOccupation;
    this.editTime = editTime;
    this.fullName = fullName;
    this.header = header;
    this.imageView5 = imageView5;
    this.mainLayout = mainLayout;
    this.mb2 = mb2;
    this.occupation = occupation;
    this.registration = registration;
    this.time = time;
    this.tvTermCondition = tvTermCondition;
    this.tvUpload = tvUpload;
    this.upload = upload;
    this.viewTime = viewTime;
  }

  /**
   * When attachToRoot is true and root is non-null, the layout is added to root. Otherwise root
   * only supplies layout params.
   */
  @NonNull
  public static FragmentRegisterNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the non-component overloads pass the default one here.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterNowBinding>inflateInternal(inflater, R.layout.fragment_register_now, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and does not attach, so the caller must add getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static FragmentRegisterNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterNowBinding>inflateInternal(inflater, R.layout.fragment_register_now, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_register_now layout, or the lookup and cast
   * at the next step will not yield this type.
   */
  public static FragmentRegisterNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterNowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterNowBinding)bind(component, view, R.layout.fragment_register_now);
  }
}
