/*
 * Declares the one method a dependency injection component uses to inject a PostLoginActivity.
 */
package com.brivirio.ui.postLogin;

public interface PostLoginActivity_GeneratedInjector {
  void injectPostLoginActivity(PostLoginActivity postLoginActivity);
}
