/*
 * Declares the one call that fills an AttractionDetailFragment's injected fields.
 */
package com.brivirio.ui.postLogin.attractions.detail;

public interface AttractionDetailFragment_GeneratedInjector {
  void injectAttractionDetailFragment(AttractionDetailFragment attractionDetailFragment);
}
