/*
 * Envelope for GetCategories: BaseResponse status fields, plus the category list under Result,
 * which is null when absent.
 */
package com.brivirio.data.repository.news.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.google.gson.annotations.SerializedName

class NewsCategoriesResponse(
    @SerializedName("Result") val result: List<NewsCategoryDTO>?
) : BaseResponse()
