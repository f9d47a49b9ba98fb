/*
 * Hands the RegisterNowViewModel key string to Dagger as a Factory. Both get and the static
 * provide return the value from KeyModule.provide, and create returns one shared instance.
 */
package com.brivirio.ui.postLogin.events.detail.registernow.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegisterNowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegisterNowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, rather than passing
    // null on.
    return Preconditions.checkNotNullFromProvides(RegisterNowViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RegisterNowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterNowViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
