/*
 * Declares one method that injects dependencies into a given LoginFragment.
 */
package com.brivirio.ui.preLogin.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
