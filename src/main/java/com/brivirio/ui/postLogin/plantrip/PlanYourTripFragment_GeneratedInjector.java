/*
 * Declares one method that takes a PlanYourTripFragment instance to inject.
 */
package com.brivirio.ui.postLogin.plantrip;

public interface PlanYourTripFragment_GeneratedInjector {
  void injectPlanYourTripFragment(PlanYourTripFragment planYourTripFragment);
}
