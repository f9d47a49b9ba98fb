/*
 * Stand-in for com.google.android.gms.maps.MapView (play-services-maps 18.0.2). The real view needs the Google Play
 * services app, absent under Robolectric: its map never comes, so no marker is ever placed. This plain view hands
 * its GoogleMap to getMapAsync and draws each marker as a labelled row (the renderer). Called members only.
 */
package com.google.android.gms.maps

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout

open class MapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    internal val markerLayer = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private val map = GoogleMap(this)

    init {
        addView(markerLayer)
    }

    fun onCreate(savedInstanceState: Bundle?) {}

    fun onStart() {}

    fun onResume() {}

    fun onPause() {}

    fun onStop() {}

    fun onDestroy() {}

    fun getMapAsync(callback: OnMapReadyCallback) {
        Handler(Looper.getMainLooper()).post { callback.onMapReady(map) }
    }
}
