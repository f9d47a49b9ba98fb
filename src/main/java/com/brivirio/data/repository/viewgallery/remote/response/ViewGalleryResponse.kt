/*
 * Holds the JSON "Result" object as a nullable ViewGalleryDTO, and ViewGalleryRepository treats a
 * missing Result as an empty gallery.
 */
package com.brivirio.data.repository.viewgallery.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ViewGalleryResponse(
    @Expose @SerializedName("Result") val result: ViewGalleryDTO? = null
) : BaseResponse()
