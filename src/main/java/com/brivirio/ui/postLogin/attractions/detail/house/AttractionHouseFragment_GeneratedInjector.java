/*
 * Declares the single call through which an AttractionHouseFragment gets its dependencies
 * injected.
 */
package com.brivirio.ui.postLogin.attractions.detail.house;

public interface AttractionHouseFragment_GeneratedInjector {
  void injectAttractionHouseFragment(AttractionHouseFragment attractionHouseFragment);
}
