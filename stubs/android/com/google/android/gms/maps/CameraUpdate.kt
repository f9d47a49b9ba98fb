/* Stand-in for com.google.android.gms.maps.CameraUpdate (play-services-maps 18.0.2): a target and an optional zoom. */
package com.google.android.gms.maps

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

class CameraUpdate internal constructor(private val target: LatLng, private val zoom: Float?) {

    internal fun applyTo(position: CameraPosition): CameraPosition =
        CameraPosition(target, zoom ?: position.zoom, position.tilt, position.bearing)
}
