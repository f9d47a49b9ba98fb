/*
 * Builds ExploreViewModel instances for Dagger from three providers held since construction:
 * Application, ExploreRepository and UserRepository. Each get() reads every provider once, in that
 * order, and hands the three values to newInstance, which runs the view model constructor. create
 * is a static route to the same factory constructor.
 */
package com.brivirio.ui.postLogin.explore.viewmodel;

import android.app.Application;

import com.brivirio.data.repository.explore.ExploreRepository;
import com.brivirio.data.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreViewModel_Factory implements Factory<ExploreViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ExploreRepository> exploreRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ExploreViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ExploreRepository> exploreRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.exploreRepositoryProvider = exploreRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ExploreViewModel get() {
    // The argument order must match newInstance and the ExploreViewModel constructor. Because the
    // two repositories have different types, swapping them fails to compile instead of wiring the
    // wrong one.
    return newInstance(applicationProvider.get(), exploreRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static ExploreViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ExploreRepository> exploreRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ExploreViewModel_Factory(applicationProvider, exploreRepositoryProvider, userRepositoryProvider);
  }

  /**
   * This method is static, so code that already holds the three dependencies can build the view
   * model without any providers.
   */
  public static ExploreViewModel newInstance(Application application,
      ExploreRepository exploreRepository, UserRepository userRepository) {
    return new ExploreViewModel(application, exploreRepository, userRepository);
  }
}
