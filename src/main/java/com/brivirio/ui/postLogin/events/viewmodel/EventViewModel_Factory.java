/*
 * Produces EventViewModel objects for Dagger from providers of the Application and of
 * EventRepository. On each get, both providers are queried in that order, and newInstance passes
 * the values straight to the constructor. The static create and newInstance let callers build the
 * factory or the view model without an existing instance.
 */
package com.brivirio.ui.postLogin.events.viewmodel;

import android.app.Application;

import com.brivirio.data.repository.event.EventRepository;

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
public final class EventViewModel_Factory implements Factory<EventViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  public EventViewModel_Factory(Provider<Application> applicationProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public EventViewModel get() {
    // A new view model results from each call. Sharing of the repository depends on how its
    // provider is scoped.
    return newInstance(applicationProvider.get(), eventRepositoryProvider.get());
  }

  public static EventViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    return new EventViewModel_Factory(applicationProvider, eventRepositoryProvider);
  }

  public static EventViewModel newInstance(Application application,
      EventRepository eventRepository) {
    return new EventViewModel(application, eventRepository);
  }
}
