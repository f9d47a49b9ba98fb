/*
 * Wraps one Result value read from the JSON key "Result" and extends BaseResponse; @Expose only
 * takes effect when Gson is built to require it.
 */
package com.brivirio.data.repository.event.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.brivirio.data.repository.event.local.models.Result
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AddToFavouriteResponse(
  @Expose
  @SerializedName("Result")
  val Result: Result,
): BaseResponse()
