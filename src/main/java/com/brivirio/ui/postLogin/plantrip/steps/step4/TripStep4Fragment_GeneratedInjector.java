/*
 * Declares the method a dependency-injection component implements to inject a TripStep4Fragment.
 */
package com.brivirio.ui.postLogin.plantrip.steps.step4;

public interface TripStep4Fragment_GeneratedInjector {
  void injectTripStep4Fragment(TripStep4Fragment tripStep4Fragment);
}
