/*
 * Declares a single injection entry point that takes a FaqsFragment instance.
 */
package com.brivirio.ui.postLogin.popular_service.detail.pages;

public interface FaqsFragment_GeneratedInjector {
  void injectFaqsFragment(FaqsFragment faqsFragment);
}
