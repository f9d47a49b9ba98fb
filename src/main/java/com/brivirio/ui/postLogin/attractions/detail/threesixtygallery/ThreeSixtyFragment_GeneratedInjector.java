/*
 * Declares the one method that injection uses to fill a ThreeSixtyFragment's fields.
 */
package com.brivirio.ui.postLogin.attractions.detail.threesixtygallery;

public interface ThreeSixtyFragment_GeneratedInjector {
	void injectThreeSixtyFragment(ThreeSixtyFragment threeSixtyFragment);
}
