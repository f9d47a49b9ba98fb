/*
 * Immutable value holding one selectable interest option, with a checked flag.
 */
package com.brivirio.data.repository.trip.local

data class InterestedInType(
    val id: String,
    val checked: Boolean,
    val image: String,
    val icon: String,
    val title: String

)
