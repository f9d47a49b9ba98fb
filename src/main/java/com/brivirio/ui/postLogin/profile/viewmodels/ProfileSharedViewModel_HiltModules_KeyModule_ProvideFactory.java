/*
 * Dagger factory for the ProfileSharedViewModel key string. get and the static provide both return
 * KeyModule's value through checkNotNullFromProvides, which throws if the value is null. The
 * factory holds no state, so create returns one shared instance.
 */
package com.brivirio.ui.postLogin.profile.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProfileSharedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProfileSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileSharedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
