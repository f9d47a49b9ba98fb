/*
 * Non-null text summary that the service mapper builds for each service detail.
 */
package com.brivirio.data.repository.popular_service.local.models

data class Description(
    val title: String,
    val type: String,
    val classification: String,
    val descriptions: String
)
