/*
 * Declares the one method a dependency injection component uses to inject a NavGraphActivity.
 */
package com.brivirio.ui.navGraphActivity;

public interface NavGraphActivity_GeneratedInjector {
  void injectNavGraphActivity(NavGraphActivity navGraphActivity);
}
