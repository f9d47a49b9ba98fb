/*
 * Injects a DataStoreManager into an OnBoardingFragment. injectMembers resolves the provider once
 * per call and assigns the result straight to the fragment's dataStoreManager field.
 */
package com.brivirio.ui.preLogin.onboarding;

import com.brivirio.utils.dataStore.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardingFragment_MembersInjector implements MembersInjector<OnBoardingFragment> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public OnBoardingFragment_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<OnBoardingFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new OnBoardingFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(OnBoardingFragment instance) {
    // Each injection performs a fresh provider lookup, so separate fragment instances receive
    // whatever the binding supplies at that moment.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(OnBoardingFragment instance,
      DataStoreManager dataStoreManager) {
    // The field is written directly rather than through a setter, so it must stay accessible from
    // this package.
    instance.dataStoreManager = dataStoreManager;
  }
}
