/*
 * Provides the one navigation action from onboarding to the login fragment, with no arguments,
 * identified by its action id.
 */
package com.brivirio.ui.preLogin.onboarding;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

public class OnBoardingFragmentDirections {
  private OnBoardingFragmentDirections() {
  }

  public static NavDirections actionOnBoardingFragment2ToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_onBoardingFragment2_to_loginFragment);
  }
}
