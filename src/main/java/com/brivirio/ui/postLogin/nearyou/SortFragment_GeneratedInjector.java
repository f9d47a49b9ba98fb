/*
 * Declares one method that takes a SortFragment instance to inject.
 */
package com.brivirio.ui.postLogin.nearyou;

public interface SortFragment_GeneratedInjector {
  void injectSortFragment(SortFragment sortFragment);
}
