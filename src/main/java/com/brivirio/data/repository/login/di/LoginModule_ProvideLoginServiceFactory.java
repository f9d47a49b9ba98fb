/*
 * Supplies a LoginService to dependency injection by taking a Retrofit instance from its provider
 * and handing it to LoginModule's provide method.
 */
package com.brivirio.data.repository.login.di;

import checks.NullChecks;

import retrofit2.Retrofit;

import com.brivirio.data.repository.login.service.LoginService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginServiceFactory implements Factory<LoginService> {
  private final Provider<Retrofit> retrofitProvider;

  public LoginModule_ProvideLoginServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginService get() {
    // The Retrofit is requested from the provider on every get call rather than once in the
    // constructor.
    return provideLoginService(retrofitProvider.get());
  }

  public static LoginModule_ProvideLoginServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new LoginModule_ProvideLoginServiceFactory(retrofitProvider);
  }

  /**
   * Static, so callers that already hold a Retrofit can build the service without going through a
   * provider.
   */
  public static LoginService provideLoginService(Retrofit retrofit) {
    LoginService service = LoginModule.INSTANCE.provideLoginService(retrofit);
    NullChecks.checkNotNull(service);
    return service;
  }
}
