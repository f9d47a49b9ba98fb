/*
 * Wraps fused location and the system location switch for callers that need the device position.
 * locationSetUp delivers the last known location through LocationLatLng and also starts continuous
 * updates to the given callback. A caller can take whichever arrives first, then pass the same
 * callback to stopLocationUpdates. If permission or the location switch is missing, nothing is
 * registered or delivered.
 */
package com.brivirio.utils.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationHelper @Inject constructor(
    private val fusedLocationProviderClient: FusedLocationProviderClient,
    private val locationRequest: LocationRequest,
    private val locationManager: LocationManager,
    private val activity: Context
) {

    interface LocationLatLng {
        fun getCurrentLocation(location: Location)
    }

    fun hasLocationPermission(): Boolean =
        ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    fun isLocationEnabled(): Boolean = LocationManagerCompat.isLocationEnabled(locationManager)

    /**
     * The lint warning is suppressed because the method checks permission itself before calling
     * the client.
     */
    @SuppressLint("MissingPermission")
    fun locationSetUp(locationLatLng: LocationLatLng, locationCallback: LocationCallback) {
        if (!hasLocationPermission() || !isLocationEnabled()) return
        fusedLocationProviderClient.lastLocation.addOnSuccessListener { location ->
            if (location != null) locationLatLng.getCurrentLocation(location)
        }
        // Updates arrive on the main looper, whatever thread called this.
        fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
    }

    fun stopLocationUpdates(locationCallback: LocationCallback) {
        fusedLocationProviderClient.removeLocationUpdates(locationCallback)
    }
}
