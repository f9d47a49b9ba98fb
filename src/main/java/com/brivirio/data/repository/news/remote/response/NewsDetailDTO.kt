/*
 * Detail payload. NewsMapper drops the whole detail when News is null and treats a null MoreNews
 * as empty.
 */
package com.brivirio.data.repository.news.remote.response

import com.google.gson.annotations.SerializedName

data class NewsDetailDTO(
    @SerializedName("News") val news: LatestNewsDTO?,
    @SerializedName("MoreNews") val moreNews: List<LatestNewsDTO>?
)
