/*
 * Remote data source for explore. Each method forwards its request DTO to ExploreService inside
 * safeApiCall from BaseRDS and returns that Result unchanged.
 */
package com.brivirio.data.repository.explore.remote

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRDS
import com.brivirio.data.repository.explore.remote.request.ExploreMapRequestDTO
import com.brivirio.data.repository.explore.remote.request.ExploreRequestDTO
import com.brivirio.data.repository.explore.remote.response.ExploreMapResponse
import com.brivirio.data.repository.explore.remote.response.ExploreResponse
import com.brivirio.data.repository.explore.service.ExploreService
import javax.inject.Inject

class ExploreRDS @Inject constructor(
    private val exploreService: ExploreService
) : BaseRDS() {

    suspend fun getExploreHome(exploreRequestDTO: ExploreRequestDTO): Result<ExploreResponse> {
        // No mapping happens here. ExploreRepository checks succeeded and converts the result
        // field afterwards.
        return safeApiCall {
            exploreService.getExploreHome(exploreRequestDTO)
        }
    }

    suspend fun getMapPlaces(exploreMapRequestDTO: ExploreMapRequestDTO): Result<ExploreMapResponse> {
        return safeApiCall {
            exploreService.getMapPlaces(exploreMapRequestDTO)
        }
    }
}
