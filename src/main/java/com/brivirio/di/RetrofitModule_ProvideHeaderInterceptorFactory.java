/*
 * Builds a HeaderInterceptor from a Context and a SessionManager. get resolves both providers on
 * every call and passes them to RetrofitModule.INSTANCE.provideHeaderInterceptor. The static
 * method does the same for callers who already hold both objects.
 */
package com.brivirio.di;

import android.content.Context;

import com.brivirio.utils.SessionManager;
import com.brivirio.utils.interceptors.HeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetrofitModule_ProvideHeaderInterceptorFactory implements Factory<HeaderInterceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public RetrofitModule_ProvideHeaderInterceptorFactory(Provider<Context> contextProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public HeaderInterceptor get() {
    // The Context provider is read before the SessionManager provider, because Java evaluates
    // arguments left to right. Each call uses whatever those providers return at that moment.
    return provideHeaderInterceptor(contextProvider.get(), sessionManagerProvider.get());
  }

  public static RetrofitModule_ProvideHeaderInterceptorFactory create(
      Provider<Context> contextProvider, Provider<SessionManager> sessionManagerProvider) {
    return new RetrofitModule_ProvideHeaderInterceptorFactory(contextProvider, sessionManagerProvider);
  }

  public static HeaderInterceptor provideHeaderInterceptor(Context context,
      SessionManager sessionManager) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException, so
    // injected interceptors are never null.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideHeaderInterceptor(context, sessionManager));
  }
}
