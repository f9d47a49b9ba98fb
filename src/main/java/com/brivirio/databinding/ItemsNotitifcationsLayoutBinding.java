/*
 * Declares the icon, description and time views of items_notitifcations_layout, plus the card held
 * in the rootView field, and two bindable variables: notification and technique. The concrete
 * subclass supplies both setters and writes the protected fields that the getters return. The
 * static inflate and bind overloads fall back to DataBindingUtil's default component and call
 * ViewDataBinding's inflateInternal or bind with this layout's ID, then cast the result to this
 * type.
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

import com.daimajia.androidanimations.library.Techniques;
import com.brivirio.R;
import com.brivirio.data.repository.more.remote.response.notification.Notifications;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemsNotitifcationsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgNotification;

  /**
   * This card is a child view; the layout root that getRoot returns is a separate
   * ConstraintLayout.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final CustomTextView tvNotiDesc;

  @NonNull
  public final CustomTextView tvTime;

  /**
   * Written by the subclass's setNotification; getNotification returns it as is, including null.
   */
  @Nullable
  @Bindable
  protected Notifications mNotification;

  /**
   * Holds whatever setTechnique stores, and getTechnique returns it.
   */
  @Nullable
  @Bindable
  protected Techniques mTechnique;

  /**
   * The views are stored in constructor order; _localFieldCount goes to the base class for
   * observable-field tracking.
   */
  protected ItemsNotitifcationsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgNotification, MaterialCardView rootView,
      CustomTextView tvNotiDesc, CustomTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNotification = imgNotification;
    this.rootView = rootView;
    this.tvNotiDesc = tvNotiDesc;
    this.tvTime = tvTime;
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind.
   */
  public abstract void setNotification(@Nullable Notifications notification);

  @Nullable
  public Notifications getNotification() {
    return mNotification;
  }

  public abstract void setTechnique(@Nullable Techniques technique);

  @Nullable
  public Techniques getTechnique() {
    return mTechnique;
  }

  @NonNull
  public static ItemsNotitifcationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsNotitifcationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout ID and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemsNotitifcationsLayoutBinding>inflateInternal(inflater, R.layout.items_notitifcations_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsNotitifcationsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsNotitifcationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemsNotitifcationsLayoutBinding>inflateInternal(inflater, R.layout.items_notitifcations_layout, null, false, component);
  }

  public static ItemsNotitifcationsLayoutBinding bind(@NonNull View view) {
    // view must be the root of an inflated items_notitifcations_layout, since binding goes by that
    // layout ID.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsNotitifcationsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast to this type.
    return (ItemsNotitifcationsLayoutBinding)bind(component, view, R.layout.items_notitifcations_layout);
  }
}
