/*
 * Dagger factory for the class-name string of KeyModule. create always returns one shared
 * instance, and provide rejects a null returned from the module method.
 */
package com.brivirio.ui.deeplink.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeepLinkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeepLinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeepLinkViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built on first use of create, and JVM class initialization makes
   * that creation happen once.
   */
  private static final class InstanceHolder {
    private static final DeepLinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeepLinkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
