/*
 * Supplies the HttpLoggingInterceptor from RetrofitModule.INSTANCE.provideLoggingInterceptor. That
 * method needs no inputs, so create hands out one shared factory, and each get still asks the
 * module again.
 */
package com.brivirio.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class RetrofitModule_ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor();
  }

  public static RetrofitModule_ProvideLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideLoggingInterceptor());
  }

  /**
   * Loaded on the first create call, so the shared factory is created lazily and thread-safely by
   * class initialization alone.
   */
  private static final class InstanceHolder {
    private static final RetrofitModule_ProvideLoggingInterceptorFactory INSTANCE = new RetrofitModule_ProvideLoggingInterceptorFactory();
  }
}
