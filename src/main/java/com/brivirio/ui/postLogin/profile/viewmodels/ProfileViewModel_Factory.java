/*
 * Dagger factory that makes a ProfileViewModel from providers of the application, the profile
 * repository and the user repository. Every get call reads each provider once and builds a new
 * view model through newInstance. create only wraps the providers, and newInstance builds directly
 * from objects the caller already has.
 */
package com.brivirio.ui.postLogin.profile.viewmodels;

import android.app.Application;

import com.brivirio.data.repository.profile.ProfileRepository;
import com.brivirio.data.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ProfileViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Provider values are passed in the constructor's order: application, profile repository, then
    // user repository.
    return newInstance(applicationProvider.get(), profileRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ProfileViewModel_Factory(applicationProvider, profileRepositoryProvider, userRepositoryProvider);
  }

  public static ProfileViewModel newInstance(Application application,
      ProfileRepository profileRepository, UserRepository userRepository) {
    return new ProfileViewModel(application, profileRepository, userRepository);
  }
}
