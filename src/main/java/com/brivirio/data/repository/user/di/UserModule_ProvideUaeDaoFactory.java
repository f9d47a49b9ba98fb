/*
 * Supplies UaeDAO by resolving ApplicationDatabase from its provider and calling UserModule's
 * provideUaeDao with it.
 */
package com.brivirio.data.repository.user.di;

import com.brivirio.data.repository.ApplicationDatabase;
import com.brivirio.data.repository.login.local.UaeDAO;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserModule_ProvideUaeDaoFactory implements Factory<UaeDAO> {
  private final Provider<ApplicationDatabase> appDatabaseProvider;

  public UserModule_ProvideUaeDaoFactory(Provider<ApplicationDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UaeDAO get() {
    // Each get() fetches the database afresh and repeats the module call; the factory holds no
    // instance of its own.
    return provideUaeDao(appDatabaseProvider.get());
  }

  public static UserModule_ProvideUaeDaoFactory create(Provider<ApplicationDatabase> appDatabaseProvider) {
    return new UserModule_ProvideUaeDaoFactory(appDatabaseProvider);
  }

  public static UaeDAO provideUaeDao(ApplicationDatabase appDatabase) {
    // A null returned by the module is rejected here with an exception, so no null UaeDAO is
    // injected.
    return Preconditions.checkNotNullFromProvides(UserModule.INSTANCE.provideUaeDao(appDatabase));
  }
}
