/*
 * Declares the one method a dependency injection component uses to inject an
 * AttractionListingFragment.
 */
package com.brivirio.ui.postLogin.attractions;

public interface AttractionListingFragment_GeneratedInjector {
  void injectAttractionListingFragment(AttractionListingFragment attractionListingFragment);
}
