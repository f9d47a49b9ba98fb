/*
 * Supplies the UAEPassDao for dependency injection, obtaining it from UserModule with the
 * ApplicationDatabase that its provider yields.
 */
package com.brivirio.data.repository.user.di;

import dagger.internal.Preconditions;

import com.brivirio.data.repository.ApplicationDatabase;
import com.brivirio.data.repository.user.local.uaepass.UAEPassDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserModule_ProvideUaePassDaoFactory implements Factory<UAEPassDao> {
  private final Provider<ApplicationDatabase> appDatabaseProvider;

  public UserModule_ProvideUaePassDaoFactory(Provider<ApplicationDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UAEPassDao get() {
    // The database is looked up from the provider on each get, so each call runs UserModule's
    // provide method again.
    return provideUaePassDao(appDatabaseProvider.get());
  }

  public static UserModule_ProvideUaePassDaoFactory create(
      Provider<ApplicationDatabase> appDatabaseProvider) {
    return new UserModule_ProvideUaePassDaoFactory(appDatabaseProvider);
  }

  public static UAEPassDao provideUaePassDao(ApplicationDatabase appDatabase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // injection fails here rather than later where the DAO is used.
    return Preconditions.checkNotNullFromProvides(UserModule.INSTANCE.provideUaePassDao(appDatabase));
  }
}
