/*
 * Presents KeyModule.provide as a Dagger Factory of String with no state. create returns a single
 * shared instance that the InstanceHolder class builds lazily. get delegates to the static
 * provide, which checks the key for null.
 */
package com.brivirio.ui.postLogin.events.myevents.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class MyEventViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyEventViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method yields null, so the string set never gets a null entry.
    return Preconditions.checkNotNullFromProvides(MyEventViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyEventViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyEventViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
