/*
 * Declares the method a dependency-injection component implements to inject a
 * PlanTripParentFragment.
 */
package com.brivirio.ui.postLogin.plantrip.steps;

public interface PlanTripParentFragment_GeneratedInjector {
  void injectPlanTripParentFragment(PlanTripParentFragment planTripParentFragment);
}
