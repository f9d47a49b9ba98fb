/*
 * Gives the settings screen a typed way to navigate to the notification settings screen. It
 * returns a NavDirections that carries only the action id and no arguments.
 */
package com.brivirio.ui.postLogin.more.settings;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

public class SettingFragmentDirections {
  private SettingFragmentDirections() {
  }

  public static NavDirections actionSettingFragmentToNotificationSettingFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingFragment_to_notificationSettingFragment);
  }
}
