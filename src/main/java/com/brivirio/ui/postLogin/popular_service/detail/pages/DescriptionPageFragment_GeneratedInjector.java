/*
 * Declares a single injection entry point that takes a DescriptionPageFragment instance.
 */
package com.brivirio.ui.postLogin.popular_service.detail.pages;

public interface DescriptionPageFragment_GeneratedInjector {
  void injectDescriptionPageFragment(DescriptionPageFragment descriptionPageFragment);
}
