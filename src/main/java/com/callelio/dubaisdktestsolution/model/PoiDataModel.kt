/*
 * Point-of-interest records that Parcelize lets travel between Android components. The var fields
 * carry mutable state beside the loaded data, and they are parcelled too because they sit in the
 * constructor.
 */
package com.callelio.dubaisdktestsolution.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PoiDataModel(
    val id: String,
    val subcategory: String,
    val locations: List<PoiLocation>?,
    val poiMultilingual: PoiMultilingual?,
    val picUrl: List<PoiMedia>?,
    val audioListUrl: List<PoiAudio>?,
    val arabicAudioListUrl: List<PoiAudio>?,
    var audioUrl: String? = null,
    var audioArabicUrl: String? = null,
    var audioCurrentPosition: Int = 0,
    var audioDuration: Int = 0,
    var audioComplete: Boolean = false,
    var audioPlay: Boolean = false,
    var nearestPoiId: String? = null
) : Parcelable

@Parcelize
data class PoiLocation(
    val lat: Double,
    val lng: Double,
    val levelid: String?,
    var distance: Double? = null
) : Parcelable

/**
 * SerializedName lets Gson read the JSON keys "ar" and "zh" into arabic and chinese.
 */
@Parcelize
data class PoiMultilingual(
    val en: PoiText,
    @com.google.gson.annotations.SerializedName("ar") val arabic: PoiText,
    @com.google.gson.annotations.SerializedName("zh") val chinese: PoiText
) : Parcelable {
    /**
     * A getter with no backing field, so Parcelize leaves it out of the parcel.
     */
    val ar: PoiText? get() = arabic
}

@Parcelize
data class PoiText(val name: String?, val description: String?) : Parcelable

@Parcelize
data class PoiAudio(val originalUrl: String?) : Parcelable
