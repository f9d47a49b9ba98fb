/*
 * Holds typed references to the four views of the password-updated layout. It has no bindable
 * variables, so it only exposes views. Inflate overloads create it from
 * R.layout.fragment_password_updated, and bind overloads wrap an existing view. The overloads
 * without a component parameter supply DataBindingUtil's default component and delegate to the
 * deprecated forms.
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

public abstract class FragmentPasswordUpdatedBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView btnContinue;

  @NonNull
  public final AppCompatImageView grayLine;

  @NonNull
  public final CustomTextView passUpdated;

  @NonNull
  public final CustomTextView textView;

  /**
   * Each view argument arrives already cast from the mapped view tree. The constructor only stores
   * the views and performs no lookup.
   */
  protected FragmentPasswordUpdatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView btnContinue, AppCompatImageView grayLine,
      CustomTextView passUpdated, CustomTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.grayLine = grayLine;
    this.passUpdated = passUpdated;
    this.textView = textView;
  }

  @NonNull
  public static FragmentPasswordUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are passed through unchanged, so attachment follows
    // LayoutInflater rules.
    return ViewDataBinding.<FragmentPasswordUpdatedBinding>inflateInternal(inflater, R.layout.fragment_password_updated, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordUpdatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentPasswordUpdatedBinding>inflateInternal(inflater, R.layout.fragment_password_updated, null, false, component);
  }

  public static FragmentPasswordUpdatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordUpdatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a fragment_password_updated layout.
    return (FragmentPasswordUpdatedBinding)bind(component, view, R.layout.fragment_password_updated);
  }
}
