/*
 * Sets the locationHelper field of a MyTripListingFragment. injectMembers pulls one LocationHelper
 * from the stored Provider per call and hands it to the static injectLocationHelper, which does
 * the plain field assignment.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip;

import com.brivirio.utils.location.LocationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link MyTripListingFragment}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyTripListingFragment_MembersInjector implements MembersInjector<MyTripListingFragment> {
  // Stored at construction; the Provider is queried only inside injectMembers.
  private final Provider<LocationHelper> locationHelperProvider;

  public MyTripListingFragment_MembersInjector(Provider<LocationHelper> locationHelperProvider) {
    this.locationHelperProvider = locationHelperProvider;
  }

  public static MembersInjector<MyTripListingFragment> create(
      Provider<LocationHelper> locationHelperProvider) {
    return new MyTripListingFragment_MembersInjector(locationHelperProvider);
  }

  @Override
  public void injectMembers(MyTripListingFragment instance) {
    injectLocationHelper(instance, locationHelperProvider.get());
  }

  // Can be called directly with an existing LocationHelper, and it overwrites any value already in
  // the field.
  public static void injectLocationHelper(MyTripListingFragment instance,
      LocationHelper locationHelper) {
    instance.locationHelper = locationHelper;
  }
}
