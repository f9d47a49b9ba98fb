package com.brivirio.ui.postLogin.popular_service

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import com.brivirio.data.repository.login.local.UaeLDS
import com.brivirio.data.repository.user.UserRepository
import com.brivirio.data.repository.user.di.UserModule
import com.brivirio.data.repository.user.local.User
import com.brivirio.data.repository.user.local.UserLDS
import com.brivirio.data.repository.user.local.guest.GuestLDS
import com.brivirio.data.repository.user.remote.UserRDS
import com.brivirio.di.RoomModule
import com.brivirio.stub.StubServer
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

/** Signs [userId] in: a server session whose token the app's Room user carries, as after a login. */
fun StubServer.signIn(context: Context, retrofit: Retrofit, userId: String) = runBlocking {
    val session = sessions.open(userId, 3600)
    val database = RoomModule.provideRoomDb(context)
    UserRepository(UserRDS(UserModule.provideUserService(retrofit)), UserLDS(database.userDao()), GuestLDS(database.guestDao()), UaeLDS(database.uaeDao()))
        .saveUser(User(id = userId, email = "$userId@example.ae", phoneNumber = "+971500000001", userName = userId, userImage = "",
            token = session.token, ExpiresIn = 3600, refreshToken = session.refreshToken, verificationToken = "", hasPassword = true))
}

/** The LiveData's value once [ready], running the main looper while the call goes to the stub server. */
fun <T> LiveData<T>.await(ready: (T) -> Boolean = { true }): T {
    val until = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < until) {
        shadowOf(Looper.getMainLooper()).idle()
        value?.let { if (ready(it)) return it }
        Thread.sleep(20)
    }
    throw AssertionError("no value")
}
