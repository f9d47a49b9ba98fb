package com.brivirio.ui.postLogin.profile.editProfile;

/**
 * Generated entry point for injection into EditProfileFragment
 */
public interface EditProfileFragment_GeneratedInjector {
  /**
   * Injects the dependencies into EditProfileFragment
   */
  void injectEditProfileFragment(EditProfileFragment editProfileFragment);
}
