/*
 * Supplies the ServiceDownVoteFeedBackViewModel key string to Dagger as a Factory; get() and the
 * static provide() both return KeyModule.provide(), checked to be non-null. create() returns one
 * shared instance, since the factory holds no state.
 */
package com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceDownVoteFeedBackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceDownVoteFeedBackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ServiceDownVoteFeedBackViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created on the first create() call, and class initialization makes
   * that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final ServiceDownVoteFeedBackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceDownVoteFeedBackViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
