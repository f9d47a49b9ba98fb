/*
 * Body for ShareFeedback. It has no @SerializedName, so Gson uses these capitalised property names
 * as the JSON keys.
 */
package com.brivirio.data.repository.more.remote.request

data class FeedbackRequestDTO(
    val FullName: String,
    val Email: String,
    val Subject: String,
    val Type: String,
    val Message: String,
    val Culture: String
)
