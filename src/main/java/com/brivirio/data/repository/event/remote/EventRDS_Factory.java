/*
 * Creates EventRDS objects, each wrapping an EventService taken from eventServiceProvider when
 * get() is called; newInstance holds the only constructor call.
 */
package com.brivirio.data.repository.event.remote;

import com.brivirio.data.repository.event.service.EventService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventRDS_Factory implements Factory<EventRDS> {
  private final Provider<EventService> eventServiceProvider;

  public EventRDS_Factory(Provider<EventService> eventServiceProvider) {
    this.eventServiceProvider = eventServiceProvider;
  }

  @Override
  public EventRDS get() {
    // A fresh EventRDS per call; the service inside it is whatever the provider returns at that
    // time.
    return newInstance(eventServiceProvider.get());
  }

  public static EventRDS_Factory create(Provider<EventService> eventServiceProvider) {
    return new EventRDS_Factory(eventServiceProvider);
  }

  public static EventRDS newInstance(EventService eventService) {
    return new EventRDS(eventService);
  }
}
