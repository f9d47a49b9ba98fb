/*
 * Declares the method a dependency-injection component implements to inject a
 * DeleteDialogFragment.
 */
package com.brivirio.ui.postLogin.plantrip.steps.step4;

public interface DeleteDialogFragment_GeneratedInjector {
  void injectDeleteDialogFragment(DeleteDialogFragment deleteDialogFragment);
}
