/*
 * Supplies ForgotRDS objects through Dagger's Factory interface; get() pulls a ForgotService from
 * the injected Provider and newInstance wraps it in a new ForgotRDS.
 */
package com.brivirio.data.repository.forgot.remote;

import com.brivirio.data.repository.forgot.service.ForgotService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgotRDS_Factory implements Factory<ForgotRDS> {
  private final Provider<ForgotService> forgotServiceProvider;

  public ForgotRDS_Factory(Provider<ForgotService> forgotServiceProvider) {
    this.forgotServiceProvider = forgotServiceProvider;
  }

  @Override
  public ForgotRDS get() {
    // Nothing is cached here, so each call yields a distinct ForgotRDS.
    return newInstance(forgotServiceProvider.get());
  }

  public static ForgotRDS_Factory create(Provider<ForgotService> forgotServiceProvider) {
    return new ForgotRDS_Factory(forgotServiceProvider);
  }

  public static ForgotRDS newInstance(ForgotService forgotService) {
    return new ForgotRDS(forgotService);
  }
}
