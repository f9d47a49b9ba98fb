/*
 * Declares the method a dependency-injection component implements to inject an
 * EditDurationFragment.
 */
package com.brivirio.ui.postLogin.plantrip.steps.step4;

public interface EditDurationFragment_GeneratedInjector {
  void injectEditDurationFragment(EditDurationFragment editDurationFragment);
}
