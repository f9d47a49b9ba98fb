/*
 * Stand-in for com.google.android.gms.maps.CameraUpdateFactory (play-services-maps 18.0.2), which needs the Play
 * services map renderer to be initialised; builds the CameraUpdate stand-in. Called members only.
 */
package com.google.android.gms.maps

import com.google.android.gms.maps.model.LatLng

object CameraUpdateFactory {

    @JvmStatic
    fun newLatLng(latLng: LatLng): CameraUpdate = CameraUpdate(latLng, null)

    @JvmStatic
    fun newLatLngZoom(latLng: LatLng, zoom: Float): CameraUpdate = CameraUpdate(latLng, zoom)
}
