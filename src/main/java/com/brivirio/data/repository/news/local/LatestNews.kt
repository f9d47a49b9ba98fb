package com.brivirio.data.repository.news.local

import com.google.gson.annotations.SerializedName

data class LatestNews(
    @SerializedName("Id")
    val id: String?,
    @SerializedName("Title")
    val title: String?,
    @SerializedName("Image")
    val image: String?,
    @SerializedName("PostedDate")
    val postedDate: String?
)
