/*
 * Factory producing SurveyService instances. Each get asks the Retrofit provider for an instance,
 * passes it through SurveyModule's INSTANCE and rejects a null result.
 */
package com.brivirio.data.repository.survey.di;

import com.brivirio.data.repository.survey.service.SurveyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SurveyModule_ProvideSurveyServiceFactory implements Factory<SurveyService> {
  private final Provider<Retrofit> retrofitProvider;

  public SurveyModule_ProvideSurveyServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SurveyService get() {
    // Nothing is cached here, so every get requests a Retrofit again.
    return provideSurveyService(retrofitProvider.get());
  }

  public static SurveyModule_ProvideSurveyServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new SurveyModule_ProvideSurveyServiceFactory(retrofitProvider);
  }

  public static SurveyService provideSurveyService(Retrofit retrofit) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SurveyModule.INSTANCE.provideSurveyService(retrofit));
  }
}
