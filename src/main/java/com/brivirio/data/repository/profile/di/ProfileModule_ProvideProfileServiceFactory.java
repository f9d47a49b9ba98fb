/*
 * Supplies a ProfileService to Dagger. Each get() takes a Retrofit from the provider and passes it
 * to the static provideProfileService, which delegates to ProfileModule.INSTANCE and throws if
 * that returns null.
 */
package com.brivirio.data.repository.profile.di;

import com.brivirio.data.repository.profile.service.ProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileModule_ProvideProfileServiceFactory implements Factory<ProfileService> {
  private final Provider<Retrofit> retrofitProvider;

  public ProfileModule_ProvideProfileServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileService get() {
    // The factory keeps no instance of its own, so each call goes through the module again.
    return provideProfileService(retrofitProvider.get());
  }

  public static ProfileModule_ProvideProfileServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ProfileModule_ProvideProfileServiceFactory(retrofitProvider);
  }

  public static ProfileService provideProfileService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ProfileModule.INSTANCE.provideProfileService(retrofit));
  }
}
