/*
 * Checks that a database left at schema version 1, holding one User row, is migrated when
 * reopened. The row must survive with its columns mapped onto the current User entity.
 */
package com.brivirio.data.repository

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.brivirio.di.RoomModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApplicationDatabaseMigrationTest {

    @Test
    fun autoMigrationsFromVersionOneKeepTheStoredUser() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The first open creates the current schema. The User table is then replaced by the
        // version-1 layout and the version lowered, so the next open has to migrate it.
        RoomModule.provideRoomDb(context).apply {
            openHelper.writableDatabase.apply {
                execSQL("DROP TABLE `User`")
                execSQL("CREATE TABLE `User` (`userId` TEXT NOT NULL, `email` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `userName` TEXT, `userImage` TEXT NOT NULL, `userImageUri` TEXT, `token` TEXT NOT NULL, `expireIn` INTEGER, `refreshToken` TEXT NOT NULL, `idn` TEXT, `verificationToken` TEXT NOT NULL, `hasPassword` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`userId`))")
                execSQL("INSERT INTO `User` VALUES ('user-3', 'sara@example.ae', '+971500000003', 'Sara', 'avatar.png', NULL, 'tok', 3600, 'ref', NULL, 'ver', 1, 1700000000000)")
                // Lowering user_version is what makes the database look old to Room. close()
                // releases the handle before the reopen below.
                version = 1
            }
            close()
        }

        val user = RoomModule.provideRoomDb(context).userDao().getLastUser()!!

        assertEquals("user-3", user.userId)
        assertEquals("sara@example.ae", user.email)
        // The stored expireIn value comes back through ExpiresIn, and userNameAr, a column that
        // version 1 lacks, comes back null.
        assertEquals(3600, user.ExpiresIn)
        assertEquals(true, user.hasPassword)
        assertNull(user.userNameAr)
    }
}
