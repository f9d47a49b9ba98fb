/*
 * Interface a Hilt component implements to inject UAEBottomSheetFragment's members.
 */
package com.brivirio.ui.preLogin.login.uae;

public interface UAEBottomSheetFragment_GeneratedInjector {
  void injectUAEBottomSheetFragment(UAEBottomSheetFragment uAEBottomSheetFragmentInternal);
}
