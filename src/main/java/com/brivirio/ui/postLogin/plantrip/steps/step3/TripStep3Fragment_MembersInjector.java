/*
 * Fills TripStep3Fragment's locationHelper field through Dagger's MembersInjector contract.
 * injectMembers obtains a LocationHelper from the stored Provider and delegates to the static
 * setter, which writes the field directly.
 */
package com.brivirio.ui.postLogin.plantrip.steps.step3;

import com.brivirio.utils.location.LocationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripStep3Fragment_MembersInjector implements MembersInjector<TripStep3Fragment> {
  private final Provider<LocationHelper> locationHelperProvider;

  public TripStep3Fragment_MembersInjector(Provider<LocationHelper> locationHelperProvider) {
    this.locationHelperProvider = locationHelperProvider;
  }

  public static MembersInjector<TripStep3Fragment> create(
      Provider<LocationHelper> locationHelperProvider) {
    return new TripStep3Fragment_MembersInjector(locationHelperProvider);
  }

  @Override
  public void injectMembers(TripStep3Fragment instance) {
    // Asks the provider on every call, so injecting two fragments may or may not share one helper,
    // depending on the provider's scope.
    injectLocationHelper(instance, locationHelperProvider.get());
  }

  public static void injectLocationHelper(TripStep3Fragment instance,
      LocationHelper locationHelper) {
    instance.locationHelper = locationHelper;
  }
}
