/*
 * Location section of the contact center: display strings for day, time, pin and directions, plus
 * coordinates. Latitude and Longitude are separate nullable Doubles, so check both before placing
 * a map point.
 */
package com.brivirio.data.repository.more.local

import com.google.gson.annotations.SerializedName

data class ContactCenterLocation(
    @SerializedName("Subtitle")
    val subtitle: String?,
    @SerializedName("Day")
    val day: String?,
    @SerializedName("Time")
    val time: String?,
    @SerializedName("PinContent")
    val pinContent: String?,
    @SerializedName("DirectionContent")
    val directionContent: String?,
    @SerializedName("Latitude")
    val latitude: Double?,
    @SerializedName("Longitude")
    val longitude: Double?
)
