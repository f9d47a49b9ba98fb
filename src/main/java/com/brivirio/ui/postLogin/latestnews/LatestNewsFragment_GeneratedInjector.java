package com.brivirio.ui.postLogin.latestnews;

/**
 * Members-injection hook that fills LatestNewsFragment's injected fields.
 */
public interface LatestNewsFragment_GeneratedInjector {
  void injectLatestNewsFragment(LatestNewsFragment latestNewsFragment);
}
