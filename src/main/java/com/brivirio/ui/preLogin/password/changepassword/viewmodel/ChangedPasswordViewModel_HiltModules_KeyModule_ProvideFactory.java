/*
 * Exposes KeyModule.provide as a Dagger Factory of String. create returns one shared instance held
 * in InstanceHolder, which is built when that holder class is first loaded.
 */
package com.brivirio.ui.preLogin.password.changepassword.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangedPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangedPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's null check throws if the module method returns null, so null is never passed on.
    return Preconditions.checkNotNullFromProvides(ChangedPasswordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChangedPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangedPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
