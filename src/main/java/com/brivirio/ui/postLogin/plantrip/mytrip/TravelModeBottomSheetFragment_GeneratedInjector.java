/*
 * Declares the single method a dependency-injection component implements to inject a
 * TravelModeBottomSheetFragment.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip;

public interface TravelModeBottomSheetFragment_GeneratedInjector {
  void injectTravelModeBottomSheetFragment(
      TravelModeBottomSheetFragment travelModeBottomSheetFragment);
}
