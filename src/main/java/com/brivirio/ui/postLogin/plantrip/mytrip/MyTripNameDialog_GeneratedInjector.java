/*
 * Declares one method that takes a MyTripNameDialog instance to inject.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip;

public interface MyTripNameDialog_GeneratedInjector {
  void injectMyTripNameDialog(MyTripNameDialog myTripNameDialog);
}
