/*
 * Declares the one hook that fills an EventsFragment's injected fields.
 */
package com.brivirio.ui.postLogin.events;

public interface EventsFragment_GeneratedInjector {
  void injectEventsFragment(EventsFragment eventsFragment);
}
