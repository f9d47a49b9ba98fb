/*
 * Domain snapshot of the explore home, with one non-null list per section. The mapper turns
 * missing sections into empty lists.
 */
package com.brivirio.data.repository.explore.local.models

import com.brivirio.data.repository.attraction.local.models.Attractions
import com.brivirio.data.repository.news.local.LatestNews

data class ExploreHome(
    val attractions: List<Attractions>,
    val events: List<ExploreItem>,
    val news: List<LatestNews>,
    val bookings: List<ServiceBookings>,
    val serviceStatus: List<ServiceStatus>
)
