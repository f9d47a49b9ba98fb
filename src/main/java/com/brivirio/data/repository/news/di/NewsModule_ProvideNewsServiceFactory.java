/*
 * Dagger factory for NewsService. get() takes a Retrofit from the provider, calls the provides
 * method on NewsModule's object instance, and rejects a null return.
 */
package com.brivirio.data.repository.news.di;

import com.brivirio.data.repository.news.remote.service.NewsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NewsModule_ProvideNewsServiceFactory implements Factory<NewsService> {
  private final Provider<Retrofit> retrofitProvider;

  public NewsModule_ProvideNewsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewsService get() {
    // This class caches nothing, so each get() looks up Retrofit again and calls create() again.
    return provideNewsService(retrofitProvider.get());
  }

  public static NewsModule_ProvideNewsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NewsModule_ProvideNewsServiceFactory(retrofitProvider);
  }

  public static NewsService provideNewsService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(NewsModule.INSTANCE.provideNewsService(retrofit));
  }
}
