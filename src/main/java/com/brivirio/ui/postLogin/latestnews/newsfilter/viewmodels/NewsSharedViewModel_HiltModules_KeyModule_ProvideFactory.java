/*
 * Exposes the KeyModule class-name string through the Factory interface. create returns one shared
 * instance, and get and provide return the string only after
 * Preconditions.checkNotNullFromProvides has rejected a null.
 */
package com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewsSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewsSharedViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder defers building INSTANCE until create first reads it, so exactly one instance ever
   * exists.
   */
  private static final class InstanceHolder {
    private static final NewsSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsSharedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
