/*
 * Fetches an attraction's gallery through ViewGalleryRDS and turns the response into a
 * ViewGallery. Error and Failure results pass through with their fields unchanged.
 */
package com.brivirio.data.repository.viewgallery

import com.brivirio.data.Result
import com.brivirio.data.repository.attraction.local.models.Gallery
import com.brivirio.data.repository.base.BaseRepository
import com.brivirio.data.repository.viewgallery.local.ViewGallery
import com.brivirio.data.repository.viewgallery.remote.ViewGalleryRDS
import javax.inject.Inject

class ViewGalleryRepository @Inject constructor(
    private val viewGalleryRDS: ViewGalleryRDS
) : BaseRepository() {

    suspend fun getGallery(attractionId: String, culture: String): Result<ViewGallery> {
        // The when covers all three Result cases. Error and Failure are rebuilt only to change the
        // type parameter.
        return when (val result = viewGalleryRDS.getGallery(attractionId, culture)) {
            is Result.Success -> Result.Success(result.value.result.let {
                // A null Result still gives Success, with null text fields and an empty gallery.
                // Each image string becomes one Gallery in the same order, so ["a","b"] yields two
                // items.
                ViewGallery(it?.image, it?.title, it?.description, it?.gallery.orEmpty().map { image -> Gallery(image) })
            })
            is Result.Error -> Result.Error(result.exception)
            is Result.Failure -> Result.Failure(result.isNetWorkError, result.errorCode, result.errorBody)
        }
    }
}
