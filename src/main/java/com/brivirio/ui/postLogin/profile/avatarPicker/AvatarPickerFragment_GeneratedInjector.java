package com.brivirio.ui.postLogin.profile.avatarPicker;

/**
 * Generated entry point for injection into AvatarPickerFragment
 */
public interface AvatarPickerFragment_GeneratedInjector {
  /**
   * Injects the dependencies into AvatarPickerFragment
   */
  void injectAvatarPickerFragment(AvatarPickerFragment avatarPickerFragment);
}
