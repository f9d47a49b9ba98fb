/*
 * Declares the Room database over six entity tables and exposes one DAO accessor for each store;
 * ApplicationDatabase_Impl supplies the tables, the schema checks and the accessors. Version 3,
 * with automatic migrations from 1 to 2 and from 2 to 3, lets a database stored at an older
 * version step up to the current one.
 */
package com.brivirio.data.repository

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import com.brivirio.data.repository.login.local.UAEPass
import com.brivirio.data.repository.login.local.UaeDAO
import com.brivirio.data.repository.photo.local.Photo
import com.brivirio.data.repository.photo.local.PhotoDao
import com.brivirio.data.repository.profile.local.Profile
import com.brivirio.data.repository.profile.local.ProfileDao
import com.brivirio.data.repository.user.local.User
import com.brivirio.data.repository.user.local.UserDao
import com.brivirio.data.repository.user.local.guest.Guest
import com.brivirio.data.repository.user.local.guest.GuestDao
import com.brivirio.data.repository.user.local.uaepass.UAEPassDao
import com.brivirio.data.repository.user.local.uaepass.UAEPassToken

/**
 * A change to any entity's columns needs a version bump and a further migration step, or Room
 * refuses to open a database stored under the older schema.
 */
@Database(
    entities = [User::class, Guest::class, Profile::class, Photo::class, UAEPass::class, UAEPassToken::class],
    version = 3,
    autoMigrations = [AutoMigration(from = 1, to = 2), AutoMigration(from = 2, to = 3)]
)
abstract class ApplicationDatabase : RoomDatabase() {
    abstract fun userDao(): UserDao
    abstract fun guestDao(): GuestDao
    abstract fun profileDao(): ProfileDao
    abstract fun photoDao(): PhotoDao
    abstract fun uaeDao(): UaeDAO
    abstract fun uaePassDao(): UAEPassDao
}
