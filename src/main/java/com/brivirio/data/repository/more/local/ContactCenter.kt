/*
 * Gson model of the contact-center payload: a title, a description and social links at the top
 * level, with location, reach, feedback and suggestion sections as nested objects. Every property
 * is nullable, so a missing key or a missing section parses to null instead of failing.
 */
package com.brivirio.data.repository.more.local

import com.brivirio.data.repository.attraction.local.models.SocialLink
import com.google.gson.annotations.SerializedName

data class ContactCenter(
    @SerializedName("Title")
    val title: String?,
    @SerializedName("Description")
    val description: String?,
    @SerializedName("SocialLinks")
    val socialLinks: List<SocialLink>?,
    @SerializedName("Location")
    val contactCenterLocation: ContactCenterLocation?,
    @SerializedName("Reach")
    val contactCenterReach: ContactCenterReach?,
    @SerializedName("Feedback")
    val contactCenterFeedback: ContactCenterFeedback?,
    @SerializedName("SuggestionComplains")
    val contactCenterSuggestionComplains: ContactCenterSuggestionComplains?
)
