/*
 * Supplies the SearchSharedViewModel key string through Dagger's Factory interface. get and the
 * static provide both call KeyModule.provide and reject a null result, and create hands out one
 * shared instance that holds no state.
 */
package com.brivirio.ui.postLogin.search.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SearchSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchSharedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Nested holder, so the instance is built only when create first loads InstanceHolder, and
     * class initialization runs it once.
     */
    private static final SearchSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchSharedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
