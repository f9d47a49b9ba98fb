/*
 * Envelope for GetNotifications: BaseResponse status fields, plus the notification list under
 * Result, which is null when absent.
 */
package com.brivirio.data.repository.more.remote.response.notification

import com.brivirio.data.repository.base.BaseResponse
import com.google.gson.annotations.SerializedName

class NotificationResponse(
    @SerializedName("Result")
    val result: List<Notifications>?
) : BaseResponse()
