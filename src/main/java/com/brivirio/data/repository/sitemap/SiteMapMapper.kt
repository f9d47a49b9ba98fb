/*
 * Maps site-map response DTOs to local models field by field. Beacons are copied as they are
 * except isHouse, where a missing value becomes false.
 */
package com.brivirio.data.repository.sitemap

import com.brivirio.data.repository.attraction.local.models.SiteMap
import com.brivirio.data.repository.sitemap.local.BeaconItems
import com.brivirio.data.repository.sitemap.remote.response.BeaconItemsDTO
import com.brivirio.data.repository.sitemap.remote.response.SiteMapDTO

fun transform(beaconItemsDTO: BeaconItemsDTO): BeaconItems {
    return BeaconItems(
        id = beaconItemsDTO.id,
        attractionId = beaconItemsDTO.attractionId,
        title = beaconItemsDTO.title,
        image = beaconItemsDTO.image,
        summary = beaconItemsDTO.summary,
        proximityID = beaconItemsDTO.proximityID,
        isHouse = beaconItemsDTO.isHouse ?: false
    )
}

fun transform(siteMapDTO: SiteMapDTO): SiteMap {
    return SiteMap(attractionId = siteMapDTO.attractionId, siteMap = siteMapDTO.siteMap)
}
