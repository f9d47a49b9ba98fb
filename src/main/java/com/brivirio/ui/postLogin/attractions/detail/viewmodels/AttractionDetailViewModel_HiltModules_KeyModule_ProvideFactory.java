/*
 * Serves the AttractionDetailViewModel key string as a Dagger Factory. get() and the static
 * provide() both return KeyModule.provide() after a not-null check, and create() returns one
 * shared instance.
 */
package com.brivirio.ui.postLogin.attractions.detail.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttractionDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AttractionDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AttractionDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded only when create() first runs, so the shared instance is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final AttractionDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AttractionDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
