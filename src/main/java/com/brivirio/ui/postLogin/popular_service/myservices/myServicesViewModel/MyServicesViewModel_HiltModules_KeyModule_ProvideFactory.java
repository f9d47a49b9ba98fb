/*
 * Wraps KeyModule.provide as a Dagger Factory of the MyServicesViewModel key string, failing fast
 * through checkNotNullFromProvides if the module ever returns null.
 */
package com.brivirio.ui.postLogin.popular_service.myservices.myServicesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyServicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyServicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyServicesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory is stateless, so create returns this single instance, created on the holder
   * class's first use.
   */
  private static final class InstanceHolder {
    private static final MyServicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyServicesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
