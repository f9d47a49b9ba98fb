/*
 * Declares the one hook that fills an EventListingFragment's injected fields.
 */
package com.brivirio.ui.postLogin.events;

public interface EventListingFragment_GeneratedInjector {
  void injectEventListingFragment(EventListingFragment eventListingFragment);
}
