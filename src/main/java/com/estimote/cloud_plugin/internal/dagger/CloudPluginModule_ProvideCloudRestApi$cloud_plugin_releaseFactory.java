/*
 * Turns CloudPluginModule's CloudRestApi method into a Factory. Its get() takes a
 * CloudRestApiFactory from a provider, hands it to the module method, and rejects a null result.
 */
package com.estimote.cloud_plugin.internal.dagger;

import com.estimote.cloud_plugin.internal.rest.CloudRestApi;
import com.estimote.cloud_plugin.internal.rest.CloudRestApiFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CloudPluginModule_ProvideCloudRestApi$cloud_plugin_releaseFactory implements Factory<CloudRestApi> {
  private final CloudPluginModule module;

  private final Provider<CloudRestApiFactory> cloudRestApiFactoryProvider;

  public CloudPluginModule_ProvideCloudRestApi$cloud_plugin_releaseFactory(CloudPluginModule module,
      Provider<CloudRestApiFactory> cloudRestApiFactoryProvider) {
    this.module = module;
    this.cloudRestApiFactoryProvider = cloudRestApiFactoryProvider;
  }

  @Override
  public CloudRestApi get() {
    // The provider is read on every call. In DaggerCloudPluginComponent this factory is wrapped in
    // DoubleCheck, so its get() runs at most once per component and only one CloudRestApiFactory
    // is requested there.
    return Preconditions.checkNotNull(module.provideCloudRestApi$cloud_plugin_release(cloudRestApiFactoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CloudRestApi> create(CloudPluginModule module,
      Provider<CloudRestApiFactory> cloudRestApiFactoryProvider) {
    return new CloudPluginModule_ProvideCloudRestApi$cloud_plugin_releaseFactory(module, cloudRestApiFactoryProvider);
  }
}
