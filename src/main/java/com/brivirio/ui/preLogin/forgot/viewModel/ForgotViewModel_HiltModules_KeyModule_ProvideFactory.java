/*
 * Supplies, through Dagger's Factory interface, the string returned by
 * ForgotViewModel_HiltModules.KeyModule.provide, failing if it is null. create hands out one
 * shared factory, built on first use when InstanceHolder is loaded.
 */
package com.brivirio.ui.preLogin.forgot.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgotViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ForgotViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ForgotViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ForgotViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForgotViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
