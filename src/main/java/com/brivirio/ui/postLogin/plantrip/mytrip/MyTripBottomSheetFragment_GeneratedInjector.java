/*
 * Declares one method that takes a MyTripBottomSheetFragment instance to inject.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip;

public interface MyTripBottomSheetFragment_GeneratedInjector {
  void injectMyTripBottomSheetFragment(MyTripBottomSheetFragment myTripBottomSheetFragment);
}
