/*
 * Supplies a LoginService for dependency injection. get takes a Retrofit from the stored provider
 * and passes it to the static provideLoginService. That method delegates to LoginModule's
 * singleton INSTANCE and rejects a null result.
 */
package com.brivirio.data.repository.registeration.di;

import com.brivirio.data.repository.login.service.LoginService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideLoginServiceFactory implements Factory<LoginService> {
  private final Provider<Retrofit> retrofitProvider;

  public LoginModule_ProvideLoginServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginService get() {
    // A new Retrofit is requested from the provider on every get call, and this factory caches
    // nothing itself.
    return provideLoginService(retrofitProvider.get());
  }

  public static LoginModule_ProvideLoginServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new LoginModule_ProvideLoginServiceFactory(retrofitProvider);
  }

  public static LoginService provideLoginService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // null is never handed out.
    return Preconditions.checkNotNullFromProvides(LoginModule.INSTANCE.provideLoginService(retrofit));
  }
}
