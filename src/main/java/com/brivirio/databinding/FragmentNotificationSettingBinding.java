/*
 * Holds direct references to the views of the notification-settings layout: three divider views,
 * four LinearLayout rows, four SwitchCompat toggles, one close image and one CustomTextView. The
 * fields are final and are filled once through the constructor by a concrete subclass, which takes
 * each view from the array the data-binding runtime builds while scanning the layout. Every static
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_notification_setting, supplying DataBindingUtil's default component when the
 * caller gives none.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;

public abstract class FragmentNotificationSettingBinding extends ViewDataBinding {
  @NonNull
  public final View dividerLineLoc;

  @NonNull
  public final View dividerLineLoc2;

  @NonNull
  public final View dividerLineLoc3;

  @NonNull
  public final LinearLayout email;

  @NonNull
  public final SwitchCompat emailSwitch;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final LinearLayout location;

  @NonNull
  public final LinearLayout locationBased;

  @NonNull
  public final SwitchCompat locationBasedSwitch;

  @NonNull
  public final CustomTextView notificaiton;

  @NonNull
  public final SwitchCompat pushNotSwitch;

  @NonNull
  public final LinearLayout sms;

  @NonNull
  public final SwitchCompat smsSwitch;

  /**
   * _localFieldCount tells the runtime how many observable fields to track; every view argument
   * must already be cast to its declared type, since the final fields cannot be reassigned later.
   */
  protected FragmentNotificationSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerLineLoc, View dividerLineLoc2, View dividerLineLoc3,
      LinearLayout email, SwitchCompat emailSwitch, AppCompatImageView imgClose, LinearLayout location,
      LinearLayout locationBased, SwitchCompat locationBasedSwitch, CustomTextView notificaiton,
      SwitchCompat pushNotSwitch, LinearLayout sms, SwitchCompat smsSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLineLoc = dividerLineLoc;
    this.dividerLineLoc2 = dividerLineLoc2;
    this.dividerLineLoc3 = dividerLineLoc3;
    this.email = email;
    this.emailSwitch = emailSwitch;
    this.imgClose = imgClose;
    this.location = location;
    this.locationBased = locationBased;
    this.locationBasedSwitch = locationBasedSwitch;
    this.notificaiton = notificaiton;
    this.pushNotSwitch = pushNotSwitch;
    this.sms = sms;
    this.smsSwitch = smsSwitch;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component; as with
   * LayoutInflater, root supplies layout parameters and becomes the parent when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationSettingBinding>inflateInternal(inflater, R.layout.fragment_notification_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root view gets no container layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationSettingBinding>inflateInternal(inflater, R.layout.fragment_notification_setting, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_notification_setting; the cast in the two-argument
   * overload assumes the view came from this layout.
   */
  public static FragmentNotificationSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNotificationSettingBinding)bind(component, view, R.layout.fragment_notification_setting);
  }
}
