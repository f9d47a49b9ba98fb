package com.brivirio.ui.postLogin.profile;

/**
 * Generated entry point for injection into ProfileFragment
 */
public interface ProfileFragment_GeneratedInjector {
  /**
   * Injects the dependencies into ProfileFragment
   */
  void injectProfileFragment(ProfileFragment profileFragment);
}
