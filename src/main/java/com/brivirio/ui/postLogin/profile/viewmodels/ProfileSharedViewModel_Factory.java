/*
 * Dagger factory that builds a ProfileSharedViewModel from three providers: the application, the
 * profile repository and the user repository. Each get call takes one value from every provider
 * and passes them to newInstance, so every call returns a new view model. create wraps the three
 * providers, and newInstance serves callers that already hold the objects.
 */
package com.brivirio.ui.postLogin.profile.viewmodels;

import android.app.Application;

import com.brivirio.data.repository.profile.ProfileRepository;
import com.brivirio.data.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileSharedViewModel_Factory implements Factory<ProfileSharedViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ProfileSharedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProfileSharedViewModel get() {
    // Providers are read in the constructor's parameter order: application first, then the profile
    // repository, then the user repository.
    return newInstance(applicationProvider.get(), profileRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static ProfileSharedViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ProfileSharedViewModel_Factory(applicationProvider, profileRepositoryProvider, userRepositoryProvider);
  }

  public static ProfileSharedViewModel newInstance(Application application,
      ProfileRepository profileRepository, UserRepository userRepository) {
    return new ProfileSharedViewModel(application, profileRepository, userRepository);
  }
}
