/*
 * Declares the hook through which the dependency graph fills the injected fields of a
 * ContactFragment.
 */
package com.brivirio.ui.postLogin.more.contact;

public interface ContactFragment_GeneratedInjector {
  void injectContactFragment(ContactFragment contactFragment);
}
