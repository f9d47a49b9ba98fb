/*
 * Produces EventRepository instances by fetching an EventRDS from eventRDSProvider on each get()
 * and passing it to the repository constructor.
 */
package com.brivirio.data.repository.event;

import com.brivirio.data.repository.event.remote.EventRDS;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventRepository_Factory implements Factory<EventRepository> {
  private final Provider<EventRDS> eventRDSProvider;

  public EventRepository_Factory(Provider<EventRDS> eventRDSProvider) {
    this.eventRDSProvider = eventRDSProvider;
  }

  @Override
  public EventRepository get() {
    return newInstance(eventRDSProvider.get());
  }

  public static EventRepository_Factory create(Provider<EventRDS> eventRDSProvider) {
    return new EventRepository_Factory(eventRDSProvider);
  }

  /**
   * Builds a repository directly from a given EventRDS, bypassing the provider.
   */
  public static EventRepository newInstance(EventRDS eventRDS) {
    return new EventRepository(eventRDS);
  }
}
