/*
 * Fills TravelModeBottomSheetFragment's locationHelper field through Dagger's MembersInjector
 * contract. The instance keeps a Provider, and injectMembers pulls one LocationHelper from it on
 * each call. It hands that value to the static injectLocationHelper, which can also be called
 * directly to set the field with any supplied helper.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip;

import com.brivirio.utils.location.LocationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TravelModeBottomSheetFragment_MembersInjector implements MembersInjector<TravelModeBottomSheetFragment> {
  private final Provider<LocationHelper> locationHelperProvider;

  public TravelModeBottomSheetFragment_MembersInjector(
      Provider<LocationHelper> locationHelperProvider) {
    this.locationHelperProvider = locationHelperProvider;
  }

  public static MembersInjector<TravelModeBottomSheetFragment> create(
      Provider<LocationHelper> locationHelperProvider) {
    return new TravelModeBottomSheetFragment_MembersInjector(locationHelperProvider);
  }

  @Override
  public void injectMembers(TravelModeBottomSheetFragment instance) {
    injectLocationHelper(instance, locationHelperProvider.get());
  }

  public static void injectLocationHelper(TravelModeBottomSheetFragment instance,
      LocationHelper locationHelper) {
    instance.locationHelper = locationHelper;
  }
}
