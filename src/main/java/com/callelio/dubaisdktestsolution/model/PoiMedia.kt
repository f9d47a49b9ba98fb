/*
 * Parcelable holder of one nullable imgurl string, passable in Bundles through Parcelize.
 */
package com.callelio.dubaisdktestsolution.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PoiMedia(val imgurl: String?) : Parcelable
