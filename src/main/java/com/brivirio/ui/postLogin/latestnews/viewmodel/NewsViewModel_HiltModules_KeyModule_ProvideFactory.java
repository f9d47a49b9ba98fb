/*
 * Supplies the NewsViewModel key string as a Dagger Factory. get() and the static provide() both
 * return KeyModule.provide() after a non-null check that throws if the value is null. create()
 * hands out one shared instance, built lazily the first time InstanceHolder is used.
 */
package com.brivirio.ui.postLogin.latestnews.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
