/*
 * Stand-in for com.google.android.gms.maps.GoogleMap (play-services-maps 18.0.2), handed out by the MapView stand-in:
 * markers become labelled rows of the view (tagged with their position, with the icon a BitmapDescriptorFactory
 * stand-in wrapped), the camera is kept as a CameraPosition.
 */
package com.google.android.gms.maps

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.TextView
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

class GoogleMap internal constructor(private val view: MapView) {

    var cameraPosition: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 2f, 0f, 0f)
        private set

    fun addMarker(options: MarkerOptions): Marker? {
        view.markerLayer.addView(TextView(view.context).apply {
            text = options.title
            tag = options.position
            (options.icon?.let { ObjectWrapper.unwrap<Any>(it.zza()) } as? Bitmap)?.let {
                setCompoundDrawablesWithIntrinsicBounds(BitmapDrawable(resources, it), null, null, null)
            }
        })
        return null
    }

    var markerClickListener: OnMarkerClickListener? = null
        private set

    fun setOnMarkerClickListener(listener: OnMarkerClickListener?) {
        markerClickListener = listener
    }

    fun interface OnMarkerClickListener {
        fun onMarkerClick(marker: Marker): Boolean
    }

    fun clear() {
        view.markerLayer.removeAllViews()
    }

    fun moveCamera(update: CameraUpdate) {
        cameraPosition = update.applyTo(cameraPosition)
    }

    fun animateCamera(update: CameraUpdate) {
        moveCamera(update)
    }
}
