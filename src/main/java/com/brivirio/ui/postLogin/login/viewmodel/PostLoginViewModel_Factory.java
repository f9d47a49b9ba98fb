/*
 * Assembles PostLoginViewModel from four dependencies: a LoginRepository, a UserRepository, a
 * DataStoreManager and the Application. The factory keeps one provider per dependency. get() pulls
 * a value from each, in the order the constructor takes them. newInstance performs the
 * construction, so a caller who already has the dependencies can skip the providers.
 */
package com.brivirio.ui.postLogin.login.viewmodel;

import android.app.Application;

import com.brivirio.data.repository.login.LoginRepository;
import com.brivirio.data.repository.user.UserRepository;
import com.brivirio.utils.dataStore.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostLoginViewModel_Factory implements Factory<PostLoginViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DataStoreManager> dateStoreManagerProvider;

  private final Provider<Application> applicationProvider;

  public PostLoginViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DataStoreManager> dateStoreManagerProvider,
      Provider<Application> applicationProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.dateStoreManagerProvider = dateStoreManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PostLoginViewModel get() {
    // Provider values are fetched afresh here, so two calls produce two separate view models.
    return newInstance(loginRepositoryProvider.get(), userRepositoryProvider.get(), dateStoreManagerProvider.get(), applicationProvider.get());
  }

  /**
   * Builds a new factory on each call; unlike the key factories, no instance is shared.
   */
  public static PostLoginViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DataStoreManager> dateStoreManagerProvider,
      Provider<Application> applicationProvider) {
    return new PostLoginViewModel_Factory(loginRepositoryProvider, userRepositoryProvider, dateStoreManagerProvider, applicationProvider);
  }

  /**
   * Parameters must stay in this order, login repository, user repository, data store manager,
   * application, to line up with the PostLoginViewModel constructor.
   */
  public static PostLoginViewModel newInstance(LoginRepository loginRepository,
      UserRepository userRepository, DataStoreManager dateStoreManager, Application application) {
    return new PostLoginViewModel(loginRepository, userRepository, dateStoreManager, application);
  }
}
