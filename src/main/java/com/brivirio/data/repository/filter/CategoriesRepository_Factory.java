/*
 * Supplies CategoriesRepository objects through Dagger's Factory interface, taking the
 * CategoriesRDS dependency from an injected Provider; newInstance also builds one directly from a
 * CategoriesRDS the caller already holds.
 */
package com.brivirio.data.repository.filter;

import com.brivirio.data.repository.filter.remote.CategoriesRDS;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoriesRepository_Factory implements Factory<CategoriesRepository> {
  private final Provider<CategoriesRDS> categoriesRDSProvider;

  public CategoriesRepository_Factory(Provider<CategoriesRDS> categoriesRDSProvider) {
    this.categoriesRDSProvider = categoriesRDSProvider;
  }

  @Override
  public CategoriesRepository get() {
    // The provider is asked on every get(), so whether repositories share one CategoriesRDS
    // depends on that provider's scoping, not on this class.
    return newInstance(categoriesRDSProvider.get());
  }

  public static CategoriesRepository_Factory create(
      Provider<CategoriesRDS> categoriesRDSProvider) {
    return new CategoriesRepository_Factory(categoriesRDSProvider);
  }

  public static CategoriesRepository newInstance(CategoriesRDS categoriesRDS) {
    return new CategoriesRepository(categoriesRDS);
  }
}
