/*
 * Wraps one navigation action id in an ActionOnlyNavDirections, so callers get NavDirections that
 * carry no arguments; the private constructor leaves only the static method.
 */
package com.brivirio.ui.preLogin.password;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

public class CreatePassFragmentDirections {
  private CreatePassFragmentDirections() {
  }

  public static NavDirections actionCreatePassFragmentToPasswordUpdatedFragment() {
    return new ActionOnlyNavDirections(R.id.action_createPassFragment_to_passwordUpdatedFragment);
  }
}
