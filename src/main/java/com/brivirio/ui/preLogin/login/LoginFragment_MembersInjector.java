/*
 * Fills LoginFragment's dataStoreManager. injectMembers asks the provider for a value on every
 * call and assigns it through injectDataStoreManager, which writes the field directly, so that
 * field must stay non-private. create just wraps a provider in a new injector.
 */
package com.brivirio.ui.preLogin.login;

import com.brivirio.utils.dataStore.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public LoginFragment_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new LoginFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(LoginFragment instance,
      DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
