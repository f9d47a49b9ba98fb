/*
 * Assigns a LocationHelper to the locationHelper field of a MyTripFragment. injectMembers asks the
 * stored Provider for an instance on each call and passes it to the static injectLocationHelper,
 * which does the assignment.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip;

import com.brivirio.utils.location.LocationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link MyTripFragment}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyTripFragment_MembersInjector implements MembersInjector<MyTripFragment> {
  // The Provider is held at construction and not resolved then; get() runs only when injectMembers
  // is called.
  private final Provider<LocationHelper> locationHelperProvider;

  public MyTripFragment_MembersInjector(Provider<LocationHelper> locationHelperProvider) {
    this.locationHelperProvider = locationHelperProvider;
  }

  public static MembersInjector<MyTripFragment> create(
      Provider<LocationHelper> locationHelperProvider) {
    return new MyTripFragment_MembersInjector(locationHelperProvider);
  }

  @Override
  public void injectMembers(MyTripFragment instance) {
    injectLocationHelper(instance, locationHelperProvider.get());
  }

  // Static, so callers that already hold a LocationHelper can set the field without a Provider.
  public static void injectLocationHelper(MyTripFragment instance,
      LocationHelper locationHelper) {
    instance.locationHelper = locationHelper;
  }
}
