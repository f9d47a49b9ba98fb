/*
 * Hilt's component implements this method to inject SearchFragment's fields.
 */
package com.brivirio.ui.postLogin.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
