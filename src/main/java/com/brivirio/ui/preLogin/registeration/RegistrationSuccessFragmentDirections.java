/*
 * Wraps the action id action_registrationSuccessFragment_to_loginFragment in an
 * ActionOnlyNavDirections, which gives callers NavDirections with no arguments; the class has only
 * static members.
 */
package com.brivirio.ui.preLogin.registeration;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

public class RegistrationSuccessFragmentDirections {
  private RegistrationSuccessFragmentDirections() {
  }

  public static NavDirections actionRegistrationSuccessFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_registrationSuccessFragment_to_loginFragment);
  }
}
