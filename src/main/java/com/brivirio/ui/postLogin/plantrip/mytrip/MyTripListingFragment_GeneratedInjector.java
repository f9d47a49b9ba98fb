/*
 * Declares one method that takes a MyTripListingFragment instance to inject.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip;

public interface MyTripListingFragment_GeneratedInjector {
  void injectMyTripListingFragment(MyTripListingFragment myTripListingFragment);
}
