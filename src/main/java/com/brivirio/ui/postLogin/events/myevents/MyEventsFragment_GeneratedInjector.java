/*
 * Declares the hook that injects dependencies into a MyEventsFragment.
 */
package com.brivirio.ui.postLogin.events.myevents;

public interface MyEventsFragment_GeneratedInjector {
  void injectMyEventsFragment(MyEventsFragment myEventsFragment);
}
