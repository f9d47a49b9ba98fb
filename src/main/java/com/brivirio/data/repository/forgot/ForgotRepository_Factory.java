/*
 * Supplies ForgotRepository objects through Dagger's Factory interface, giving each new repository
 * a ForgotRDS taken from the injected Provider.
 */
package com.brivirio.data.repository.forgot;

import com.brivirio.data.repository.forgot.remote.ForgotRDS;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgotRepository_Factory implements Factory<ForgotRepository> {
  private final Provider<ForgotRDS> forgotRDSProvider;

  public ForgotRepository_Factory(Provider<ForgotRDS> forgotRDSProvider) {
    this.forgotRDSProvider = forgotRDSProvider;
  }

  @Override
  public ForgotRepository get() {
    // A new ForgotRepository is built on every call, and any sharing of the ForgotRDS comes from
    // the provider's own scoping.
    return newInstance(forgotRDSProvider.get());
  }

  public static ForgotRepository_Factory create(Provider<ForgotRDS> forgotRDSProvider) {
    return new ForgotRepository_Factory(forgotRDSProvider);
  }

  public static ForgotRepository newInstance(ForgotRDS forgotRDS) {
    return new ForgotRepository(forgotRDS);
  }
}
