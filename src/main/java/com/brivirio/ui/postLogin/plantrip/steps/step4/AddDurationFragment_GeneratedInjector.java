/*
 * Declares the method a dependency-injection component implements to inject an
 * AddDurationFragment.
 */
package com.brivirio.ui.postLogin.plantrip.steps.step4;

public interface AddDurationFragment_GeneratedInjector {
  void injectAddDurationFragment(AddDurationFragment addDurationFragment);
}
