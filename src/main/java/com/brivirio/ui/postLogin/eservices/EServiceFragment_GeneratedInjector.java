/*
 * Declares the one method through which an EServiceFragment receives its injected dependencies.
 */
package com.brivirio.ui.postLogin.eservices;

public interface EServiceFragment_GeneratedInjector {
  void injectEServiceFragment(EServiceFragment eServiceFragment);
}
