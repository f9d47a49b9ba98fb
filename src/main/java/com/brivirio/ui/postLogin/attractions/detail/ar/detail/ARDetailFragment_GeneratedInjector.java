/*
 * Declares the single call through which an ARDetailFragment gets its dependencies injected.
 */
package com.brivirio.ui.postLogin.attractions.detail.ar.detail;

public interface ARDetailFragment_GeneratedInjector {
  void injectARDetailFragment(ARDetailFragment arDetailFragment);
}
