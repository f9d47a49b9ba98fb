/*
 * Declares the one method a dependency injection component uses to inject a DeeplinkActivity.
 */
package com.brivirio.ui.deeplink;

public interface DeeplinkActivity_GeneratedInjector {
  void injectDeeplinkActivity(DeeplinkActivity deeplinkActivity);
}
