/*
 * Stand-in for com.google.android.gms.maps.GoogleMap (play-services-maps 18.0.2), handed out by the MapView stand-in:
 * markers become labelled rows of the view (tagged with their position, with the icon a BitmapDescriptorFactory
 * stand-in wrapped) that hand the marker-click listener their Marker when tapped (the Marker's delegate keeps its
 * title, position and tag), the camera is kept as a CameraPosition.
 */
package com.google.android.gms.maps

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.TextView
import java.lang.reflect.Proxy
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzx
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

class GoogleMap internal constructor(private val view: MapView) {

    var cameraPosition: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 2f, 0f, 0f)
        private set

    fun addMarker(options: MarkerOptions): Marker? {
        var markerTag: IObjectWrapper? = null
        // Marker's delegate interface (obfuscated in the library): zzx sets the tag, zzh, zzl and zzi read tag, title, position.
        val delegate = Proxy.newProxyInstance(zzx::class.java.classLoader, arrayOf(zzx::class.java)) { proxy, method, args ->
            when (method.name) {
                "zzx" -> { markerTag = args[0] as IObjectWrapper; null }
                "zzh" -> markerTag
                "zzl" -> options.title
                "zzi" -> options.position
                "equals" -> proxy === args[0]
                "hashCode" -> System.identityHashCode(proxy)
                else -> when (method.returnType) {
                    java.lang.Boolean.TYPE -> false
                    java.lang.Float.TYPE -> 0f
                    Integer.TYPE -> 0
                    else -> null
                }
            }
        } as zzx
        val marker = Marker(delegate)
        view.markerLayer.addView(TextView(view.context).apply {
            text = options.title
            tag = options.position
            (options.icon?.let { ObjectWrapper.unwrap<Any>(it.zza()) } as? Bitmap)?.let {
                setCompoundDrawablesWithIntrinsicBounds(BitmapDrawable(resources, it), null, null, null)
            }
            setOnClickListener { markerClickListener?.onMarkerClick(marker) }
        })
        return marker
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
