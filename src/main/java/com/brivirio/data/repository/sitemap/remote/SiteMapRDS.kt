/*
 * Remote data source for site-map data. getBeacons and getSiteMap each forward their query values
 * to SiteMapService inside safeApiCall. The Result-wrapped responses go to SiteMapRespository to
 * be mapped, and no mapping happens at this layer.
 */
package com.brivirio.data.repository.sitemap.remote

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRDS
import com.brivirio.data.repository.sitemap.remote.response.BeaconResponse
import com.brivirio.data.repository.sitemap.remote.response.SiteMapResponse
import com.brivirio.data.repository.sitemap.service.SiteMapService
import javax.inject.Inject

class SiteMapRDS @Inject constructor(
    private val siteMapService: SiteMapService
) : BaseRDS() {

    suspend fun getBeacons(attractionId: String, culture: String): Result<BeaconResponse> {
        return safeApiCall {
            siteMapService.getBeacons(attractionId, culture)
        }
    }

    suspend fun getSiteMap(attractionId: String): Result<SiteMapResponse> {
        return safeApiCall {
            siteMapService.getSiteMap(attractionId)
        }
    }
}
