/*
 * Creates ThreeSixtyViewModel instances from an Application and an AttractionRepository for
 * dependency injection. get pulls one value from each stored provider and passes both to
 * newInstance, which calls the constructor, so each get returns a new view model. create only
 * wraps the two providers.
 */
package com.brivirio.ui.postLogin.attractions.detail.threesixtygallery.viewmodel;

import android.app.Application;

import com.brivirio.data.repository.attraction.AttractionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreeSixtyViewModel_Factory implements Factory<ThreeSixtyViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AttractionRepository> attractionRepositoryProvider;

  public ThreeSixtyViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AttractionRepository> attractionRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.attractionRepositoryProvider = attractionRepositoryProvider;
  }

  @Override
  public ThreeSixtyViewModel get() {
    // The providers are read at this call rather than at construction, so repeated calls can
    // receive different values.
    return newInstance(applicationProvider.get(), attractionRepositoryProvider.get());
  }

  public static ThreeSixtyViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AttractionRepository> attractionRepositoryProvider) {
    return new ThreeSixtyViewModel_Factory(applicationProvider, attractionRepositoryProvider);
  }

  public static ThreeSixtyViewModel newInstance(Application application,
      AttractionRepository attractionRepository) {
    return new ThreeSixtyViewModel(application, attractionRepository);
  }
}
