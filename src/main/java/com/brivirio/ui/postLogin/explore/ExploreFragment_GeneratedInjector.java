/*
 * Declares the hook through which an ExploreFragment receives its injected dependencies.
 */
package com.brivirio.ui.postLogin.explore;

public interface ExploreFragment_GeneratedInjector {
  void injectExploreFragment(ExploreFragment exploreFragment);
}
