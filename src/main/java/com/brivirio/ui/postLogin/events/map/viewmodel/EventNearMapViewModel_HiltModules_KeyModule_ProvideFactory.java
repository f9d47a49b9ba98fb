/*
 * Exposes KeyModule.provide as a stateless Dagger Factory of String. create hands back one shared
 * instance that InstanceHolder builds on first use. get and the static provide both return the
 * class name after a null check.
 */
package com.brivirio.ui.postLogin.events.map.viewmodel;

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
public final class EventNearMapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EventNearMapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so no null key reaches
    // the set.
    return Preconditions.checkNotNullFromProvides(EventNearMapViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EventNearMapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventNearMapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
