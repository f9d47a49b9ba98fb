/*
 * Dagger members injector for ApplicationEntry. It holds a provider of HiltWorkerFactory, and on
 * each injectMembers call it fetches one instance and assigns it to the workerFactory field.
 */
package com.brivirio.infrastructure;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplicationEntry_MembersInjector implements MembersInjector<ApplicationEntry> {
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  public ApplicationEntry_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<ApplicationEntry> create(
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new ApplicationEntry_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(ApplicationEntry instance) {
    // get() is called on every injection, so the scope of the provider's binding decides whether
    // instances are shared.
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  public static void injectWorkerFactory(ApplicationEntry instance,
      HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
