/*
 * Map category. The mapper sets each missing field to an empty string.
 */
package com.brivirio.data.repository.explore.local.models

data class ExploreMapCategory(
    val id: String,
    val title: String,
    val icon: String
)
