/*
 * Category endpoint response. The Result key holds a nullable list of categories, and each
 * category carries a nullable list of service DTOs that the mapper converts one by one.
 */
package com.brivirio.data.repository.popular_service.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class ServiceCategoryDTO(
    @SerializedName("ID")
    val id: String?,
    @SerializedName("Title")
    val title: String?,
    @SerializedName("Icon")
    val icon: String?,
    @SerializedName("Services")
    val services: List<EServiceDTO>?
)

class ServiceCategoriesResponse(
    @SerializedName("Result")
    val result: List<ServiceCategoryDTO>?
) : BaseResponse()
