/*
 * Stand-in for com.google.android.gms.location.LocationServices (play-services-location 21.0.1). Its fused location
 * client talks to the Google Play services app, absent under Robolectric (its tasks never succeed); this one hands
 * out a FusedLocationProviderClient that reads the Android LocationManager, which a run can set. Called members only.
 */
package com.google.android.gms.location

import android.content.Context

object LocationServices {

    @JvmStatic
    fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient = LocationManagerClient(context)
}
