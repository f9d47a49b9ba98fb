/*
 * Interface with one void method that receives a YourJourneyFragment.
 */
package com.brivirio.ui.postLogin.attractions.detail.ibecon;

public interface YourJourneyFragment_GeneratedInjector {
  void injectYourJourneyFragment(
      YourJourneyFragment yourJourneyFragment);
}
