/*
 * Turns CloudPluginModule's CloudManager method into a Factory. get() first obtains a CloudRestApi
 * from its provider, passes it to the module method, and null-checks the returned manager. Nothing
 * is cached here, so repeated calls reach the module again unless the factory is wrapped, as
 * DaggerCloudPluginComponent does with DoubleCheck.
 */
package com.estimote.cloud_plugin.internal.dagger;

import com.estimote.cloud_plugin.internal.rest.CloudRestApi;
import com.estimote.internal_plugins_api.cloud.CloudManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CloudPluginModule_ProvideCloudManager$cloud_plugin_releaseFactory implements Factory<CloudManager> {
  private final CloudPluginModule module;

  private final Provider<CloudRestApi> restApiProvider;

  public CloudPluginModule_ProvideCloudManager$cloud_plugin_releaseFactory(CloudPluginModule module,
      Provider<CloudRestApi> restApiProvider) {
    this.module = module;
    this.restApiProvider = restApiProvider;
  }

  @Override
  public CloudManager get() {
    return Preconditions.checkNotNull(module.provideCloudManager$cloud_plugin_release(restApiProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CloudManager> create(CloudPluginModule module,
      Provider<CloudRestApi> restApiProvider) {
    return new CloudPluginModule_ProvideCloudManager$cloud_plugin_releaseFactory(module, restApiProvider);
  }
}
