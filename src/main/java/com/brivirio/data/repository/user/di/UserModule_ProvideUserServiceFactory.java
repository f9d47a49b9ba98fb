/*
 * Supplies RefreshTokenService by resolving Retrofit from its provider and passing it to
 * UserModule's provideUserService.
 */
package com.brivirio.data.repository.user.di;

import com.brivirio.data.repository.user.service.RefreshTokenService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserModule_ProvideUserServiceFactory implements Factory<RefreshTokenService> {
  private final Provider<Retrofit> retrofitProvider;

  public UserModule_ProvideUserServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RefreshTokenService get() {
    // Each get() asks the provider for Retrofit and creates the service anew through the module.
    return provideUserService(retrofitProvider.get());
  }

  public static UserModule_ProvideUserServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new UserModule_ProvideUserServiceFactory(retrofitProvider);
  }

  public static RefreshTokenService provideUserService(Retrofit retrofit) {
    // A null from the module method fails here with an exception rather than reaching an injection
    // site.
    return Preconditions.checkNotNullFromProvides(UserModule.INSTANCE.provideUserService(retrofit));
  }
}
