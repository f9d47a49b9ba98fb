/*
 * Room row in table PHOTO, keyed by id, with description and likes.
 */
package com.brivirio.data.repository.photo.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "PHOTO")
data class Photo(
    @PrimaryKey
    val id: String,
    val desc: String,
    val likes: Int
)
