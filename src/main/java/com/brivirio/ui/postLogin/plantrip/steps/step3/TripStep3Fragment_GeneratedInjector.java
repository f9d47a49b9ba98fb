/*
 * Declares the method a dependency-injection component implements to inject a TripStep3Fragment.
 */
package com.brivirio.ui.postLogin.plantrip.steps.step3;

public interface TripStep3Fragment_GeneratedInjector {
  void injectTripStep3Fragment(TripStep3Fragment tripStep3Fragment);
}
