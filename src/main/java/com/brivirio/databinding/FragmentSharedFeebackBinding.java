/*
 * Ties the fragment_shared_feeback layout to typed, non-null references for a form: four
 * CustomEditText inputs, an AutoCompleteTextView, a submit button, a close image, and several
 * labels and images. It also holds a bindable FeedbackViewModel. A screen gets an instance through
 * inflate, which builds the views, or through bind, which wraps an already inflated tree. Every
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to its deprecated twin. The caller then supplies the view model through setViewmodel, which
 * subclasses must implement, and getViewmodel returns the stored field as is.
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

import com.brivirio.R;

public abstract class FragmentSharedFeebackBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageView3;

  @NonNull
  public final com.brivirio.ui.components.custombutton.CustomButton btnSubmit;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView customTextView2;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView customTextView6;

  @NonNull
  public final com.brivirio.ui.components.customEditText.CustomEditText editEmailAddress;

  @NonNull
  public final com.brivirio.ui.components.customEditText.CustomEditText editFullName;

  @NonNull
  public final com.brivirio.ui.components.customEditText.CustomEditText editMessage;

  @NonNull
  public final com.brivirio.ui.components.customEditText.CustomEditText editSubject;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView emailAddress;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView fullName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView5;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClose;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView message;

  /**
   * A plain framework AutoCompleteTextView rather than a project custom view, so it offers the
   * stock adapter-based suggestion API.
   */
  @NonNull
  public final android.widget.AutoCompleteTextView spType;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView subject;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvTitle;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView type;

  /**
   * Starts null because the constructor does not assign it, and getViewmodel returns it unchanged.
   * Callers must therefore handle null before setViewmodel has run.
   */
  @Bindable
  protected com.brivirio.ui.postLogin.more.contact.feedback.viewmodel.FeedbackViewModel mViewmodel;

  /**
   * Takes the seventeen views in the same order as the fields are declared and stores each
   * argument unchanged in its matching final field.
   */
  protected FragmentSharedFeebackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView appCompatImageView3,
      com.brivirio.ui.components.custombutton.CustomButton btnSubmit,
      com.brivirio.ui.components.customtextview.CustomTextView customTextView2,
      com.brivirio.ui.components.customtextview.CustomTextView customTextView6,
      com.brivirio.ui.components.customEditText.CustomEditText editEmailAddress,
      com.brivirio.ui.components.customEditText.CustomEditText editFullName,
      com.brivirio.ui.components.customEditText.CustomEditText editMessage,
      com.brivirio.ui.components.customEditText.CustomEditText editSubject,
      com.brivirio.ui.components.customtextview.CustomTextView emailAddress,
      com.brivirio.ui.components.customtextview.CustomTextView fullName,
      androidx.appcompat.widget.AppCompatImageView imageView5,
      androidx.appcompat.widget.AppCompatImageView imgClose,
      com.brivirio.ui.components.customtextview.CustomTextView message,
      android.widget.AutoCompleteTextView spType,
      com.brivirio.ui.components.customtextview.CustomTextView subject,
      com.brivirio.ui.components.customtextview.CustomTextView tvTitle,
      com.brivirio.ui.components.customtextview.CustomTextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.btnSubmit = btnSubmit;
    this.customTextView2 = customTextView2;
    this.customTextView6 = customTextView6;
    this.editEmailAddress = editEmailAddress;
    this.editFullName = editFullName;
    this.editMessage = editMessage;
    this.editSubject = editSubject;
    this.emailAddress = emailAddress;
    this.fullName = fullName;
    this.imageView5 = imageView5;
    this.imgClose = imgClose;
    this.message = message;
    this.spType = spType;
    this.subject = subject;
    this.tvTitle = tvTitle;
    this.type = type;
  }

  /**
   * Implementations must write the argument into mViewmodel, because getViewmodel reads nothing
   * else. Null is accepted.
   */
  public abstract void setViewmodel(@Nullable com.brivirio.ui.postLogin.more.contact.feedback.viewmodel.FeedbackViewModel viewmodel);

  @Nullable
  public com.brivirio.ui.postLogin.more.contact.feedback.viewmodel.FeedbackViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSharedFeebackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwarding the default component means a component set once through
    // DataBindingUtil.setDefaultComponent reaches this binding without every caller passing it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharedFeebackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters, and a null root supplies none.
    return ViewDataBinding.<FragmentSharedFeebackBinding>inflateInternal(inflater, R.layout.fragment_shared_feeback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSharedFeebackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharedFeebackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false. The returned
    // view has no parent, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentSharedFeebackBinding>inflateInternal(inflater, R.layout.fragment_shared_feeback, null, false, component);
  }

  public static FragmentSharedFeebackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSharedFeebackBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding, so the cast narrows it to this type
    // for the fixed layout id.
    return (FragmentSharedFeebackBinding)bind(component, view, R.layout.fragment_shared_feeback);
  }
}
