/*
 * Fills the two injected fields of AttractionDetailFragment, a LocationHelper and a Glide
 * RequestManager. The providers are stored at construction, and injectMembers later takes one
 * value from each and passes it to a static setter that writes the fragment's field directly. The
 * static setters can also be called alone with values already in hand.
 */
package com.brivirio.ui.postLogin.attractions.detail;

import com.bumptech.glide.RequestManager;
import com.brivirio.utils.location.LocationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttractionDetailFragment_MembersInjector implements MembersInjector<AttractionDetailFragment> {
  private final Provider<LocationHelper> locationHelperProvider;

  private final Provider<RequestManager> glideProvider;

  public AttractionDetailFragment_MembersInjector(Provider<LocationHelper> locationHelperProvider,
      Provider<RequestManager> glideProvider) {
    this.locationHelperProvider = locationHelperProvider;
    this.glideProvider = glideProvider;
  }

  public static MembersInjector<AttractionDetailFragment> create(
      Provider<LocationHelper> locationHelperProvider, Provider<RequestManager> glideProvider) {
    return new AttractionDetailFragment_MembersInjector(locationHelperProvider, glideProvider);
  }

  @Override
  public void injectMembers(AttractionDetailFragment instance) {
    // Each injection asks its provider again, so the fragment gets whatever instance the provider
    // returns right then. The location helper is assigned first, then glide.
    injectLocationHelper(instance, locationHelperProvider.get());
    injectGlide(instance, glideProvider.get());
  }

  public static void injectLocationHelper(AttractionDetailFragment instance,
      LocationHelper locationHelper) {
    instance.locationHelper = locationHelper;
  }

  public static void injectGlide(AttractionDetailFragment instance, RequestManager glide) {
    instance.glide = glide;
  }
}
