/*
 * Supplies GuestDao to the dependency graph by fetching ApplicationDatabase from its provider and
 * passing it to UserModule's provideGuestDao.
 */
package com.brivirio.data.repository.user.di;

import com.brivirio.data.repository.ApplicationDatabase;
import com.brivirio.data.repository.user.local.guest.GuestDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserModule_ProvideGuestDaoFactory implements Factory<GuestDao> {
  private final Provider<ApplicationDatabase> appDatabaseProvider;

  public UserModule_ProvideGuestDaoFactory(Provider<ApplicationDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public GuestDao get() {
    // Nothing is cached here: each get() asks the provider for the database and calls the module
    // again.
    return provideGuestDao(appDatabaseProvider.get());
  }

  public static UserModule_ProvideGuestDaoFactory create(Provider<ApplicationDatabase> appDatabaseProvider) {
    return new UserModule_ProvideGuestDaoFactory(appDatabaseProvider);
  }

  public static GuestDao provideGuestDao(ApplicationDatabase appDatabase) {
    // checkNotNullFromProvides turns a null from the module into an immediate exception instead of
    // letting null reach an injection site.
    return Preconditions.checkNotNullFromProvides(UserModule.INSTANCE.provideGuestDao(appDatabase));
  }
}
