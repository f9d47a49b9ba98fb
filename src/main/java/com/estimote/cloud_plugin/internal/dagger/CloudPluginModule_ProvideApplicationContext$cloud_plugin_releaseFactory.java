/*
 * Adapts CloudPluginModule's application-context method to the Factory interface. Each get() calls
 * the module method again and rejects a null result with a NullPointerException carrying the given
 * message, so callers never receive null.
 */
package com.estimote.cloud_plugin.internal.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CloudPluginModule_ProvideApplicationContext$cloud_plugin_releaseFactory implements Factory<Context> {
  private final CloudPluginModule module;

  public CloudPluginModule_ProvideApplicationContext$cloud_plugin_releaseFactory(
      CloudPluginModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(module.provideApplicationContext$cloud_plugin_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(CloudPluginModule module) {
    return new CloudPluginModule_ProvideApplicationContext$cloud_plugin_releaseFactory(module);
  }
}
