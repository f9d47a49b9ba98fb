/*
 * Declares the method through which the dependency graph fills the map fragment's injected fields.
 */
package com.brivirio.ui.postLogin.explore.map;

public interface ExploreMapFragment_GeneratedInjector {
  void injectExploreMapFragment(ExploreMapFragment exploreMapFragment);
}
