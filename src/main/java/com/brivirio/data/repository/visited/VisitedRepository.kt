/*
 * Reads visited places and marks one as visited through VisitedRDS. Each VisitedResponse goes
 * through the shared mapResponse helper with transform, which builds a list of VisitedPlace.
 * Marking a place returns a list built the same way from its reply.
 */
package com.brivirio.data.repository.visited

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRepository
import com.brivirio.data.repository.base.mapResponse
import com.brivirio.data.repository.visited.local.VisitedPlace
import com.brivirio.data.repository.visited.remote.VisitedRDS
import com.brivirio.data.repository.visited.remote.request.VisitedRequestDTO
import com.brivirio.data.repository.visited.remote.response.VisitedResponse
import javax.inject.Inject

class VisitedRepository @Inject constructor(
    private val visitedRDS: VisitedRDS
) : BaseRepository() {

    suspend fun getVisitedPlaces(culture: String): Result<List<VisitedPlace>> =
        visitedRDS.getVisitedPlaces(culture).mapResponse { transform(it) }

    /**
     * title and image travel with the attractionId in the request body, and null values are passed
     * through as given.
     */
    suspend fun markVisited(attractionId: String, title: String?, image: String?): Result<List<VisitedPlace>> =
        visitedRDS.markVisited(VisitedRequestDTO(attractionId, title, image)).mapResponse { transform(it) }

    /**
     * A null Result gives an empty list. A null attractionId becomes "", so VisitedPlace's
     * non-null field is always filled, while title, image and visitedOn stay nullable.
     */
    private fun transform(visitedResponse: VisitedResponse): List<VisitedPlace> =
        visitedResponse.result.orEmpty().map {
            VisitedPlace(it.attractionId.orEmpty(), it.title, it.image, it.visitedOn)
        }
}
