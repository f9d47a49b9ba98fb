/*
 * Interface a Hilt component implements to inject OnBoardingAFragment's members.
 */
package com.brivirio.ui.preLogin.onboarding.steps;

public interface OnBoardingAFragment_GeneratedInjector {
  void injectOnBoardingAFragment(OnBoardingAFragment onBoardingAFragmentInternal);
}
