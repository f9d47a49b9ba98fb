/*
 * Builds the navigation directions for the two actions that leave the splash screen, to login or
 * to onboarding. Neither takes arguments, so each is an ActionOnlyNavDirections holding only its
 * action id.
 */
package com.brivirio.ui.preLogin.splash;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  public static NavDirections actionSplashFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_loginFragment);
  }

  public static NavDirections actionSplashFragmentToOnBoardingNavigation() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_onBoardingNavigation);
  }
}
