/*
 * Declares the one method a dependency component calls to inject members into a
 * NotificationFragment.
 */
package com.brivirio.ui.postLogin.more.notification;

public interface NotificationFragment_GeneratedInjector {
  void injectNotificationFragment(NotificationFragment notificationFragment);
}
