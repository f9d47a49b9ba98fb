/*
 * Categories and places returned together by one map request. Either list may be empty.
 */
package com.brivirio.data.repository.explore.local.models

data class ExploreMapPlaces(
    val categories: List<ExploreMapCategory>,
    val places: List<ExploreMap>
)
