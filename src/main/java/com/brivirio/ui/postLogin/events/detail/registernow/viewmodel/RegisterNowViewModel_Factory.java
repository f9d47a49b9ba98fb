/*
 * Builds RegisterNowViewModel instances for Dagger. The factory holds providers for the
 * Application and the EventRepository. Each get call asks both providers for a value and passes
 * them to the view model's constructor through newInstance.
 */
package com.brivirio.ui.postLogin.events.detail.registernow.viewmodel;

import android.app.Application;

import com.brivirio.data.repository.event.EventRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegisterNowViewModel_Factory implements Factory<RegisterNowViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  public RegisterNowViewModel_Factory(Provider<Application> applicationProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public RegisterNowViewModel get() {
    // The providers are queried on every call, not when the factory is built, so each get yields a
    // new view model from whatever the providers return at that moment.
    return newInstance(applicationProvider.get(), eventRepositoryProvider.get());
  }

  public static RegisterNowViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    return new RegisterNowViewModel_Factory(applicationProvider, eventRepositoryProvider);
  }

  public static RegisterNowViewModel newInstance(Application application,
      EventRepository eventRepository) {
    return new RegisterNowViewModel(application, eventRepository);
  }
}
