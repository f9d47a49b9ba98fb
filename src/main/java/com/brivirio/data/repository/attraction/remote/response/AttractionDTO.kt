/*
 * Gson shape of one attraction from the server, using capitalised JSON keys. Every field is
 * nullable with a null default, so missing keys leave nulls that the mapper replaces with
 * defaults. @Expose only has an effect when Gson is set to skip fields that lack it.
 */
package com.brivirio.data.repository.attraction.remote.response

import com.brivirio.data.repository.event.remote.response.EventsDTO
import com.brivirio.data.repository.sitemap.remote.response.BeaconItemsDTO
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Beacons and Events hold nested DTOs that the sitemap and event transforms convert. SiteMap is a
 * plain string list, and SocialLinkDTO lives in this package. Latitude and Longitude become 0.0 in
 * the model when they are absent.
 */
data class AttractionDTO(
    @Expose @SerializedName("ID") val id: String? = null,
    @Expose @SerializedName("CategoryID") val categoryId: String? = null,
    @Expose @SerializedName("Title") val title: String? = null,
    @Expose @SerializedName("Category") val category: String? = null,
    @Expose @SerializedName("Type") val type: String? = null,
    @Expose @SerializedName("LocationTitle") val locationTitle: String? = null,
    @Expose @SerializedName("PortraitImage") val portraitImage: String? = null,
    @Expose @SerializedName("LandscapeImage") val landscapeImage: String? = null,
    @Expose @SerializedName("Description") val description: String? = null,
    @Expose @SerializedName("Days") val days: String? = null,
    @Expose @SerializedName("Times") val times: String? = null,
    @Expose @SerializedName("Latitude") val latitude: Double? = null,
    @Expose @SerializedName("Longitude") val longitude: Double? = null,
    @Expose @SerializedName("Phone") val phone: String? = null,
    @Expose @SerializedName("Email") val email: String? = null,
    @Expose @SerializedName("RelatedEventsTitle") val relatedEventsTitle: String? = null,
    @Expose @SerializedName("IsFavourite") val isFavourite: Boolean? = null,
    @Expose @SerializedName("HasAR") val hasAR: Boolean? = null,
    @Expose @SerializedName("Has360") val has360: Boolean? = null,
    @Expose @SerializedName("HasGallery") val hasGallery: Boolean? = null,
    @Expose @SerializedName("SiteMap") val siteMap: List<String>? = null,
    @Expose @SerializedName("Beacons") val beacons: List<BeaconItemsDTO>? = null,
    @Expose @SerializedName("SocialLinks") val socialLinks: List<SocialLinkDTO>? = null,
    @Expose @SerializedName("Events") val events: List<EventsDTO>? = null
)
