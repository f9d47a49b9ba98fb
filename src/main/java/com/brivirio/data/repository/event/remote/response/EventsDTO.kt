/*
 * Holds one event as Gson reads it from JSON. Each property is bound to its capitalized key, and
 * Expose keeps it when Gson skips unannotated fields.
 */
package com.brivirio.data.repository.event.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EventsDTO(
    @Expose @SerializedName("ID") val id: String? = null,
    @Expose @SerializedName("Title") val title: String? = null,
    @Expose @SerializedName("Category") val category: String? = null,
    @Expose @SerializedName("CategoryID") val categoryId: String? = null,
    @Expose @SerializedName("Type") val type: String? = null,
    @Expose @SerializedName("Image") val image: String? = null,
    @Expose @SerializedName("LocationTitle") val locationTitle: String? = null,
    @Expose @SerializedName("Latitude") val latitude: Double = 0.0,
    @Expose @SerializedName("Longitude") val longitude: Double = 0.0,
    @Expose @SerializedName("FromDate") val fromDate: String? = null,
    @Expose @SerializedName("ToDate") val toDate: String? = null,
    @Expose @SerializedName("Time") val time: String? = null,
    @Expose @SerializedName("Description") val description: String? = null,
    @Expose @SerializedName("Email") val email: String? = null,
    @Expose @SerializedName("Phone") val phone: String? = null,
    @Expose @SerializedName("Website") val website: String? = null,
    @Expose @SerializedName("SurveyUrl") val surveyUrl: String? = null,
    @Expose @SerializedName("Facebook") val facebook: String? = null,
    @Expose @SerializedName("Twitter") val twitter: String? = null,
    @Expose @SerializedName("Instagram") val instagram: String? = null,
    @Expose @SerializedName("Youtube") val youtube: String? = null,
    @Expose @SerializedName("LinkedIn") val linkedIn: String? = null,
    @Expose @SerializedName("IsFavourite") val isFavourite: Boolean = false,
    @Expose @SerializedName("IsRegistered") val isRegistered: Boolean = false,
    @Expose @SerializedName("UpcomingEvents") val upcomingEvents: List<EventsDTO>? = null
)
