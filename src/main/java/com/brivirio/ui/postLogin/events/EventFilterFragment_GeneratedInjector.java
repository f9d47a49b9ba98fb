/*
 * Declares the one hook that fills an EventFilterFragment's injected fields.
 */
package com.brivirio.ui.postLogin.events;

public interface EventFilterFragment_GeneratedInjector {
  void injectEventFilterFragment(EventFilterFragment eventFilterFragment);
}
