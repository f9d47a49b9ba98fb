/*
 * Fills the map fragment's two injected fields, locationHelper and glide, from their providers.
 * injectMembers sets both fields, locationHelper first, and each static method sets one field on
 * its own, so callers can inject them separately.
 */
package com.brivirio.ui.postLogin.explore.map;

import com.brivirio.utils.location.LocationHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExploreMapFragment_MembersInjector implements MembersInjector<ExploreMapFragment> {
  // Both providers are asked for a value on every injectMembers call, so whether instances are
  // shared is decided by the providers.
  private final Provider<LocationHelper> locationHelperProvider;

  private final Provider<RequestManager> glideProvider;

  public ExploreMapFragment_MembersInjector(Provider<LocationHelper> locationHelperProvider,
      Provider<RequestManager> glideProvider) {
    this.locationHelperProvider = locationHelperProvider;
    this.glideProvider = glideProvider;
  }

  public static MembersInjector<ExploreMapFragment> create(
      Provider<LocationHelper> locationHelperProvider, Provider<RequestManager> glideProvider) {
    return new ExploreMapFragment_MembersInjector(locationHelperProvider, glideProvider);
  }

  @Override
  public void injectMembers(ExploreMapFragment instance) {
    injectLocationHelper(instance, locationHelperProvider.get());
    // glide is set in the same way from its own provider.
    injectGlide(instance, glideProvider.get());
  }

  public static void injectLocationHelper(ExploreMapFragment instance,
      LocationHelper locationHelper) {
    // Direct field writes, possible because Kotlin lateinit properties expose non-private backing
    // fields.
    instance.locationHelper = locationHelper;
  }

  public static void injectGlide(ExploreMapFragment instance, RequestManager glide) {
    instance.glide = glide;
  }
}
