/*
 * Gson model of one attraction category. It nests that category's attractions and maps the
 * "WhiteIcon" and "NonWhiteIcon" keys to the selectedSvg and unselectedSvg properties.
 */
package com.brivirio.data.repository.attraction.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AttractionCategoryDTO(
    @Expose @SerializedName("ID") var id: String? = null,
    @Expose @SerializedName("Icon") var icon: String? = null,
    @Expose @SerializedName("Title") var title: String? = null,
    @Expose @SerializedName("WhiteIcon") var selectedSvg: String? = null,
    @Expose @SerializedName("NonWhiteIcon") var unselectedSvg: String? = null,
    @Expose @SerializedName("Attractions") var attractions: ArrayList<AttractionDTO>,
    @Expose @SerializedName("Color") var color: String? = null
)
