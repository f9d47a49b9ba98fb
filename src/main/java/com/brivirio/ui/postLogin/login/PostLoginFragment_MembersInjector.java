/*
 * Fills PostLoginFragment's injected dataStoreManager field. injectMembers takes a
 * DataStoreManager from the provider on each call and passes it to the static
 * injectDataStoreManager. That method can assign the field directly because a public lateinit
 * property exposes its backing field.
 */
package com.brivirio.ui.postLogin.login;

import com.brivirio.utils.dataStore.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostLoginFragment_MembersInjector implements MembersInjector<PostLoginFragment> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public PostLoginFragment_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<PostLoginFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new PostLoginFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(PostLoginFragment instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(PostLoginFragment instance,
      DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
