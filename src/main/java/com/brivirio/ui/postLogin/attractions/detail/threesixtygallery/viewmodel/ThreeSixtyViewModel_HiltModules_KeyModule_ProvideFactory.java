/*
 * Supplies KeyModule's view-model key string as a Factory. create returns one shared instance kept
 * in a holder class, and provide checks that the module's result is not null before returning it.
 */
package com.brivirio.ui.postLogin.attractions.detail.threesixtygallery.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThreeSixtyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ThreeSixtyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ThreeSixtyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This class loads only when create first reads INSTANCE, so the single instance is built lazily
   * and only once, by class initialization.
   */
  private static final class InstanceHolder {
    private static final ThreeSixtyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ThreeSixtyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
