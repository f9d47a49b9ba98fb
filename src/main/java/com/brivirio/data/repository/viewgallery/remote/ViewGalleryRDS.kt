/*
 * Asks ViewGalleryService for one attraction's gallery in a given culture. The call is wrapped in
 * BaseRDS's safeApiCall, which returns the outcome to ViewGalleryRepository as a
 * Result<ViewGalleryResponse>.
 */
package com.brivirio.data.repository.viewgallery.remote

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRDS
import com.brivirio.data.repository.viewgallery.remote.response.ViewGalleryResponse
import com.brivirio.data.repository.viewgallery.service.ViewGalleryService
import javax.inject.Inject

class ViewGalleryRDS @Inject constructor(
    private val viewGalleryService: ViewGalleryService
) : BaseRDS() {

    suspend fun getGallery(attractionId: String, culture: String): Result<ViewGalleryResponse> {
        return safeApiCall {
            viewGalleryService.getGallery(attractionId, culture)
        }
    }
}
