/*
 * Supplies the navigation actions out of the register-now screen. Each static method wraps one
 * action resource id in an ActionOnlyNavDirections, which carries no arguments, for a
 * NavController to follow.
 */
package com.brivirio.ui.postLogin.events.detail.registernow;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

public class RegisterNowFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private RegisterNowFragmentDirections() {
  }

  public static NavDirections actionRegisterNowFragmentToRegistrationSuccessFragment2() {
    return new ActionOnlyNavDirections(R.id.action_registerNowFragment_to_registrationSuccessFragment2);
  }

  public static NavDirections actionRegisterNowFragmentToRegistrationSuccessFragment3() {
    return new ActionOnlyNavDirections(R.id.action_registerNowFragment_to_registrationSuccessFragment3);
  }

  public static NavDirections actionEventregisterFragmentToPrivacyTermConditionFragment() {
    return new ActionOnlyNavDirections(R.id.action_eventregisterFragment_to_privacyTermConditionFragment);
  }
}
