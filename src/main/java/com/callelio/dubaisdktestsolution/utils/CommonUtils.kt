/*
 * Wraps LatLng.distanceTo, which gives metres, and checks network connectivity.
 */
package com.callelio.dubaisdktestsolution.utils

import android.content.Context
import android.net.ConnectivityManager
import com.mapbox.mapboxsdk.geometry.LatLng

object CommonUtils {

    fun getDistanceFromLatLonInMeters(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double =
        LatLng(lat1, lon1).distanceTo(LatLng(lat2, lon2))

    fun setDistanceInMeter(from: LatLng, to: LatLng): Double = from.distanceTo(to)

    /**
     * With no active network, the safe call gives null, which is not equal to true, so the result
     * is false.
     */
    fun isNetworkConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
