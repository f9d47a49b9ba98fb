package com.callelio.dubaisdktestsolution.home

import com.callelio.dubaisdktestsolution.model.PoiDataModel
import com.mapbox.mapboxsdk.maps.MapboxMap
import kotlinx.coroutines.CoroutineScope

internal class HomeFragmentSetMapBoxClosure2x1x1(
    private val fragment: HomeFragment,
    private val list: List<PoiDataModel>,
    private val mapboxMap: MapboxMap
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val poiList = fragment.homeViewModel.poiFeatureList(list)
        fragment.homeViewModel.addSymbolLayer(
            mapboxMap,
            "source_floor_1",
            "layer_floor_1",
            poiList,
            fragment.requireContext()
        )
        fragment.homeViewModel.addSymbolSelectedLayer(
            mapboxMap,
            "animate_source",
            "animate_layer",
            fragment.requireContext()
        )
        fragment.animateNearPois()
    }
}
