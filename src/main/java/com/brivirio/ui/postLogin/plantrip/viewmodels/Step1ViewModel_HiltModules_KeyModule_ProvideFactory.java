/*
 * Delivers KeyModule's class-name string as a Dagger Factory. create() returns one shared
 * instance, built lazily, and get() calls the static provide().
 */
package com.brivirio.ui.postLogin.plantrip.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Step1ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static Step1ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null module result, so this method never returns null.
    return Preconditions.checkNotNullFromProvides(Step1ViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final Step1ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Step1ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
