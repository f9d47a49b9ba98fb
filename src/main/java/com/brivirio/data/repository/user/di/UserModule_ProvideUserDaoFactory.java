/*
 * Supplies UserDao by resolving ApplicationDatabase from its provider and handing it to
 * UserModule's provideUserDao.
 */
package com.brivirio.data.repository.user.di;

import com.brivirio.data.repository.ApplicationDatabase;
import com.brivirio.data.repository.user.local.UserDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final Provider<ApplicationDatabase> appDatabaseProvider;

  public UserModule_ProvideUserDaoFactory(Provider<ApplicationDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UserDao get() {
    // No caching: every get() goes back to the provider and to the module method.
    return provideUserDao(appDatabaseProvider.get());
  }

  public static UserModule_ProvideUserDaoFactory create(Provider<ApplicationDatabase> appDatabaseProvider) {
    return new UserModule_ProvideUserDaoFactory(appDatabaseProvider);
  }

  public static UserDao provideUserDao(ApplicationDatabase appDatabase) {
    // checkNotNullFromProvides throws if the module yields null, so every UserDao from this
    // factory is non-null.
    return Preconditions.checkNotNullFromProvides(UserModule.INSTANCE.provideUserDao(appDatabase));
  }
}
