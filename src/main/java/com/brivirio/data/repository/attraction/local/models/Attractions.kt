package com.brivirio.data.repository.attraction.local.models

import android.os.Parcelable
import com.brivirio.data.repository.explore.local.models.BaseModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class Attractions(
    val id: String? = null,
    override val title: String? = null,
    override val category: String? = null,
    val type: String? = null,
    override val locationTitle: String? = null,
    override val portraitImage: String? = null
) : Parcelable, BaseModel
