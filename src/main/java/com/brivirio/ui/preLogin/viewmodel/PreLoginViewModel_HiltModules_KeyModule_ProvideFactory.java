/*
 * Exposes PreLoginViewModel's key string as a stateless Dagger Factory, so the one instance held
 * by InstanceHolder serves every create call. provide delegates to KeyModule.provide and throws if
 * it yields null.
 */
package com.brivirio.ui.preLogin.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PreLoginViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PreLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
