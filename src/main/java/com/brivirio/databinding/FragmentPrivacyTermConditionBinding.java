/*
 * Holds typed references to three views of the fragment_privacy_term_condition layout, a close
 * image and two text views, and it binds no variables. Instances come from the inflate overloads,
 * which inflate R.layout.fragment_privacy_term_condition through ViewDataBinding.inflateInternal,
 * or from bind on a view already inflated from that layout. Overloads without a component fill in
 * DataBindingUtil's default component before delegating.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;

public abstract class FragmentPrivacyTermConditionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final CustomTextView tvDesc;

  /**
   * title and tvDesc share the CustomTextView type, so their argument order alone decides which
   * widget each field refers to.
   */
  protected FragmentPrivacyTermConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgClose, CustomTextView title, CustomTextView tvDesc) {
    // The base class is set up before the three final fields are assigned, and the fields are
    // never reassigned afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.title = title;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static FragmentPrivacyTermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyTermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the new view is added to root; root may be null, and the
    // binding is returned in both cases.
    return ViewDataBinding.<FragmentPrivacyTermConditionBinding>inflateInternal(inflater, R.layout.fragment_privacy_term_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyTermConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyTermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller places the returned root view in a hierarchy
    // itself.
    return ViewDataBinding.<FragmentPrivacyTermConditionBinding>inflateInternal(inflater, R.layout.fragment_privacy_term_condition, null, false, component);
  }

  public static FragmentPrivacyTermConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyTermConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The shared bind result is cast, so a view whose binding has another class would fail here
    // with ClassCastException.
    return (FragmentPrivacyTermConditionBinding)bind(component, view, R.layout.fragment_privacy_term_condition);
  }
}
