/*
 * Declares the Hilt entry point that fills PasswordChangeFragment's injected members.
 */
package com.brivirio.ui.preLogin.password.changepassword;

public interface PasswordChangeFragment_GeneratedInjector {
  void injectPasswordChangeFragment(PasswordChangeFragment passwordChangeFragment);
}
