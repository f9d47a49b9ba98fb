/*
 * Factory producing SearchService instances. Each get call asks the Retrofit provider for an
 * instance and routes it through SearchModule's singleton. The result is checked for null before
 * it is returned.
 */
package com.brivirio.data.repository.search.di;

import com.brivirio.data.repository.search.remote.service.SearchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SearchModule_ProvideSearchServiceFactory implements Factory<SearchService> {
  private final Provider<Retrofit> retrofitProvider;

  public SearchModule_ProvideSearchServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchService get() {
    // No caching happens here, so every get goes back to the provider and to SearchModule.
    return provideSearchService(retrofitProvider.get());
  }

  public static SearchModule_ProvideSearchServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new SearchModule_ProvideSearchServiceFactory(retrofitProvider);
  }

  public static SearchService provideSearchService(Retrofit retrofit) {
    // A null from the module method triggers a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(SearchModule.INSTANCE.provideSearchService(retrofit));
  }
}
