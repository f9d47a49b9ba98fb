/*
 * Provides UaePassViewModel's key string as a stateless Dagger factory, shared through one lazily
 * created instance.
 */
package com.brivirio.ui.preLogin.login.uae.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UaePassViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UaePassViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Runs the string through Dagger's null check, failing fast if provide returns null.
    return Preconditions.checkNotNullFromProvides(UaePassViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UaePassViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UaePassViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
