/*
 * Declares a Hilt entry point installed in the fragment component, whose single method lets that
 * component inject LogoutFragment's members.
 */
package com.brivirio.ui.postLogin.more.bottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LogoutFragment_GeneratedInjector {
  void injectLogoutFragment(LogoutFragment logoutFragment);
}
