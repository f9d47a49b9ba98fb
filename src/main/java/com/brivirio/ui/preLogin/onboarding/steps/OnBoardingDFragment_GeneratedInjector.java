/*
 * Interface a Hilt component implements to inject OnBoardingDFragment's members.
 */
package com.brivirio.ui.preLogin.onboarding.steps;

public interface OnBoardingDFragment_GeneratedInjector {
  void injectOnBoardingDFragment(OnBoardingDFragment onBoardingDFragmentInternal);
}
