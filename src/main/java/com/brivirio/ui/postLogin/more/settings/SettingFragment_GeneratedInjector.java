/*
 * Declares the one method a dependency component calls to inject members into a SettingFragment.
 */
package com.brivirio.ui.postLogin.more.settings;

public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
