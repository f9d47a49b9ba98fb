/*
 * Four notification and location toggles bound to capitalized JSON keys. UserSettingResponse
 * reuses this request type as its Result payload.
 */
package com.brivirio.data.repository.settings.remote.request

import com.google.gson.annotations.SerializedName

data class UserSettingsDTO(
    @SerializedName("PushNotification")
    val pushNotification: Boolean,
    @SerializedName("LocationBased")
    val locationBased: Boolean,
    @SerializedName("Email")
    val email: Boolean,
    @SerializedName("SMS")
    val sms: Boolean
)
