/*
 * Exposes the ServiceDetailViewModel key string as a Dagger Factory. It delegates to
 * KeyModule.provide and passes the result through checkNotNullFromProvides, so a null fails
 * immediately.
 */
package com.brivirio.ui.postLogin.popular_service.detail.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ServiceDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory holds no state, so create always returns this one instance, built lazily when the
   * holder class is first loaded.
   */
  private static final class InstanceHolder {
    private static final ServiceDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
