/*
 * Declares the method a dependency-injection component implements to inject a TripSuccessFragment.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip;

public interface TripSuccessFragment_GeneratedInjector {
  void injectTripSuccessFragment(TripSuccessFragment tripSuccessFragment);
}
