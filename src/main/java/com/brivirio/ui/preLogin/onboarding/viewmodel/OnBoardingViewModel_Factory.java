/*
 * Builds OnBoardingViewModel instances for Dagger by resolving an Application from the stored
 * provider and passing it to the view model constructor.
 */
package com.brivirio.ui.preLogin.onboarding.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
  private final Provider<Application> applicationProvider;

  public OnBoardingViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    // The provider is asked again on each call, so every get returns a new view model.
    return newInstance(applicationProvider.get());
  }

  public static OnBoardingViewModel_Factory create(Provider<Application> applicationProvider) {
    return new OnBoardingViewModel_Factory(applicationProvider);
  }

  public static OnBoardingViewModel newInstance(Application application) {
    return new OnBoardingViewModel(application);
  }
}
