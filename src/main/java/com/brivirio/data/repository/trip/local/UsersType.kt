/*
 * Selectable user type with an integer id, unlike InterestedInType's string id.
 */
package com.brivirio.data.repository.trip.local

data class UsersType(
    val id: Int,
    val checked: Boolean,
    val image: String,
    val title: String
)
