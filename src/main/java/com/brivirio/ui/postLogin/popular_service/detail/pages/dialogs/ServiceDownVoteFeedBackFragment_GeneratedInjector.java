/*
 * Declares a single injection entry point that takes a ServiceDownVoteFeedBackFragment instance.
 */
package com.brivirio.ui.postLogin.popular_service.detail.pages.dialogs;

public interface ServiceDownVoteFeedBackFragment_GeneratedInjector {
  void injectServiceDownVoteFeedBackFragment(ServiceDownVoteFeedBackFragment serviceDownVoteFeedBackFragment);
}
