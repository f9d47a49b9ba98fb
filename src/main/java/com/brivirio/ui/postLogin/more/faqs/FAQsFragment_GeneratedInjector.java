/*
 * Declares the one method a dependency component calls to inject members into a FAQsFragment.
 */
package com.brivirio.ui.postLogin.more.faqs;

public interface FAQsFragment_GeneratedInjector {
  void injectFAQsFragment(FAQsFragment fAQsFragment);
}
