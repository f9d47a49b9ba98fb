/*
 * Declares the injection entry point that fills a PostLoginFragment's dependencies.
 */
package com.brivirio.ui.postLogin.login;

public interface PostLoginFragment_GeneratedInjector {
  void injectPostLoginFragment(PostLoginFragment postLoginFragment);
}
