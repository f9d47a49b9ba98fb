/*
 * Declares the injection entry point that fills a PostForgotFragment's dependencies.
 */
package com.brivirio.ui.postLogin.login;

public interface PostForgotFragment_GeneratedInjector {
  void injectPostForgotFragment(PostForgotFragment postForgotFragment);
}
