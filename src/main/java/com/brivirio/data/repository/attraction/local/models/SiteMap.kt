/*
 * Parcelable pairing of an attraction id with its list of site map strings.
 */
package com.brivirio.data.repository.attraction.local.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SiteMap(
    val attractionId: String? = null,
    val siteMap: List<String>? = null
) : Parcelable
