/*
 * Explore entry whose fields are never null, because the mapper substitutes empty strings for
 * missing values.
 */
package com.brivirio.data.repository.explore.local.models

data class ExploreItem(
    val id: String,
    override val title: String,
    override val category: String,
    override val locationTitle: String,
    override val portraitImage: String
) : BaseModel
