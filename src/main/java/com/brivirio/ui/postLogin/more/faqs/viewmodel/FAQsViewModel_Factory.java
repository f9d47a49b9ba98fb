/*
 * Builds FAQsViewModel objects for Dagger. The constructor stores a provider for the Application
 * and one for the MoreRepository. Each get() call asks both providers for a value and passes them
 * to newInstance, which calls the view model's two-argument constructor.
 */
package com.brivirio.ui.postLogin.more.faqs.viewmodel;

import android.app.Application;

import com.brivirio.data.repository.more.MoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FAQsViewModel_Factory implements Factory<FAQsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MoreRepository> moreRepositoryProvider;

  public FAQsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MoreRepository> moreRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public FAQsViewModel get() {
    // Asks the providers on every call and keeps no reference to the result, so each get() builds
    // a separate view model. Whether the Application and repository are shared objects is left to
    // the providers.
    return newInstance(applicationProvider.get(), moreRepositoryProvider.get());
  }

  public static FAQsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MoreRepository> moreRepositoryProvider) {
    return new FAQsViewModel_Factory(applicationProvider, moreRepositoryProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without any providers.
   */
  public static FAQsViewModel newInstance(Application application,
      MoreRepository moreRepository) {
    return new FAQsViewModel(application, moreRepository);
  }
}
