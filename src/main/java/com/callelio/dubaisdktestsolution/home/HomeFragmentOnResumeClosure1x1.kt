package com.callelio.dubaisdktestsolution.home

import com.alrirex.android.sdk.IALocation
import kotlinx.coroutines.CoroutineScope

internal class HomeFragmentOnResumeClosure1x1(
    private val fragment: HomeFragment,
    private val location: IALocation?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (fragment.poiDataModelList != null) {
            fragment.findNearPoi(location!!)
        }

        if (fragment.isTripSelected && fragment.isNavigationStart) {
            if (fragment.selectedTripNumber == 0) {
                fragment.selectNearestPoi()
            } else {
                fragment.selectNearestPoi()
            }
        }
    }
}
