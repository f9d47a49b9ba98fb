/*
 * Sends two visited-place calls to VisitedService: a GET of the list for a culture and a POST
 * marking an attraction visited. Each call is wrapped in BaseRDS's safeApiCall, so
 * VisitedRepository receives a Result<VisitedResponse>.
 */
package com.brivirio.data.repository.visited.remote

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRDS
import com.brivirio.data.repository.visited.remote.request.VisitedRequestDTO
import com.brivirio.data.repository.visited.remote.response.VisitedResponse
import com.brivirio.data.repository.visited.remote.service.VisitedService
import javax.inject.Inject

class VisitedRDS @Inject constructor(
    private val visitedService: VisitedService
) : BaseRDS() {

    suspend fun getVisitedPlaces(culture: String): Result<VisitedResponse> = safeApiCall {
        visitedService.getVisitedPlaces(culture)
    }

    suspend fun markVisited(visitedRequestDTO: VisitedRequestDTO): Result<VisitedResponse> = safeApiCall {
        visitedService.markVisited(visitedRequestDTO)
    }
}
