/*
 * Creates MyEventViewModel objects for Dagger from two providers, one for the Application and one
 * for EventRepository. get asks both providers on each call, in that order, and passes the results
 * to newInstance, which calls the constructor directly. Both create and newInstance are static, so
 * callers need no factory instance to use them.
 */
package com.brivirio.ui.postLogin.events.myevents.viewmodel;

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
public final class MyEventViewModel_Factory implements Factory<MyEventViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  public MyEventViewModel_Factory(Provider<Application> applicationProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public MyEventViewModel get() {
    // Each call builds a new view model. Whether the repository is shared depends on how its
    // provider is scoped.
    return newInstance(applicationProvider.get(), eventRepositoryProvider.get());
  }

  public static MyEventViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    return new MyEventViewModel_Factory(applicationProvider, eventRepositoryProvider);
  }

  public static MyEventViewModel newInstance(Application application,
      EventRepository eventRepository) {
    return new MyEventViewModel(application, eventRepository);
  }
}
