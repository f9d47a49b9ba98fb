/*
 * Wraps the Step3ViewModel key string in a Dagger Factory, and a null from KeyModule.provide is
 * turned into an immediate exception.
 */
package com.brivirio.ui.postLogin.plantrip.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Step3ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static Step3ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(Step3ViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class so the single shared instance is created on first use by JVM class
   * initialization, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final Step3ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Step3ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
