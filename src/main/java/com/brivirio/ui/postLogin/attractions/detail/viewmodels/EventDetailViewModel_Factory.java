/*
 * Builds EventDetailViewModel objects for Dagger. Three providers, for the application, an
 * EventRepository and a SavedStateHandle, are kept from construction. get() asks each for its
 * value and passes the results, in that order, to newInstance, which calls the view model
 * constructor. create wraps the providers in a new factory, and newInstance serves callers that
 * already hold the three values.
 */
package com.brivirio.ui.postLogin.attractions.detail.viewmodels;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.brivirio.data.repository.event.EventRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventDetailViewModel_Factory implements Factory<EventDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public EventDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<EventRepository> eventRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.applicationProvider = applicationProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public EventDetailViewModel get() {
    // Providers are read on every call, so two get() calls yield two separate view models.
    return newInstance(applicationProvider.get(), eventRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static EventDetailViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<EventRepository> eventRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new EventDetailViewModel_Factory(applicationProvider, eventRepositoryProvider, savedStateHandleProvider);
  }

  public static EventDetailViewModel newInstance(Application application,
      EventRepository eventRepository, SavedStateHandle savedStateHandle) {
    return new EventDetailViewModel(application, eventRepository, savedStateHandle);
  }
}
