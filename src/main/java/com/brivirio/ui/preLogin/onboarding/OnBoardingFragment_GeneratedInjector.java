/*
 * Interface a Hilt component implements to inject OnBoardingFragment's members.
 */
package com.brivirio.ui.preLogin.onboarding;

public interface OnBoardingFragment_GeneratedInjector {
  void injectOnBoardingFragment(OnBoardingFragment onBoardingFragmentInternal);
}
