/*
 * Creates SurveyViewModel instances for Dagger from an Application provider and a SurveyRepository
 * provider. get resolves both and passes them to newInstance, which runs the constructor, while
 * create and the public constructor only store the providers.
 */
package com.brivirio.ui.postLogin.survey.viewmodel;

import android.app.Application;

import com.brivirio.data.repository.survey.SurveyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SurveyViewModel_Factory implements Factory<SurveyViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SurveyRepository> surveyRepositoryProvider;

  public SurveyViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SurveyRepository> surveyRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.surveyRepositoryProvider = surveyRepositoryProvider;
  }

  @Override
  public SurveyViewModel get() {
    // Each call asks both providers again, Application first to match the constructor order, and
    // returns a new view model.
    return newInstance(applicationProvider.get(), surveyRepositoryProvider.get());
  }

  public static SurveyViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SurveyRepository> surveyRepositoryProvider) {
    return new SurveyViewModel_Factory(applicationProvider, surveyRepositoryProvider);
  }

  // Static, so code that already holds both dependencies can build the view model without going
  // through providers.
  public static SurveyViewModel newInstance(Application application,
      SurveyRepository surveyRepository) {
    return new SurveyViewModel(application, surveyRepository);
  }
}
