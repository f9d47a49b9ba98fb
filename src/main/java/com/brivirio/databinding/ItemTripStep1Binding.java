/*
 * Describes the binding for one selectable user row of item_trip_step1: a card, a round image, a
 * radio button and a text view, plus one bindable UsersType value. Concrete subclasses implement
 * setUserType and copy that value's image, checked state and title into the views. Callers obtain
 * an instance through inflate, for a new tree, or through bind, for an existing tree. They then
 * pass a UsersType, and the subclass rebinds the views from it.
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
import com.brivirio.data.repository.trip.local.UsersType;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemTripStep1Binding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvUser;

  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final CustomTextView tvUser;

  /**
   * Holds the value most recently given to setUserType; it stays null until a value is set.
   */
  @Bindable
  protected UsersType mUserType;

  protected ItemTripStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvUser, CircleImageView ivUser, MaterialRadioButton radioButton,
      CustomTextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvUser = cvUser;
    this.ivUser = ivUser;
    this.radioButton = radioButton;
    this.tvUser = tvUser;
  }

  /**
   * Implementations store the value in mUserType and schedule a rebind of the row's views.
   */
  public abstract void setUserType(@Nullable UsersType userType);

  @Nullable
  public UsersType getUserType() {
    // Returns the stored value, not one read back from the views, so it can be null.
    return mUserType;
  }

  @NonNull
  public static ItemTripStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component so the layout's adapters are found the usual
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree of item_trip_step1 and returns it as this binding type.
    return ViewDataBinding.<ItemTripStep1Binding>inflateInternal(inflater, R.layout.item_trip_step1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTripStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned unattached.
    return ViewDataBinding.<ItemTripStep1Binding>inflateInternal(inflater, R.layout.item_trip_step1, null, false, component);
  }

  public static ItemTripStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTripStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding of item_trip_step1 for this view, and throws ClassCastException
    // otherwise.
    return (ItemTripStep1Binding)bind(component, view, R.layout.item_trip_step1);
  }
}
