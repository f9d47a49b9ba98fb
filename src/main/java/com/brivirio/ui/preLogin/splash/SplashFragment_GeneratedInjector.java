/*
 * Declares the entry point Hilt calls to fill a SplashFragment's injected fields.
 */
package com.brivirio.ui.preLogin.splash;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
