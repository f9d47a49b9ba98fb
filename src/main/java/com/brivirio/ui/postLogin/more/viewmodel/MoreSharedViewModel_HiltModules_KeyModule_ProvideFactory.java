/*
 * Supplies the MoreSharedViewModel key string to Dagger by calling KeyModule.provide. The result
 * goes through checkNotNullFromProvides, which rejects null.
 */
package com.brivirio.ui.postLogin.more.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoreSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MoreSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MoreSharedViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the single stateless factory on first access. Every create() call then
   * returns that same object.
   */
  private static final class InstanceHolder {
    private static final MoreSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoreSharedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
