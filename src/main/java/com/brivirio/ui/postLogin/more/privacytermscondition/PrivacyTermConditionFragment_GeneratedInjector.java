/*
 * Declares the one method a dependency component calls to inject members into a
 * PrivacyTermConditionFragment.
 */
package com.brivirio.ui.postLogin.more.privacytermscondition;

public interface PrivacyTermConditionFragment_GeneratedInjector {
  void injectPrivacyTermConditionFragment(PrivacyTermConditionFragment privacyTermConditionFragment);
}
