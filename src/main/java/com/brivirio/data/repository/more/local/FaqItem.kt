/*
 * One question-and-answer entry of the FAQ list; the Id is a nullable Int, and any missing key
 * parses to null.
 */
package com.brivirio.data.repository.more.local

import com.google.gson.annotations.SerializedName

data class FaqItem(
    @SerializedName("Id")
    val id: Int?,
    @SerializedName("Question")
    val question: String?,
    @SerializedName("Answer")
    val answer: String?
)
