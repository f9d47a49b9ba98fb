/*
 * Declares the one method a dependency component calls to inject members into a
 * NotificationSettingFragment.
 */
package com.brivirio.ui.postLogin.more.settings;

public interface NotificationSettingFragment_GeneratedInjector {
  void injectNotificationSettingFragment(NotificationSettingFragment notificationSettingFragment);
}
