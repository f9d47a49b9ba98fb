/*
 * Declares the single method through which a NewsDetailFragment instance receives its injected
 * members.
 */
package com.brivirio.ui.postLogin.latestnews.detail;

public interface NewsDetailFragment_GeneratedInjector {
  void injectNewsDetailFragment(NewsDetailFragment newsDetailFragment);
}
