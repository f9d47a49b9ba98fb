package com.brivirio.data.repository.photo.remote

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.brivirio.data.repository.photo.remote.response.PhotoDTO
import com.brivirio.data.repository.photo.remote.service.PhotoService

class PhotoPagingSource(
    private val photoService: PhotoService
) : PagingSource<Int, PhotoDTO>() {
    /**
     * Get the closest key in the previous pagingState to the anchor position.
     *
     * The anchor position is the most recently accessed index in the paged dataset.
     */
    override fun getRefreshKey(state: PagingState<Int, PhotoDTO>): Int? {
        return state.anchorPosition?.let { anchor ->
            val page = state.closestPageToPosition(anchor)
            // Since prevKey is always null, this reduces to nextKey - 1: a page with nextKey 3
            // refreshes at 2; the last page (nextKey null) gives null, restarting at page 1.
            page?.prevKey?.plus(1) ?: page?.nextKey?.minus(1)
        }
    }

    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, PhotoDTO> {
        return try {
            // A null key means the initial load, which starts at page 1.
            val pageNumber = params.key ?: 1
            val response = photoService.getPhotos(pageNumber)
            LoadResult.Page(
                data = response.photos,
                prevKey = null, // Only paging forward.
                nextKey = if (pageNumber == 3) null else pageNumber + 1
                // stop after the third page
            )
        } catch (e: Exception) {
            // Any failure, such as a network error, is returned as LoadResult.Error.
            LoadResult.Error(e)
        }
    }
}
