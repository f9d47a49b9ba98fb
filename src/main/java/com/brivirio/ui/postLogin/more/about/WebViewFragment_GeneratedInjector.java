/*
 * Declares a Hilt entry point installed in the fragment component, whose single method lets that
 * component inject WebViewFragment's members.
 */
package com.brivirio.ui.postLogin.more.about;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WebViewFragment_GeneratedInjector {
  void injectWebViewFragment(WebViewFragment webViewFragment);
}
