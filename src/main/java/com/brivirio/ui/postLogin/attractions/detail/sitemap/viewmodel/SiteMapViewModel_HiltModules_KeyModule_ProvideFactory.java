/*
 * Supplies KeyModule's view-model key string as a Factory. create returns one shared instance held
 * in a holder class, and provide checks that the module's result is not null before returning it.
 */
package com.brivirio.ui.postLogin.attractions.detail.sitemap.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SiteMapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SiteMapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SiteMapViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This class loads only when create first reads INSTANCE, so the single instance is built
   * lazily, once, by class initialization.
   */
  private static final class InstanceHolder {
    private static final SiteMapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SiteMapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
