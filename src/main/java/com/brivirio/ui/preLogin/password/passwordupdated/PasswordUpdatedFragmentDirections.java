/*
 * Wraps the action id action_passwordUpdatedFragment_to_loginFragment in an
 * ActionOnlyNavDirections, which gives callers NavDirections with no arguments; the class has only
 * static members.
 */
package com.brivirio.ui.preLogin.password.passwordupdated;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

public class PasswordUpdatedFragmentDirections {
  private PasswordUpdatedFragmentDirections() {
  }

  public static NavDirections actionPasswordUpdatedFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_passwordUpdatedFragment_to_loginFragment);
  }
}
