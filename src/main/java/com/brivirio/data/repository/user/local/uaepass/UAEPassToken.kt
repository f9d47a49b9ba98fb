/*
 * Room entity holding one token string, which also serves as the row's primary key.
 */
package com.brivirio.data.repository.user.local.uaepass

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class UAEPassToken(
    @PrimaryKey
    var token: String
)
