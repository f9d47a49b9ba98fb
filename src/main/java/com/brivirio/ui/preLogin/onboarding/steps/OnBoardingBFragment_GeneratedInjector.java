/*
 * Interface a Hilt component implements to inject OnBoardingBFragment's members.
 */
package com.brivirio.ui.preLogin.onboarding.steps;

public interface OnBoardingBFragment_GeneratedInjector {
  void injectOnBoardingBFragment(OnBoardingBFragment onBoardingBFragmentInternal);
}
