/*
 * Fetches trips from TripService.getMyTrips ten per page for one culture, starting at page 1, and
 * reports any thrown exception as a load error.
 */
package com.brivirio.data.repository.trip.remote

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.brivirio.data.repository.trip.remote.response.Trip
import com.brivirio.data.repository.trip.service.TripService

class MyTripPagingSource(
    private val tripService: TripService,
    private val culture: String
) : PagingSource<Int, Trip>() {

    /**
     * Returning null makes every refresh restart from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Trip>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Trip> {
        return try {
            val page = params.key ?: 1
            val response = tripService.getMyTrips(
                page,
                10,
                culture
            )
            val trips = response.myTripResponseDTO.trips
            // Pages only go forward; a short page ends paging, so 7 trips on page 3 gives no next
            // key while 10 gives page 4.
            LoadResult.Page(
                data = trips,
                prevKey = null,
                nextKey = if (trips.size < 10) null else page + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
