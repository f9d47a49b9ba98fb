package com.brivirio.data.repository.attraction.local.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SocialLink(
    val title: String? = null,
    val subTitle: String? = null,
    val link: String? = null
) : Parcelable
