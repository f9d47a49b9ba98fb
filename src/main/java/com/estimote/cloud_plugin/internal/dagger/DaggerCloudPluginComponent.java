/*
 * Wires the cloud plugin's object graph from a single CloudPluginModule and uses it to fill
 * CloudManagerFactory's cloudManager field. The Builder must receive a module before build(); the
 * constructor then runs initialize(), which creates every provider once, in dependency order.
 * Later inject() calls pull values through that chain. CloudManager needs CloudRestApi, which
 * needs CloudRestApiFactory. That in turn needs Gson plus the content-type, user-agent and
 * authorization interceptors, which rely on the application context or shared preferences.
 */
package com.estimote.cloud_plugin.internal.dagger;

import android.content.Context;
import android.content.SharedPreferences;

import com.estimote.cloud_plugin.CloudManagerFactory;
import com.estimote.cloud_plugin.CloudManagerFactory_MembersInjector;
import com.estimote.cloud_plugin.internal.rest.AuthorizationHeaderInterceptor;
import com.estimote.cloud_plugin.internal.rest.AuthorizationHeaderInterceptor_Factory;
import com.estimote.cloud_plugin.internal.rest.CloudRestApi;
import com.estimote.cloud_plugin.internal.rest.CloudRestApiFactory;
import com.estimote.cloud_plugin.internal.rest.CloudRestApiFactory_Factory;
import com.estimote.cloud_plugin.internal.rest.ContentTypeHeaderInterceptor_Factory;
import com.estimote.cloud_plugin.internal.rest.UserAgentHeaderInterceptor;
import com.estimote.cloud_plugin.internal.rest.UserAgentHeaderInterceptor_Factory;
import com.estimote.internal_plugins_api.cloud.CloudManager;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCloudPluginComponent implements CloudPluginComponent {
  private Provider<Gson> provideGson$cloud_plugin_releaseProvider;

  private Provider<Context> provideApplicationContext$cloud_plugin_releaseProvider;

  private Provider<UserAgentHeaderInterceptor> userAgentHeaderInterceptorProvider;

  private Provider<SharedPreferences> provideSharedPreferences$cloud_plugin_releaseProvider;

  private Provider<AuthorizationHeaderInterceptor> authorizationHeaderInterceptorProvider;

  private Provider<CloudRestApiFactory> cloudRestApiFactoryProvider;

  private Provider<CloudRestApi> provideCloudRestApi$cloud_plugin_releaseProvider;

  private Provider<CloudManager> provideCloudManager$cloud_plugin_releaseProvider;

  private MembersInjector<CloudManagerFactory> cloudManagerFactoryMembersInjector;

  private DaggerCloudPluginComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here because each provider field is passed to later factories when those are
   * created. Moving an assignment below its users would hand them a null provider.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck.provider keeps the first value, so Gson, the application context, shared
    // preferences, CloudRestApi and CloudManager are each built once per component. The user-agent
    // and authorization interceptors and CloudRestApiFactory are not wrapped, so any reuse of them
    // is left to their own factories.
    this.provideGson$cloud_plugin_releaseProvider =
        DoubleCheck.provider(CloudPluginModule_ProvideGson$cloud_plugin_releaseFactory.create(builder.cloudPluginModule));
    this.provideApplicationContext$cloud_plugin_releaseProvider =
        DoubleCheck.provider(CloudPluginModule_ProvideApplicationContext$cloud_plugin_releaseFactory.create(builder.cloudPluginModule));
    this.userAgentHeaderInterceptorProvider =
        UserAgentHeaderInterceptor_Factory.create(provideApplicationContext$cloud_plugin_releaseProvider);
    this.provideSharedPreferences$cloud_plugin_releaseProvider =
        DoubleCheck.provider(CloudPluginModule_ProvideSharedPreferences$cloud_plugin_releaseFactory.create(builder.cloudPluginModule, provideApplicationContext$cloud_plugin_releaseProvider));
    this.authorizationHeaderInterceptorProvider =
        AuthorizationHeaderInterceptor_Factory.create(provideSharedPreferences$cloud_plugin_releaseProvider);
    // The content-type interceptor factory comes straight from a no-argument create() call instead
    // of a field, since it has nothing to wire.
    this.cloudRestApiFactoryProvider =
        CloudRestApiFactory_Factory.create(provideGson$cloud_plugin_releaseProvider, ContentTypeHeaderInterceptor_Factory.create(), userAgentHeaderInterceptorProvider, authorizationHeaderInterceptorProvider);
    this.provideCloudRestApi$cloud_plugin_releaseProvider =
        DoubleCheck.provider(CloudPluginModule_ProvideCloudRestApi$cloud_plugin_releaseFactory.create(builder.cloudPluginModule, cloudRestApiFactoryProvider));
    this.provideCloudManager$cloud_plugin_releaseProvider =
        DoubleCheck.provider(CloudPluginModule_ProvideCloudManager$cloud_plugin_releaseFactory.create(builder.cloudPluginModule, provideCloudRestApi$cloud_plugin_releaseProvider));
    this.cloudManagerFactoryMembersInjector =
        CloudManagerFactory_MembersInjector.create(provideCloudManager$cloud_plugin_releaseProvider);
  }

  @Override
  public void inject(CloudManagerFactory factory) {
    cloudManagerFactoryMembersInjector.injectMembers(factory);
  }

  public static final class Builder {
    private CloudPluginModule cloudPluginModule;

    private Builder() {
    }

    public CloudPluginComponent build() {
      // Every module-backed provider in initialize() reads builder.cloudPluginModule, so build()
      // stops here without one.
      if (cloudPluginModule == null) {
        throw new IllegalStateException(CloudPluginModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCloudPluginComponent(this);
    }

    public Builder cloudPluginModule(CloudPluginModule cloudPluginModule) {
      // A null module fails at once in checkNotNull rather than later in build().
      this.cloudPluginModule = Preconditions.checkNotNull(cloudPluginModule);
      return this;
    }
  }
}
