/*
 * Declares the method through which Hilt's component injects an OTPFragment's fields.
 */
package com.brivirio.ui.preLogin.registeration.otp;

public interface OTPFragment_GeneratedInjector {
  void injectOTPFragment(OTPFragment oTPFragment);
}
