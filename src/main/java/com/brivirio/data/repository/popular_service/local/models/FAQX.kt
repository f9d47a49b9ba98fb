/*
 * FAQ entry that Gson fills from the keys Id, Question and Answer; any field may be null.
 */
package com.brivirio.data.repository.popular_service.local.models

import com.google.gson.annotations.SerializedName

data class FAQX(
    @SerializedName("Id")
    val id: Int?,
    @SerializedName("Question")
    val question: String?,
    @SerializedName("Answer")
    val answer: String?
)
