/*
 * Caller-side input: the email to reset and a culture string passed along with it.
 */
package com.brivirio.data.repository.forgot.remote.request

class ForgotRequest(
    val email: String,
    val culture: String
)
