/*
 * Fields each reply model inherits: Succeeded reads as false when absent, and ErrorMessage carries
 * the server's reason.
 */
package com.brivirio.data.repository.base

import com.google.gson.annotations.SerializedName

open class BaseResponse(
    @SerializedName("Succeeded")
    val succeeded: Boolean = false,
    @SerializedName("ErrorMessage")
    val errorMessage: String? = null
)
