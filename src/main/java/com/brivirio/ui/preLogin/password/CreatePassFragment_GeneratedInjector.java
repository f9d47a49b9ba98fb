/*
 * Declares the Hilt entry point that fills CreatePassFragment's injected members.
 */
package com.brivirio.ui.preLogin.password;

public interface CreatePassFragment_GeneratedInjector {
  void injectCreatePassFragment(CreatePassFragment createPassFragment);
}
