/*
 * Exposes CloudPluginModule's Gson method as a Factory. Every get() calls the module method and
 * null-checks the result, and DaggerCloudPluginComponent wraps it so that one Gson is shared per
 * component.
 */
package com.estimote.cloud_plugin.internal.dagger;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CloudPluginModule_ProvideGson$cloud_plugin_releaseFactory implements Factory<Gson> {
  private final CloudPluginModule module;

  public CloudPluginModule_ProvideGson$cloud_plugin_releaseFactory(CloudPluginModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return Preconditions.checkNotNull(module.provideGson$cloud_plugin_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Gson> create(CloudPluginModule module) {
    return new CloudPluginModule_ProvideGson$cloud_plugin_releaseFactory(module);
  }
}
