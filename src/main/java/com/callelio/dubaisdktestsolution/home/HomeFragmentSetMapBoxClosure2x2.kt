package com.callelio.dubaisdktestsolution.home

import com.mapbox.mapboxsdk.geometry.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class HomeFragmentSetMapBoxClosure2x2(
    private val fragment: HomeFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1500)
        fragment.animateCamera(LatLng(25.264181, 55.300155), 17.5)
    }
}
