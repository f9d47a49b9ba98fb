/*
 * A Dagger members injector that sets FirebaseMessageService's navigationHandler field. It asks
 * its provider for a value on each injectMembers call. The static injectNavigationHandler lets a
 * component assign the field directly from a value it already holds.
 */
package com.brivirio.utils.firebase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseMessageService_MembersInjector implements MembersInjector<FirebaseMessageService> {
  private final Provider<FirebaseNavigationHandler> navigationHandlerProvider;

  public FirebaseMessageService_MembersInjector(Provider<FirebaseNavigationHandler> navigationHandlerProvider) {
    this.navigationHandlerProvider = navigationHandlerProvider;
  }

  public static MembersInjector<FirebaseMessageService> create(
      Provider<FirebaseNavigationHandler> navigationHandlerProvider) {
    return new FirebaseMessageService_MembersInjector(navigationHandlerProvider);
  }

  @Override
  public void injectMembers(FirebaseMessageService instance) {
    // The handler is resolved at injection time, once for each service instance injected.
    injectNavigationHandler(instance, navigationHandlerProvider.get());
  }

  public static void injectNavigationHandler(FirebaseMessageService instance,
      FirebaseNavigationHandler navigationHandler) {
    instance.navigationHandler = navigationHandler;
  }
}
