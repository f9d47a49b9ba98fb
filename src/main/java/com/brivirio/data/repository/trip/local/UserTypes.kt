/*
 * Groups UsersType entries under one title string, the same shape as NearestLocation.
 */
package com.brivirio.data.repository.trip.local

data class UserTypes(
    val title: String,
    val usersType: List<UsersType>
)
