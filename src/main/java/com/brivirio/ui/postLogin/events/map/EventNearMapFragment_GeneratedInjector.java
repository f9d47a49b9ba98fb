/*
 * Declares the one method through which an EventNearMapFragment gets its dependencies injected.
 */
package com.brivirio.ui.postLogin.events.map;

public interface EventNearMapFragment_GeneratedInjector {
  void injectEventNearMapFragment(EventNearMapFragment eventNearMapFragment);
}
