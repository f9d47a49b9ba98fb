/*
 * Fills the cloudManager field of an existing CloudManagerFactory from a CloudManager provider.
 * Injection only sets a field, so the target must already be constructed.
 */
package com.estimote.cloud_plugin;

import com.estimote.internal_plugins_api.cloud.CloudManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CloudManagerFactory_MembersInjector implements MembersInjector<CloudManagerFactory> {
  private final Provider<CloudManager> cloudManagerProvider;

  public CloudManagerFactory_MembersInjector(Provider<CloudManager> cloudManagerProvider) {
    this.cloudManagerProvider = cloudManagerProvider;
  }

  public static MembersInjector<CloudManagerFactory> create(
      Provider<CloudManager> cloudManagerProvider) {
    return new CloudManagerFactory_MembersInjector(cloudManagerProvider);
  }

  @Override
  public void injectMembers(CloudManagerFactory instance) {
    // A null target fails fast with a NullPointerException before the provider is queried, so no
    // CloudManager is requested for nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.cloudManager = cloudManagerProvider.get();
  }
}
