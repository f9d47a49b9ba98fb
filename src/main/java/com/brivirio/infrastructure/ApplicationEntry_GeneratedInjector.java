/*
 * Injection entry point that Hilt_ApplicationEntry.onCreate casts the application component to, so
 * that it can fill ApplicationEntry's injected fields.
 */
package com.brivirio.infrastructure;

public interface ApplicationEntry_GeneratedInjector {
  void injectApplicationEntry(ApplicationEntry applicationEntry);
}
