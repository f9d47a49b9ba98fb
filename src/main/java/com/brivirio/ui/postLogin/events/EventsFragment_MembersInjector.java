/*
 * Fills five fields of an EventsFragment through Dagger's MembersInjector: a fused location
 * client, a LocationManager, a LocationRequest, a Glide RequestManager and a LocationHelper. Each
 * field has its own Provider, captured at construction. injectMembers asks every provider for a
 * value and passes it to a static setter that writes the fragment field directly. Because the
 * setters assign fields from another class, those fields on EventsFragment must stay non-private
 * within this package, and the fragment can rely on them only after injectMembers has run.
 */
package com.brivirio.ui.postLogin.events;

import android.location.LocationManager;

import com.bumptech.glide.RequestManager;
import com.brivirio.utils.location.LocationHelper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventsFragment_MembersInjector implements MembersInjector<EventsFragment> {
  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<LocationRequest> locationRequestProvider;

  private final Provider<RequestManager> glideProvider;

  private final Provider<LocationHelper> locationHelperProvider;

  public EventsFragment_MembersInjector(
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<LocationRequest> locationRequestProvider,
      Provider<RequestManager> glideProvider,
      Provider<LocationHelper> locationHelperProvider) {
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.locationRequestProvider = locationRequestProvider;
    this.glideProvider = glideProvider;
    this.locationHelperProvider = locationHelperProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector; it takes the providers
   * in the same order as the constructor.
   */
  public static MembersInjector<EventsFragment> create(
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<LocationRequest> locationRequestProvider, Provider<RequestManager> glideProvider,
      Provider<LocationHelper> locationHelperProvider) {
    return new EventsFragment_MembersInjector(fusedLocationProviderClientProvider, locationManagerProvider, locationRequestProvider, glideProvider, locationHelperProvider);
  }

  @Override
  public void injectMembers(EventsFragment instance) {
    // Providers are read here rather than in the constructor, so each injection receives whatever
    // the provider yields at that moment; whether that object is shared or new depends on the
    // binding's scope.
    injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    injectLocationManager(instance, locationManagerProvider.get());
    injectLocationRequest(instance, locationRequestProvider.get());
    injectGlide(instance, glideProvider.get());
    injectLocationHelper(instance, locationHelperProvider.get());
  }

  /**
   * Each static setter can be called on its own to set one field without touching the other four.
   */
  public static void injectFusedLocationProviderClient(EventsFragment instance,
      FusedLocationProviderClient fusedLocationProviderClient) {
    instance.fusedLocationProviderClient = fusedLocationProviderClient;
  }

  public static void injectLocationManager(EventsFragment instance,
      LocationManager locationManager) {
    instance.locationManager = locationManager;
  }

  public static void injectLocationRequest(EventsFragment instance,
      LocationRequest locationRequest) {
    instance.locationRequest = locationRequest;
  }

  public static void injectGlide(EventsFragment instance, RequestManager glide) {
    instance.glide = glide;
  }

  public static void injectLocationHelper(EventsFragment instance, LocationHelper locationHelper) {
    instance.locationHelper = locationHelper;
  }
}
