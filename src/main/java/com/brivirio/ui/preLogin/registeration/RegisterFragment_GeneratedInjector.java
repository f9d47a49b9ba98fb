/*
 * Declares the Hilt entry point that fills RegisterFragment's injected members.
 */
package com.brivirio.ui.preLogin.registeration;

public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
