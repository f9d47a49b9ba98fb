/*
 * Builds FilterViewModel instances for Dagger. The factory holds providers for the
 * CategoriesRepository and the Application. Each get call asks both providers for a value and
 * passes them to the view model's constructor through newInstance.
 */
package com.brivirio.ui.postLogin.events.filter.viewmodel;

import android.app.Application;

import com.brivirio.data.repository.filter.CategoriesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  private final Provider<CategoriesRepository> categoriesRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public FilterViewModel_Factory(Provider<CategoriesRepository> categoriesRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.categoriesRepositoryProvider = categoriesRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FilterViewModel get() {
    // The providers are queried on every call, so each get yields a new view model; the repository
    // comes first, matching the constructor's parameter order.
    return newInstance(categoriesRepositoryProvider.get(), applicationProvider.get());
  }

  public static FilterViewModel_Factory create(
      Provider<CategoriesRepository> categoriesRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new FilterViewModel_Factory(categoriesRepositoryProvider, applicationProvider);
  }

  public static FilterViewModel newInstance(CategoriesRepository categoriesRepository,
      Application application) {
    return new FilterViewModel(categoriesRepository, application);
  }
}
