/*
 * Supplies the view model's class-name key from
 * PopularServiceViewModel_HiltModules.KeyModule.provide() as a Factory<String>. Both get() and the
 * static provide() pass through checkNotNullFromProvides, so a null key fails at lookup instead of
 * being added.
 */
package com.brivirio.ui.postLogin.popular_service.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PopularServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PopularServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PopularServiceViewModel_HiltModules.KeyModule.provide());
  }

  // The holder defers building the single shared factory until create() first touches it, relying
  // on JVM class initialization for one-time setup.
  private static final class InstanceHolder {
    private static final PopularServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PopularServiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
