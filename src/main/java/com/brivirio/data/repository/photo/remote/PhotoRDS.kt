/*
 * Reads photos from the network: getPhotos makes one request, and getPaginatedPhotos builds a
 * Paging pager over PhotoPagingSource; both return their outcome in a Result through safeApiCall.
 */
package com.brivirio.data.repository.photo.remote

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRDS
import com.brivirio.data.repository.photo.remote.request.GetPhotoRequest
import com.brivirio.data.repository.photo.remote.response.PhotoDTO
import com.brivirio.data.repository.photo.remote.response.PhotosResponse
import com.brivirio.data.repository.photo.remote.service.PhotoService
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PhotoRDS @Inject constructor(
    private val photoService: PhotoService
) : BaseRDS() {


    suspend fun getPhotos(): Result<PhotosResponse> {
        return safeApiCall { photoService.getPhotos(GetPhotoRequest()) }
    }

    suspend fun getPaginatedPhotos(): Result<Flow<PagingData<PhotoDTO>>> {
        // Only building the flow runs inside safeApiCall; pages load later, when the flow is
        // collected, and their failures arrive as paging load errors rather than in this Result.
        return safeApiCall {
            Pager(
                config = PagingConfig(
                    pageSize = 10 // no. of items per page
                ),
                pagingSourceFactory = { PhotoPagingSource(photoService) }
            ).flow
        }
    }

}
