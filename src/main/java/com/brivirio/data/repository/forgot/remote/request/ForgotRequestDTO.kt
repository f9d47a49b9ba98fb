package com.brivirio.data.repository.forgot.remote.request

/**
 * Property names are capitalised so that Gson writes them as the Email and Culture JSON keys.
 */
class ForgotRequestDTO(
    val Email: String,
    val Culture: String
)
