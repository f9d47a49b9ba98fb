/*
 * Inner result holding the server message, which stays null if the key is missing; callers can
 * read it but not assign it.
 */
package com.brivirio.data.repository.registeration.remote.response.confirmOTP

import com.google.gson.annotations.SerializedName

class ConfirmOTPResponseDTO {
    @SerializedName("Message")
    var message: String? = null
        private set
}
