/*
 * Supplies SavedTripListingFragment with its Glide RequestManager through Dagger's MembersInjector
 * contract. The injector keeps a provider, and each injectMembers call asks that provider for a
 * value and writes it into the fragment's glide field.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SavedTripListingFragment_MembersInjector implements MembersInjector<SavedTripListingFragment> {
  private final Provider<RequestManager> glideProvider;

  public SavedTripListingFragment_MembersInjector(Provider<RequestManager> glideProvider) {
    this.glideProvider = glideProvider;
  }

  public static MembersInjector<SavedTripListingFragment> create(
      Provider<RequestManager> glideProvider) {
    return new SavedTripListingFragment_MembersInjector(glideProvider);
  }

  @Override
  public void injectMembers(SavedTripListingFragment instance) {
    // Calls get() once per injection, so whether fragments share one RequestManager depends on how
    // the provider is scoped.
    injectGlide(instance, glideProvider.get());
  }

  public static void injectGlide(SavedTripListingFragment instance, RequestManager glide) {
    instance.glide = glide;
  }
}
