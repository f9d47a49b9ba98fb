/*
 * Declares the method through which the dependency graph fills the bottom sheet fragment's
 * injected fields.
 */
package com.brivirio.ui.postLogin.explore.bottomsheet;

public interface ExploreBottomSheetFragment_GeneratedInjector {
  void injectExploreBottomSheetFragment(ExploreBottomSheetFragment exploreBottomSheetFragment);
}
