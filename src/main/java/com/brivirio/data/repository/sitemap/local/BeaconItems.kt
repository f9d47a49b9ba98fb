/*
 * Holds one beacon-linked item for use inside the app. Parcelize lets it be passed in Bundles and
 * Intents, and isHouse defaults to false when no value is given.
 */
package com.brivirio.data.repository.sitemap.local

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BeaconItems(
    val id: String? = null,
    val attractionId: String? = null,
    val title: String? = null,
    val image: String? = null,
    val summary: String? = null,
    val proximityID: String? = null,
    val isHouse: Boolean = false
) : Parcelable
