/*
 * Declares the single call through which an AttractionGalleryFragment gets its dependencies
 * injected.
 */
package com.brivirio.ui.postLogin.attractions.detail.gallery;

public interface AttractionGalleryFragment_GeneratedInjector {
  void injectAttractionGalleryFragment(AttractionGalleryFragment attractionGalleryFragment);
}
