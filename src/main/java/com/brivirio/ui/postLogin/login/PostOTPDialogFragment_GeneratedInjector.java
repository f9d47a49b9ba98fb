/*
 * Declares the injection entry point that fills a PostOTPDialogFragment's dependencies.
 */
package com.brivirio.ui.postLogin.login;

public interface PostOTPDialogFragment_GeneratedInjector {
  void injectPostOTPDialogFragment(PostOTPDialogFragment postOTPDialogFragment);
}
