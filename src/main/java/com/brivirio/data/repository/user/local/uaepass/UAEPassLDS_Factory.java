/*
 * Builds a UAEPassLDS for dependency injection, passing it the UAEPassDao its provider yields.
 */
package com.brivirio.data.repository.user.local.uaepass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UAEPassLDS_Factory implements Factory<UAEPassLDS> {
  private final Provider<UAEPassDao> uaePassDaoProvider;

  public UAEPassLDS_Factory(Provider<UAEPassDao> uaePassDaoProvider) {
    this.uaePassDaoProvider = uaePassDaoProvider;
  }

  @Override
  public UAEPassLDS get() {
    // Each get asks the provider for a DAO and constructs a new UAEPassLDS, so this factory itself
    // never reuses an instance.
    return newInstance(uaePassDaoProvider.get());
  }

  public static UAEPassLDS_Factory create(Provider<UAEPassDao> uaePassDaoProvider) {
    return new UAEPassLDS_Factory(uaePassDaoProvider);
  }

  public static UAEPassLDS newInstance(UAEPassDao uaePassDao) {
    return new UAEPassLDS(uaePassDao);
  }
}
