/*
 * Supplies an ExploreFragment with its LocationHelper. On each injectMembers call it asks the
 * stored provider for a value and writes it into the fragment's field.
 */
package com.brivirio.ui.postLogin.explore;

import com.brivirio.utils.location.LocationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExploreFragment_MembersInjector implements MembersInjector<ExploreFragment> {
  // The provider is kept rather than a single value, so each injection gets whatever the provider
  // returns at that moment.
  private final Provider<LocationHelper> locationHelperProvider;

  public ExploreFragment_MembersInjector(Provider<LocationHelper> locationHelperProvider) {
    this.locationHelperProvider = locationHelperProvider;
  }

  public static MembersInjector<ExploreFragment> create(
      Provider<LocationHelper> locationHelperProvider) {
    return new ExploreFragment_MembersInjector(locationHelperProvider);
  }

  @Override
  public void injectMembers(ExploreFragment instance) {
    injectLocationHelper(instance, locationHelperProvider.get());
  }

  // This assigns the field directly, so locationHelper in ExploreFragment must not be private and
  // must be visible within this package.
  public static void injectLocationHelper(ExploreFragment instance,
      LocationHelper locationHelper) {
    instance.locationHelper = locationHelper;
  }
}
