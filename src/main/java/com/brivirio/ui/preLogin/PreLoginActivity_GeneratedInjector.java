/*
 * Declares the single method that injects dependencies into a given PreLoginActivity.
 */
package com.brivirio.ui.preLogin;

public interface PreLoginActivity_GeneratedInjector {
  void injectPreLoginActivity(PreLoginActivity preLoginActivity);
}
