/*
 * A Dagger factory that supplies the String key from OTPViewModel_HiltModules.KeyModule and fails
 * if that provider returns null. The factory holds no state, so one instance, created lazily
 * through a holder class, is shared.
 */
package com.brivirio.ui.preLogin.registeration.otp.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OTPViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OTPViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OTPViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OTPViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OTPViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
