/*
 * Builds NotificationViewModel objects for Dagger. Providers for the Application and the
 * MoreRepository are kept from construction. Each get() reads one value from each provider and
 * forwards both to newInstance, which calls the view model constructor in that argument order.
 */
package com.brivirio.ui.postLogin.more.notification.viewmodel;

import android.app.Application;

import com.brivirio.data.repository.more.MoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MoreRepository> moreRepositoryProvider;

  public NotificationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MoreRepository> moreRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Nothing is cached here, so every call yields a new view model. Any sharing of the
    // Application or repository comes only from how the supplied providers behave.
    return newInstance(applicationProvider.get(), moreRepositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MoreRepository> moreRepositoryProvider) {
    return new NotificationViewModel_Factory(applicationProvider, moreRepositoryProvider);
  }

  /**
   * Static entry for code that already holds an Application and a MoreRepository. It bypasses the
   * providers entirely.
   */
  public static NotificationViewModel newInstance(Application application,
      MoreRepository moreRepository) {
    return new NotificationViewModel(application, moreRepository);
  }
}
