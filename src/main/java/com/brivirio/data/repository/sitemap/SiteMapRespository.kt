/*
 * Fetches beacons and site maps through SiteMapRDS and maps successful responses into local
 * models. Error and Failure are rebuilt with the same fields because their Result type parameter
 * differs.
 */
package com.brivirio.data.repository.sitemap

import com.brivirio.data.Result
import com.brivirio.data.repository.attraction.local.models.SiteMap
import com.brivirio.data.repository.base.BaseRepository
import com.brivirio.data.repository.sitemap.local.BeaconItems
import com.brivirio.data.repository.sitemap.remote.SiteMapRDS
import javax.inject.Inject

class SiteMapRespository @Inject constructor(
    private val siteMapRDS: SiteMapRDS
) : BaseRepository() {

    suspend fun getBeacons(attractionId: String, culture: String): Result<List<BeaconItems>> {
        // A missing Result list becomes an empty list, so a successful call with no beacons yields
        // Success(emptyList()). The body's own status fields are not consulted here.
        return when (val result = siteMapRDS.getBeacons(attractionId, culture)) {
            is Result.Success -> Result.Success(result.value.result.orEmpty().map { transform(it) })
            is Result.Error -> Result.Error(result.exception)
            is Result.Failure -> Result.Failure(result.isNetWorkError, result.errorCode, result.errorBody)
        }
    }

    suspend fun getSiteMap(attractionId: String): Result<SiteMap> {
        // When Result is null, a SiteMap carrying only the requested attractionId is returned
        // rather than an error.
        return when (val result = siteMapRDS.getSiteMap(attractionId)) {
            is Result.Success -> Result.Success(
                result.value.result?.let { transform(it) } ?: SiteMap(attractionId = attractionId)
            )
            is Result.Error -> Result.Error(result.exception)
            is Result.Failure -> Result.Failure(result.isNetWorkError, result.errorCode, result.errorBody)
        }
    }
}
