/*
 * App-side models for the More screen. Services and news are non-null lists, while version and
 * updated date stay optional; no Gson keys are declared here.
 */
package com.brivirio.data.repository.more.local

import com.brivirio.data.repository.news.local.LatestNews

data class MoreData(
    val services: List<ServiceItem>,
    val news: List<LatestNews>,
    val version: String?,
    val updatedDate: String?
)

data class ServiceItem(
    val id: String,
    val title: String?
)
