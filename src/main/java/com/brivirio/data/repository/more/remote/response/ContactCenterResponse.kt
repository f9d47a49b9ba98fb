/*
 * Envelope for GetContactCenter: BaseResponse status fields, plus the ContactCenter payload under
 * Result, which is null when the key is missing.
 */
package com.brivirio.data.repository.more.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.brivirio.data.repository.more.local.ContactCenter
import com.google.gson.annotations.SerializedName

class ContactCenterResponse(
    @SerializedName("Result")
    val result: ContactCenter?
) : BaseResponse()
