/*
 * Declares the method a dependency-injection component implements to inject a TripStep1Fragment.
 */
package com.brivirio.ui.postLogin.plantrip.steps.step1;

public interface TripStep1Fragment_GeneratedInjector {
  void injectTripStep1Fragment(TripStep1Fragment tripStep1Fragment);
}
