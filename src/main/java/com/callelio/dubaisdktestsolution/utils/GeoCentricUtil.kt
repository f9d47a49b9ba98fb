package com.callelio.dubaisdktestsolution.utils

import com.mapbox.mapboxsdk.geometry.LatLng

object GeoCentricUtil {

    /** Initial bearing from one position to another, in degrees clockwise from north (0–360). */
    fun bearing(from: LatLng, to: LatLng): Double {
        val lat1 = Math.toRadians(from.latitude)
        val lat2 = Math.toRadians(to.latitude)
        val dLng = Math.toRadians(to.longitude - from.longitude)
        val y = Math.sin(dLng) * Math.cos(lat2)
        val x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLng)
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360
    }

    /**
     * Angle at [middle] from the way back to [previous] to the way on to [next], clockwise (0–360°):
     * 180 is straight on, below 180 a right turn, above 180 a left turn.
     */
    fun angleBetweenLines(previous: LatLng, middle: LatLng, next: LatLng): Double =
        (bearing(middle, previous) - bearing(middle, next) + 360) % 360
}
