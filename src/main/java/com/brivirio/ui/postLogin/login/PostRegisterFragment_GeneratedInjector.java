/*
 * Declares the injection entry point that fills a PostRegisterFragment's dependencies.
 */
package com.brivirio.ui.postLogin.login;

public interface PostRegisterFragment_GeneratedInjector {
  void injectPostRegisterFragment(PostRegisterFragment postRegisterFragment);
}
