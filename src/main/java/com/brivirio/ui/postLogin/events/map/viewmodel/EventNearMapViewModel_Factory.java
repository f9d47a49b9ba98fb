/*
 * Builds EventNearMapViewModel objects for Dagger from a provider of the Android Application. get
 * asks the provider for the application and hands it to newInstance, so each call yields a new
 * view model.
 */
package com.brivirio.ui.postLogin.events.map.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class EventNearMapViewModel_Factory implements Factory<EventNearMapViewModel> {
  private final Provider<Application> applicationProvider;

  public EventNearMapViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EventNearMapViewModel get() {
    // The application is fetched on every call rather than stored, so the factory holds no state
    // beyond its provider.
    return newInstance(applicationProvider.get());
  }

  public static EventNearMapViewModel_Factory create(Provider<Application> applicationProvider) {
    return new EventNearMapViewModel_Factory(applicationProvider);
  }

  public static EventNearMapViewModel newInstance(Application application) {
    return new EventNearMapViewModel(application);
  }
}
