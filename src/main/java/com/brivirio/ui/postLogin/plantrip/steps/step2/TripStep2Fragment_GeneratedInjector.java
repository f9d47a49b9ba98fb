/*
 * Declares the method a dependency-injection component implements to inject a TripStep2Fragment.
 */
package com.brivirio.ui.postLogin.plantrip.steps.step2;

public interface TripStep2Fragment_GeneratedInjector {
  void injectTripStep2Fragment(TripStep2Fragment tripStep2Fragment);
}
