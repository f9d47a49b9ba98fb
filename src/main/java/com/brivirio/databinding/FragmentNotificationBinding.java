/*
 * Gives typed access to the notification screen's close icon, title, notification list and
 * placeholder text, with factories that inflate fragment_notification or bind a view already
 * inflated from it. Each overload without a component fetches DataBindingUtil.getDefaultComponent
 * and hands off to the deprecated overload taking it as Object.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClose;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView notificationsTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvNotifications;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvPlaceHolder;

  /**
   * notificationsTitle and tvPlaceHolder share the CustomTextView type, so their order here must
   * match the caller's; a swap would compile and mix up the title and placeholder.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imgClose,
      com.brivirio.ui.components.customtextview.CustomTextView notificationsTitle,
      androidx.recyclerview.widget.RecyclerView rvNotifications,
      com.brivirio.ui.components.customtextview.CustomTextView tvPlaceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.notificationsTitle = notificationsTitle;
    this.rvNotifications = rvNotifications;
    this.tvPlaceHolder = tvPlaceHolder;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot false a non-null root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_notification through the base class and types the result as this
    // binding.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the returned root must be added to a container by the caller.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fragment_notification layout.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
