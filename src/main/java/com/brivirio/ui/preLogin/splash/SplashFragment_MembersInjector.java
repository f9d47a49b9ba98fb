/*
 * Fills a SplashFragment's dataStoreManager field after the fragment exists, taking a
 * DataStoreManager from its provider on each injectMembers call.
 */
package com.brivirio.ui.preLogin.splash;

import com.brivirio.utils.dataStore.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SplashFragment_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SplashFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  /**
   * Assigns the field directly, so dataStoreManager must be non-private and visible from this
   * package; the static form lets a caller inject a value it already holds.
   */
  public static void injectDataStoreManager(SplashFragment instance,
      DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
