/*
 * Declares the hook through which the dependency graph fills the injected fields of a
 * SharedFeebackFragment.
 */
package com.brivirio.ui.postLogin.more.contact.feedback;

public interface SharedFeebackFragment_GeneratedInjector {
  void injectSharedFeebackFragment(SharedFeebackFragment sharedFeebackFragment);
}
