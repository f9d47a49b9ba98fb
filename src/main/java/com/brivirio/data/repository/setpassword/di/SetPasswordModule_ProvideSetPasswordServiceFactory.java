/*
 * Factory that supplies a SetPasswordService. get pulls a Retrofit from the stored provider and
 * passes it to the static provideSetPasswordService. That method calls SetPasswordModule's
 * INSTANCE and rejects a null result.
 */
package com.brivirio.data.repository.setpassword.di;

import com.brivirio.data.repository.setpassword.service.SetPasswordService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetPasswordModule_ProvideSetPasswordServiceFactory implements Factory<SetPasswordService> {
  private final Provider<Retrofit> retrofitProvider;

  public SetPasswordModule_ProvideSetPasswordServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SetPasswordService get() {
    // The provider is consulted on every get, and no instance is kept by this factory.
    return provideSetPasswordService(retrofitProvider.get());
  }

  public static SetPasswordModule_ProvideSetPasswordServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SetPasswordModule_ProvideSetPasswordServiceFactory(retrofitProvider);
  }

  public static SetPasswordService provideSetPasswordService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so injection fails instead of receiving null.
    return Preconditions.checkNotNullFromProvides(SetPasswordModule.INSTANCE.provideSetPasswordService(retrofit));
  }
}
