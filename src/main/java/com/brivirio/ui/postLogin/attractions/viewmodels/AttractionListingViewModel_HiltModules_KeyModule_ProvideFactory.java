/*
 * Wraps KeyModule.provide() for AttractionListingViewModel as a Dagger Factory of String, with
 * get() delegating to the static provide(), which adds a not-null check.
 */
package com.brivirio.ui.postLogin.attractions.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttractionListingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AttractionListingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AttractionListingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder is initialized the first time create() reads INSTANCE, so one factory is
   * built lazily and then shared by all callers.
   */
  private static final class InstanceHolder {
    private static final AttractionListingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AttractionListingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
