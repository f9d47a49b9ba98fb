/*
 * Mutable holder for the old, new and confirmation password strings, all required and non-null.
 */
package com.brivirio.data.repository.login.remote.request.changedpass

data class ChangedPassRequest(
    var oldPass: String,
    var newPass: String,
    var confirmPass: String
)
