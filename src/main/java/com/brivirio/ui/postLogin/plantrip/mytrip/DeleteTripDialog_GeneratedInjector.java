/*
 * Declares one method that takes a DeleteTripDialog instance to inject.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip;

public interface DeleteTripDialog_GeneratedInjector {
  void injectDeleteTripDialog(DeleteTripDialog deleteTripDialog);
}
