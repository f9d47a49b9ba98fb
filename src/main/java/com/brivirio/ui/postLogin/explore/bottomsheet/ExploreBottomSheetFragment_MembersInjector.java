/*
 * Sets the bottom sheet fragment's locationHelper field from a provider. This happens either
 * through injectMembers or through the static method that sets that single field.
 */
package com.brivirio.ui.postLogin.explore.bottomsheet;

import com.brivirio.utils.location.LocationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExploreBottomSheetFragment_MembersInjector implements MembersInjector<ExploreBottomSheetFragment> {
  // The provider is asked for a value on every injectMembers call, so whether instances are shared
  // is up to the provider.
  private final Provider<LocationHelper> locationHelperProvider;

  public ExploreBottomSheetFragment_MembersInjector(Provider<LocationHelper> locationHelperProvider) {
    this.locationHelperProvider = locationHelperProvider;
  }

  public static MembersInjector<ExploreBottomSheetFragment> create(
      Provider<LocationHelper> locationHelperProvider) {
    return new ExploreBottomSheetFragment_MembersInjector(locationHelperProvider);
  }

  @Override
  public void injectMembers(ExploreBottomSheetFragment instance) {
    injectLocationHelper(instance, locationHelperProvider.get());
  }

  public static void injectLocationHelper(ExploreBottomSheetFragment instance,
      LocationHelper locationHelper) {
    // A direct field write, possible because a Kotlin lateinit property exposes a non-private
    // backing field.
    instance.locationHelper = locationHelper;
  }
}
