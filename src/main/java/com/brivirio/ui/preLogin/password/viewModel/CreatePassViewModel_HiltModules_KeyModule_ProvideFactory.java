/*
 * Exposes KeyModule.provide as a Dagger Factory of String. create returns a single instance that
 * is held in InstanceHolder and built when that class first loads.
 */
package com.brivirio.ui.preLogin.password.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreatePassViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreatePassViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's check throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(CreatePassViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreatePassViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreatePassViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
