/*
 * User settings response whose Result holds a UserSettingsDTO, or null when that key is absent.
 */
package com.brivirio.data.repository.settings.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.brivirio.data.repository.settings.remote.request.UserSettingsDTO
import com.google.gson.annotations.SerializedName

class UserSettingResponse(
    @SerializedName("Result")
    val result: UserSettingsDTO?
) : BaseResponse()
