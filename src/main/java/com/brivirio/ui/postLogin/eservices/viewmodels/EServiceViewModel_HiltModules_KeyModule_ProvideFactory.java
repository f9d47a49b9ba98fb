/*
 * Supplies the class-name string from KeyModule.provide to Dagger as a Factory<String>. create
 * returns one shared instance held in a nested holder class, which the JVM initializes on first
 * access. Both get and the static provide call KeyModule.provide and pass the result through
 * checkNotNullFromProvides, which throws if it is null.
 */
package com.brivirio.ui.postLogin.eservices.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EServiceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EServiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
