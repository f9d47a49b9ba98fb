/*
 * Serves the PostLoginViewModel key string through Dagger's Factory interface, backed by a single
 * shared instance.
 */
package com.brivirio.ui.postLogin.login.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PostLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PostLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Passes KeyModule's constant through checkNotNullFromProvides, which would throw on null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PostLoginViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialization of this holder creates INSTANCE once, on the first create().
   */
  private static final class InstanceHolder {
    private static final PostLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PostLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
