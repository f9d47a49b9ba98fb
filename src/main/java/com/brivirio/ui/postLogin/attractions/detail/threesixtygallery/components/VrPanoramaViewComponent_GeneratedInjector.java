/*
 * Declares the one method that injection uses to fill a VrPanoramaViewComponent's fields.
 */
package com.brivirio.ui.postLogin.attractions.detail.threesixtygallery.components;

public interface VrPanoramaViewComponent_GeneratedInjector {
	void injectVrPanoramaViewComponent(VrPanoramaViewComponent vrPanoramaViewComponent);
}
