/*
 * Dagger factory for the class-name string from BeaconViewModel's KeyModule; get and provide
 * return it after a not-null check.
 */
package com.brivirio.ui.postLogin.attractions.detail.ibecon.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BeaconViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // All callers share one instance, created when the holder class is first loaded.
  public static BeaconViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(BeaconViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BeaconViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BeaconViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
