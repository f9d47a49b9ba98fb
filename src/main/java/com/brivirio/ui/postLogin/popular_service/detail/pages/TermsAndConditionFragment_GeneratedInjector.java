/*
 * Declares a single injection entry point that takes a TermsAndConditionFragment instance.
 */
package com.brivirio.ui.postLogin.popular_service.detail.pages;

public interface TermsAndConditionFragment_GeneratedInjector {
  void injectTermsAndConditionFragment(TermsAndConditionFragment termsAndConditionFragment);
}
