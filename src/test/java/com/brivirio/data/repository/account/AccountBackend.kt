/*
 * Sets up a signed-in state for repository tests. It clears all stored users, opens a server
 * session for the given user, and stores one row holding that session's token.
 */
package com.brivirio.data.repository.account

import android.content.Context
import com.brivirio.TestBackend
import com.brivirio.data.repository.user.local.User
import com.brivirio.di.RoomModule
import com.brivirio.stub.StubServer
import kotlinx.coroutines.runBlocking
import retrofit2.Retrofit

/** The app's Retrofit (TestBackend) with [userId] signed in: a server session and the user's row in Room (null: none). */
fun StubServer.retrofitFor(context: Context, userId: String?): Retrofit {
    val database = RoomModule.provideRoomDb(context)
    runBlocking {
        // Deletes the last user until getLastUser returns null, so afterwards at most the one
        // inserted user remains.
        while (true) database.userDao().delete(database.userDao().getLastUser() ?: break)
        if (userId != null) {
            val token = sessions.open(userId, 3600).token
            database.userDao().insert(User(id = userId, email = "$userId@example.ae", phoneNumber = "", userName = userId,
                userImage = "", token = token, ExpiresIn = 3600, refreshToken = "", verificationToken = "", hasPassword = true))
        }
    }
    // Closed before the TestBackend graph opens its own handle on the same database.
    database.close()
    return TestBackend.retrofit(context)
}
