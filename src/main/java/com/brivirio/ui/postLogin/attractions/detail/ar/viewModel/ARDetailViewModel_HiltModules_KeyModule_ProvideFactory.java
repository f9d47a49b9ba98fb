/*
 * A Factory that returns the ARDetailViewModel key string from KeyModule.provide after a non-null
 * check. All callers of create share one instance.
 */
package com.brivirio.ui.postLogin.attractions.detail.ar.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ARDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ARDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides fails if the provides method returns null; for the constant string
    // here it passes.
    return Preconditions.checkNotNullFromProvides(ARDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is loaded only on first use of INSTANCE, so the shared factory is created lazily,
   * and JVM class initialisation keeps that single creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final ARDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ARDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
