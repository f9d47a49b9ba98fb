/*
 * Declares the Hilt entry point, installed into the fragment component, through which
 * PopularServiceFragment gets its dependencies injected.
 */
package com.brivirio.ui.postLogin.popular_service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PopularServiceFragment_GeneratedInjector {
  void injectPopularServiceFragment(PopularServiceFragment popularServiceFragment);
}
