/*
 * Declares the one method a dependency injection component uses to inject an AttractionFragment.
 */
package com.brivirio.ui.postLogin.attractions;

public interface AttractionFragment_GeneratedInjector {
  void injectAttractionFragment(AttractionFragment attractionFragment);
}
