/*
 * Interface a Hilt component implements to inject OnBoardingCFragment's members.
 */
package com.brivirio.ui.preLogin.onboarding.steps;

public interface OnBoardingCFragment_GeneratedInjector {
  void injectOnBoardingCFragment(OnBoardingCFragment onBoardingCFragmentInternal);
}
