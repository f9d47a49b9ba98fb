/*
 * Declares the single method that injects dependencies into a given ForgotFragment.
 */
package com.brivirio.ui.preLogin.forgot;

public interface ForgotFragment_GeneratedInjector {
  void injectForgotFragment(ForgotFragment forgotFragment);
}
