package com.callelio.dubaisdktestsolution.home

import androidx.lifecycle.lifecycleScope
import com.alrirex.android.sdk.IALocation
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.style.layers.SymbolLayer
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

// On failure, follows the location updates again and highlights the first POI within 8 metres.
class HomeFragmentAnimateNearPoisInlinedCoroutineExceptionHandlerClosure(
    key: CoroutineExceptionHandler.Key,
    private val fragment: HomeFragment,
    private val layer: SymbolLayer
) :
    AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        fragment.lifecycleScope.launch {

            val chan = fragment.searchChannel.openSubscription()

            try {
                for (it in chan) {
                    delay(3000)
                    val next: IALocation = it
                    val animatePoiList = ArrayList<Feature>()
                    fragment.poiDataModelList?.forEach { s ->
                        val locations = s.locations
                        if (!locations.isNullOrEmpty()) {
                            // Within 8 metres
                            if ((LatLng(
                                    next.latitude,
                                    next.longitude
                                ).distanceTo(LatLng(locations!![0].lat, locations[0].lng)) < 8)
                            ) {

                                val features = fragment.featureCollection?.features()
                                val currentFeature =
                                    features?.firstOrNull { poi: Feature ->
                                        poi.getProperty(
                                            s.id
                                        ) != null
                                    }

                                animatePoiList.add(currentFeature!!)
                            }
                        }

                    }
                    val clusterSource = fragment.mapboxMap?.style?.getSourceAs<GeoJsonSource>(
                        "animate_source"
                    )
                    if (clusterSource != null && animatePoiList.isNotEmpty()) {
                        clusterSource.setGeoJson(FeatureCollection.fromFeature(animatePoiList[0]))
                        fragment.homeViewModel.selectMarker(layer)
                    }

                }
            } finally {
                chan.cancel()
            }
        }
    }
}
