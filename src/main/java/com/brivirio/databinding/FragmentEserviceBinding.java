/*
 * Declares the typed view holder for the fragment_eservice layout. Its public final fields expose
 * the field container, the heading, the included back-bar binding, the scroll view and the submit
 * button. Every inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.fragment_eservice, and DataBindingUtil's default component is filled in when the caller
 * gives none. The data binding library, not this class, picks the concrete subclass that assigns
 * the fields from the inflated view.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.ui.components.custombutton.CustomButton;
import com.brivirio.ui.components.customtextview.CustomTextView;

public abstract class FragmentEserviceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fieldContainer;

  @NonNull
  public final CustomTextView heading;

  /**
   * Holds the binding of the included back-bar layout rather than a view; that layout's own views
   * are reached through this object.
   */
  @NonNull
  public final LayoutBackBinding include;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CustomButton submitButton;

  /**
   * Subclasses pass views they have already located in the inflated tree. _localFieldCount tells
   * the base class how many observable slots to reserve, and each field is set once here.
   */
  protected FragmentEserviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fieldContainer, CustomTextView heading, LayoutBackBinding include,
      ScrollView scrollView, CustomButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldContainer = fieldContainer;
    this.heading = heading;
    this.include = include;
    this.scrollView = scrollView;
    this.submitButton = submitButton;
  }

  @NonNull
  public static FragmentEserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the application default component, so plain callers
    // never touch the deprecated parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use @link
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or pass the DataBindingComponent as null
   * instead.
   */
  @NonNull
  @Deprecated
  public static FragmentEserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEserviceBinding>inflateInternal(inflater, R.layout.fragment_eservice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEserviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use @link
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or pass the DataBindingComponent as null
   * instead.
   */
  @NonNull
  @Deprecated
  public static FragmentEserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the view detached, so the layout's root layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<FragmentEserviceBinding>inflateInternal(inflater, R.layout.fragment_eservice, null, false, component);
  }

  public static FragmentEserviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use @link
   * {@link #bind(View)} or pass the DataBindingComponent as null instead.
   */
  @Deprecated
  public static FragmentEserviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding already stored on the view or builds one for this layout id,
    // and the result is narrowed to this abstract type.
    return (FragmentEserviceBinding)bind(component, view, R.layout.fragment_eservice);
  }
}
