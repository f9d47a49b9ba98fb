/*
 * Declares one method that takes a SavedTripListingFragment instance to inject.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip;

public interface SavedTripListingFragment_GeneratedInjector {
  void injectSavedTripListingFragment(SavedTripListingFragment savedTripListingFragment);
}
