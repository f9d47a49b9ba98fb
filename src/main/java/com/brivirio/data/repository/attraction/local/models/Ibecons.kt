/*
 * Parcelable list of BeaconItems, which the mapper builds from an attraction's beacons.
 */
package com.brivirio.data.repository.attraction.local.models

import android.os.Parcelable
import com.brivirio.data.repository.sitemap.local.BeaconItems
import kotlinx.parcelize.Parcelize

@Parcelize
data class Ibecons(val ibeconItems: List<BeaconItems>? = null) : Parcelable
