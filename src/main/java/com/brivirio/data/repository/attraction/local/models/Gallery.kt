/*
 * Parcelable wrapper for one gallery image string, generated by parcelize.
 */
package com.brivirio.data.repository.attraction.local.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Gallery(val galleryImage: String? = null) : Parcelable
