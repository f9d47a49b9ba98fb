/*
 * Declares one method that takes a MyTripFragment instance to inject.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip;

public interface MyTripFragment_GeneratedInjector {
  void injectMyTripFragment(MyTripFragment myTripFragment);
}
