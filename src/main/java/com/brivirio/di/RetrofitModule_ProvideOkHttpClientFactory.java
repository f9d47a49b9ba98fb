/*
 * Assembles the OkHttpClient from five collaborators: a logging interceptor, a header interceptor,
 * encryption and decryption interceptors, and a TLS object. get resolves all five providers and
 * passes them to RetrofitModule.INSTANCE.provideOkHttpClient, which decides how they are combined.
 * The static provideOkHttpClient serves callers who already hold the five instances. A null result
 * is rejected.
 */
package com.brivirio.di;

import com.brivirio.utils.interceptors.DecryptionInterceptor;
import com.brivirio.utils.interceptors.EncryptionInterceptor;
import com.brivirio.utils.interceptors.HeaderInterceptor;
import com.brivirio.utils.security.tls.TLS;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RetrofitModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<EncryptionInterceptor> encryptionInterceptorProvider;

  private final Provider<DecryptionInterceptor> decryptionInterceptorProvider;

  private final Provider<TLS> tlsProvider;

  /**
   * The constructor only stores the providers and resolves nothing. Every dependency is obtained
   * at get time, so building the factory has no side effects.
   */
  public RetrofitModule_ProvideOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<EncryptionInterceptor> encryptionInterceptorProvider,
      Provider<DecryptionInterceptor> decryptionInterceptorProvider, Provider<TLS> tlsProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.encryptionInterceptorProvider = encryptionInterceptorProvider;
    this.decryptionInterceptorProvider = decryptionInterceptorProvider;
    this.tlsProvider = tlsProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are read in parameter order, left to right: logging, header, encryption,
    // decryption, then TLS. Each get asks all five again and calls the module again, so this class
    // shares no client between calls.
    return provideOkHttpClient(loggingInterceptorProvider.get(), headerInterceptorProvider.get(), encryptionInterceptorProvider.get(), decryptionInterceptorProvider.get(), tlsProvider.get());
  }

  public static RetrofitModule_ProvideOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<EncryptionInterceptor> encryptionInterceptorProvider,
      Provider<DecryptionInterceptor> decryptionInterceptorProvider, Provider<TLS> tlsProvider) {
    return new RetrofitModule_ProvideOkHttpClientFactory(loggingInterceptorProvider, headerInterceptorProvider, encryptionInterceptorProvider, decryptionInterceptorProvider, tlsProvider);
  }

  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor loggingInterceptor,
      HeaderInterceptor headerInterceptor, EncryptionInterceptor encryptionInterceptor,
      DecryptionInterceptor decryptionInterceptor, TLS tls) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so every
    // consumer of the client can assume a value.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideOkHttpClient(loggingInterceptor, headerInterceptor, encryptionInterceptor, decryptionInterceptor, tls));
  }
}
