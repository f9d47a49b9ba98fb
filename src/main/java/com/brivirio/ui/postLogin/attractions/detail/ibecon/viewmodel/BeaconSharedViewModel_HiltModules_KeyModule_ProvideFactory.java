/*
 * Dagger factory for the class-name string that KeyModule contributes: get and provide both return
 * the module's value after a not-null check.
 */
package com.brivirio.ui.postLogin.attractions.detail.ibecon.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BeaconSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns one shared instance held by a nested holder class, which the JVM initializes on first
  // use.
  public static BeaconSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(BeaconSharedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BeaconSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BeaconSharedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
