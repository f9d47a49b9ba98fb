/*
 * Supplies the profile DAO to Dagger. Each get() takes an ApplicationDatabase from the provider
 * and passes it to the static provideProfileDao, which delegates to ProfileModule.INSTANCE and
 * throws if that returns null.
 */
package com.brivirio.data.repository.profile.di;

import com.brivirio.data.repository.ApplicationDatabase;
import com.brivirio.data.repository.profile.local.ProfileDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideProfileDaoFactory implements Factory<ProfileDao> {
  private final Provider<ApplicationDatabase> appDatabaseProvider;

  public ProfileModule_ProvideProfileDaoFactory(Provider<ApplicationDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ProfileDao get() {
    // Nothing is cached in this factory; every call repeats the provider lookup and the module
    // call.
    return provideProfileDao(appDatabaseProvider.get());
  }

  public static ProfileModule_ProvideProfileDaoFactory create(
      Provider<ApplicationDatabase> appDatabaseProvider) {
    return new ProfileModule_ProvideProfileDaoFactory(appDatabaseProvider);
  }

  public static ProfileDao provideProfileDao(ApplicationDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(ProfileModule.INSTANCE.provideProfileDao(appDatabase));
  }
}
