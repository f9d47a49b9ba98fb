/*
 * Room entity for the user profile, keyed by its creation time in milliseconds instead of a
 * generated id.
 */
package com.brivirio.data.repository.profile.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Profile(
    var email: String,
    var phoneNumber: String,
    var avatar: String,

    @PrimaryKey(autoGenerate = false)
    val createdAt: Long = System.currentTimeMillis()
)
