/*
 * Creates FeedbackViewModel instances for Dagger from an Application provider and a MoreRepository
 * provider. Each call to get asks each provider once and passes both results to newInstance, so
 * every call builds a new view model. The static create and newInstance let other code wire the
 * providers or the values itself.
 */
package com.brivirio.ui.postLogin.more.contact.feedback.viewmodel;

import android.app.Application;

import com.brivirio.data.repository.more.MoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MoreRepository> moreRepositoryProvider;

  public FeedbackViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MoreRepository> moreRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // Java evaluates arguments left to right, so the Application is obtained before the
    // repository.
    return newInstance(applicationProvider.get(), moreRepositoryProvider.get());
  }

  public static FeedbackViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MoreRepository> moreRepositoryProvider) {
    return new FeedbackViewModel_Factory(applicationProvider, moreRepositoryProvider);
  }

  public static FeedbackViewModel newInstance(Application application,
      MoreRepository moreRepository) {
    return new FeedbackViewModel(application, moreRepository);
  }
}
