/*
 * Room entity holding a guest token and optional expiry, keyed by its creation time in
 * milliseconds.
 */
package com.brivirio.data.repository.user.local.guest

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Guest(
    var token: String,
    var ExpiresIn: Int?,
    @PrimaryKey(autoGenerate = false)
    val createdAt: Long = System.currentTimeMillis()
)
