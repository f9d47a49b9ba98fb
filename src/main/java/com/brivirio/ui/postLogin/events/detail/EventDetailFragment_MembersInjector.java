/*
 * Fills the dependency fields of an EventDetailFragment: a Glide RequestManager and four
 * location-related objects. The injector holds one Provider per field. On each injectMembers call
 * it asks every provider for a value and hands that value to a static setter that assigns the
 * fragment's field directly. The static setters can also be called on their own, which sets a
 * single field without touching the other providers.
 */
package com.brivirio.ui.postLogin.events.detail;

import android.location.LocationManager;

import com.bumptech.glide.RequestManager;
import com.brivirio.utils.location.LocationHelper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EventDetailFragment_MembersInjector implements MembersInjector<EventDetailFragment> {
  // Each provider is queried on every injectMembers call, not once; whether a fragment gets a
  // shared or a new object depends on how the provider is bound.
  private final Provider<RequestManager> glideProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<LocationRequest> locationRequestProvider;

  private final Provider<LocationHelper> locationHelperProvider;

  // Stores the providers without calling them, so no dependency is obtained until injectMembers
  // runs.
  public EventDetailFragment_MembersInjector(Provider<RequestManager> glideProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<LocationRequest> locationRequestProvider,
      Provider<LocationHelper> locationHelperProvider) {
    this.glideProvider = glideProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.locationRequestProvider = locationRequestProvider;
    this.locationHelperProvider = locationHelperProvider;
  }

  // Static factory that only forwards to the constructor; callers must pass the providers in the
  // constructor's parameter order.
  public static MembersInjector<EventDetailFragment> create(Provider<RequestManager> glideProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<LocationRequest> locationRequestProvider,
      Provider<LocationHelper> locationHelperProvider) {
    return new EventDetailFragment_MembersInjector(glideProvider, fusedLocationProviderClientProvider, locationManagerProvider, locationRequestProvider, locationHelperProvider);
  }

  @Override
  public void injectMembers(EventDetailFragment instance) {
    // Fields are set in declaration order: Glide first, then the fused location client, location
    // manager, location request and location helper. A provider that throws stops every field
    // after it from being set.
    injectGlide(instance, glideProvider.get());
    injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    injectLocationManager(instance, locationManagerProvider.get());
    injectLocationRequest(instance, locationRequestProvider.get());
    injectLocationHelper(instance, locationHelperProvider.get());
  }

  @InjectedFieldSignature("com.brivirio.ui.postLogin.events.detail.EventDetailFragment.glide")
  public static void injectGlide(EventDetailFragment instance, RequestManager glide) {
    // Plain field assignment, so the field must be visible to this package rather than private,
    // and nothing here checks the value for null.
    instance.glide = glide;
  }

  @InjectedFieldSignature("com.brivirio.ui.postLogin.events.detail.EventDetailFragment.fusedLocationProviderClient")
  public static void injectFusedLocationProviderClient(EventDetailFragment instance,
      FusedLocationProviderClient fusedLocationProviderClient) {
    instance.fusedLocationProviderClient = fusedLocationProviderClient;
  }

  @InjectedFieldSignature("com.brivirio.ui.postLogin.events.detail.EventDetailFragment.locationManager")
  public static void injectLocationManager(EventDetailFragment instance,
      LocationManager locationManager) {
    instance.locationManager = locationManager;
  }

  @InjectedFieldSignature("com.brivirio.ui.postLogin.events.detail.EventDetailFragment.locationRequest")
  public static void injectLocationRequest(EventDetailFragment instance,
      LocationRequest locationRequest) {
    instance.locationRequest = locationRequest;
  }

  @InjectedFieldSignature("com.brivirio.ui.postLogin.events.detail.EventDetailFragment.locationHelper")
  public static void injectLocationHelper(EventDetailFragment instance,
      LocationHelper locationHelper) {
    instance.locationHelper = locationHelper;
  }
}
