/*
 * Wire format of GetMore: a BaseResponse envelope whose Result key carries MoreDTO, which holds
 * services, news summaries, the version and the updated date. Every field is nullable.
 */
package com.brivirio.data.repository.more.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.google.gson.annotations.SerializedName

class MoreResponse(
    @SerializedName("Result")
    val result: MoreDTO?
) : BaseResponse()

data class MoreDTO(
    @SerializedName("Services")
    val services: List<MoreServiceDTO>?,
    @SerializedName("News")
    val news: List<MoreNewsDTO>?,
    @SerializedName("Version")
    val version: String?,
    @SerializedName("UpdatedDate")
    val updatedDate: String?
)

data class MoreServiceDTO(
    @SerializedName("Id")
    val id: String?,
    @SerializedName("Title")
    val title: String?
)

/**
 * A shorter news shape than LatestNewsDTO, with only id, title, image and posted date. Its id key
 * is Id, whereas LatestNewsDTO uses ID.
 */
data class MoreNewsDTO(
    @SerializedName("Id")
    val id: String?,
    @SerializedName("Title")
    val title: String?,
    @SerializedName("Image")
    val image: String?,
    @SerializedName("PostedDate")
    val postedDate: String?
)
