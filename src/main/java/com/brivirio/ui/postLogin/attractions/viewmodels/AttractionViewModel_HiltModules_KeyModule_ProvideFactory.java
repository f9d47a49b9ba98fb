/*
 * Dagger Factory of String for the AttractionViewModel key. get() calls the static provide(),
 * which returns KeyModule.provide() after checking it is not null.
 */
package com.brivirio.ui.postLogin.attractions.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttractionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AttractionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AttractionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class makes the one shared factory get created lazily on the first create() call.
   */
  private static final class InstanceHolder {
    private static final AttractionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AttractionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
