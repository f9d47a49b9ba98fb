/*
 * Interface with one void method that receives a YourJourneyBeaconFragment.
 */
package com.brivirio.ui.postLogin.attractions.detail.ibecon;

public interface YourJourneyBeaconFragment_GeneratedInjector {
  void injectYourJourneyBeaconFragment(
      YourJourneyBeaconFragment yourJourneyBeaconFragment);
}
