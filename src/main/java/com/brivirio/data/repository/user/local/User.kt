/*
 * Room entity for a signed-in user. id is the primary key, stored in the userId column, and
 * ExpiresIn is stored as expireIn. createdAt defaults to the construction time in milliseconds,
 * and UserDao uses it to pick the newest row.
 */
package com.brivirio.data.repository.user.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class User(
    @PrimaryKey
    @ColumnInfo(name = "userId")
    val id: String,
    val email: String,
    val phoneNumber: String,
    val userName: String?,
    val userNameAr: String? = null,
    val userImage: String,
    val userImageUri: String? = null,
    var token: String,
    @ColumnInfo(name = "expireIn")
    var ExpiresIn: Int?,
    var refreshToken: String,
    val idn: String? = null,
    val verificationToken: String,
    val hasPassword: Boolean,
    @ColumnInfo(name = "created_at")
    val createdAt: Long = System.currentTimeMillis()
) {
    /**
     * This property has no backing field, so Room does not store it; it always reads id.
     */
    val userId: String
        get() = id
}
