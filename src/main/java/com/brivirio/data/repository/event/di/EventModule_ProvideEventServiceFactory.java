/*
 * Dagger factory that produces EventService by calling EventModule's provider with a Retrofit
 * taken from the injected Provider. get resolves Retrofit and builds a new service on each call,
 * keeping no cache; the static provideEventService can be called directly and throws
 * NullPointerException if the module returns null.
 */
package com.brivirio.data.repository.event.di;

import com.brivirio.data.repository.event.service.EventService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EventModule_ProvideEventServiceFactory implements Factory<EventService> {
  private final Provider<Retrofit> retrofitProvider;

  public EventModule_ProvideEventServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventService get() {
    return provideEventService(retrofitProvider.get());
  }

  public static EventModule_ProvideEventServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new EventModule_ProvideEventServiceFactory(retrofitProvider);
  }

  public static EventService provideEventService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(EventModule.INSTANCE.provideEventService(retrofit));
  }
}
