/*
 * Exposes the KeyModule class-name string through the Factory interface. create always returns one
 * shared instance, and both get and provide return the string only after
 * Preconditions.checkNotNullFromProvides has rejected a null.
 */
package com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewFilterListingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewFilterListingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewFilterListingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class is initialized on first access to INSTANCE, so the single instance is created
   * lazily and only once under JVM class-initialization rules.
   */
  private static final class InstanceHolder {
    private static final NewFilterListingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewFilterListingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
