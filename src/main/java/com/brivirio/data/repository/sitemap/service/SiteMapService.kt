/*
 * Retrofit interface for attraction site-map endpoints; both are suspend GET calls whose
 * parameters travel as URL query values.
 */
package com.brivirio.data.repository.sitemap.service

import com.brivirio.data.repository.base.BaseService
import com.brivirio.data.repository.sitemap.remote.response.BeaconResponse
import com.brivirio.data.repository.sitemap.remote.response.SiteMapResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface SiteMapService : BaseService {

    /**
     * The beacon request sends culture alongside attractionId, whereas getSiteMap takes only the
     * id.
     */
    @GET("Attraction/GetBeacons")
    suspend fun getBeacons(
        @Query("attractionId") attractionId: String,
        @Query("culture") culture: String
    ): BeaconResponse

    @GET("Attraction/GetSiteMap")
    suspend fun getSiteMap(@Query("attractionId") attractionId: String): SiteMapResponse
}
