/*
 * Room entity stored in a table named after the class, holding one person's identity fields with
 * names and nationality paired as En and Ar values. mobile is the primary key. createdAt is
 * stamped with the current time when the object is built, unless a value is passed in.
 */
package com.brivirio.data.repository.login.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class UAEPass(
    @PrimaryKey
    val mobile: String?,
    val email: String?,
    val titleAr: String?,
    val titleEn: String?,
    val firstNameEn: String?,
    val firstNameAr: String?,
    val lastNameEn: String?,
    val lastNameAr: String?,
    val fullNameEn: String?,
    val fullNameAr: String?,
    val nationalityEn: String?,
    val nationalityAr: String?,
    val user_type: String?,
    val gender: String?,
    val idn: String?,
    val sub: String?,
    val idType: String?,
    val spuuid: String?,
    val uuid: String?,
    @ColumnInfo(name = "created_at")
    val createdAt: Long = System.currentTimeMillis()
)
