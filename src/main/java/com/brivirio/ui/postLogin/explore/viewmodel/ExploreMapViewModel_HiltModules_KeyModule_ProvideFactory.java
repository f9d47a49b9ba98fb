/*
 * Wraps KeyModule's class-name string as a Dagger Factory. get and provide both delegate to
 * KeyModule.provide and check that the result is non-null.
 */
package com.brivirio.ui.postLogin.explore.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExploreMapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExploreMapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExploreMapViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This is a lazy holder. The one shared instance returned by create is built only when
   * InstanceHolder is first used, and sharing it is possible because the factory has no state.
   */
  private static final class InstanceHolder {
    private static final ExploreMapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExploreMapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
