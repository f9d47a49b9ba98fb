/*
 * Declares the one method through which a FilterFragment gets its dependencies injected.
 */
package com.brivirio.ui.postLogin.events.filter;

public interface FilterFragment_GeneratedInjector {
  void injectFilterFragment(FilterFragment filterFragment);
}
