/*
 * Sets the location manager and location helper fields of a ContactFragment from two Dagger
 * providers. Each call to injectMembers draws one value from each provider and hands it to the
 * static setters. Those setters write straight into the fragment's fields, so the fields must be
 * visible to this package.
 */
package com.brivirio.ui.postLogin.more.contact;

import android.location.LocationManager;

import com.brivirio.utils.location.LocationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContactFragment_MembersInjector implements MembersInjector<ContactFragment> {
  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<LocationHelper> locationHelperProvider;

  public ContactFragment_MembersInjector(Provider<LocationManager> locationManagerProvider,
      Provider<LocationHelper> locationHelperProvider) {
    this.locationManagerProvider = locationManagerProvider;
    this.locationHelperProvider = locationHelperProvider;
  }

  public static MembersInjector<ContactFragment> create(
      Provider<LocationManager> locationManagerProvider,
      Provider<LocationHelper> locationHelperProvider) {
    return new ContactFragment_MembersInjector(locationManagerProvider, locationHelperProvider);
  }

  @Override
  public void injectMembers(ContactFragment instance) {
    // The location manager is set before the helper; whether each get returns a new or a shared
    // instance depends on the provider's scope.
    injectLocationManager(instance, locationManagerProvider.get());
    injectLocationHelper(instance, locationHelperProvider.get());
  }

  // Static, so code that already holds a value can set the field without building an injector.
  public static void injectLocationManager(ContactFragment instance,
      LocationManager locationManager) {
    instance.locationManager = locationManager;
  }

  public static void injectLocationHelper(ContactFragment instance,
      LocationHelper locationHelper) {
    instance.locationHelper = locationHelper;
  }
}
