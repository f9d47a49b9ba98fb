/*
 * Declares the one method through which a RegisterNowFragment gets its dependencies injected.
 */
package com.brivirio.ui.postLogin.events.detail.registernow;

public interface RegisterNowFragment_GeneratedInjector {
  void injectRegisterNowFragment(RegisterNowFragment registerNowFragment);
}
