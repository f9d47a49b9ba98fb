/*
 * Exercises the app's HTTP session handling against the stub server that TestBackend starts, where
 * two probe routes report the session the server matched and echo a posted body. Setup builds a
 * UserRepository over Room and the same Retrofit instance the probe uses, so tokens saved through
 * the repository are what the client sends. The tests cover a fetched guest token being attached
 * to the next call, an expired user token being refreshed and the call retried, a rejected refresh
 * clearing the stored user, and bodies being encrypted on the wire while Retrofit callers see
 * plain JSON.
 */
package com.brivirio.utils

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.brivirio.TestBackend
import com.brivirio.data.repository.ApplicationDatabase
import com.brivirio.data.repository.login.local.UaeLDS
import com.brivirio.data.repository.user.UserRepository
import com.brivirio.data.repository.user.di.UserModule
import com.brivirio.data.repository.user.local.User
import com.brivirio.data.repository.user.local.UserLDS
import com.brivirio.data.repository.user.local.guest.GuestLDS
import com.brivirio.data.repository.user.remote.UserRDS
import com.brivirio.di.RoomModule
import com.brivirio.data.Result
import com.brivirio.stub.StubServer
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

@RunWith(RobolectricTestRunner::class)
class SessionManagerTest {

    interface ProbeService {
        @GET("Test/Me")
        suspend fun me(): JsonObject

        @POST("Test/Echo")
        suspend fun echo(@Body body: JsonObject): JsonObject
    }

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var server: StubServer
    private lateinit var database: ApplicationDatabase
    private lateinit var users: UserRepository
    private lateinit var probe: ProbeService
    private var refreshCalls = 0

    @Before
    fun setUp() {
        server = TestBackend.start()
        // Reports the token and user id of the session the server matched for the request; both
        // come back as JSON null when no session matched.
        server.route("GET", "Test/Me") { req -> JsonObject().apply { addProperty("token", req.session?.token); addProperty("userId", req.session?.userId) } }
        // Returns the received body with an echoed flag added, so the caller can tell the reply
        // passed through the server.
        server.route("POST", "Test/Echo") { req -> req.body.apply { addProperty("echoed", true) } }
        val retrofit = TestBackend.retrofit(context)
        database = RoomModule.provideRoomDb(context)
        users = UserRepository(UserRDS(UserModule.provideUserService(retrofit)), UserLDS(database.userDao()), GuestLDS(database.guestDao()), UaeLDS(database.uaeDao()))
        probe = retrofit.create(ProbeService::class.java)
    }

    @After
    fun tearDown() {
        database.close()
        TestBackend.stop()
    }

    @Test
    fun guestTokenIsFetchedAndSentOnTheNextCall() = runBlocking {
        val guest = (users.getGuestToken("device-1") as Result.Success).value

        // The guest token must be persisted as well as returned, because the next call reads it
        // from storage.
        assertEquals(guest.token, users.getGuestUser()?.token)
        val me = probe.me()
        assertEquals(guest.token, me.get("token").asString)
        // A guest session carries no user id, so the server reports null.
        assertTrue(me.get("userId").isJsonNull)
    }

    @Test
    fun expiredUserTokenIsRefreshedOnceAndTheCallRetried() = runBlocking {
        // Opens a server session for user-7 that the test treats as expired, and saves a user
        // holding its token and matching refresh token.
        val expired = server.sessions.open("user-7", -1)
        users.saveUser(User(id = "user-7", email = "omar@example.ae", phoneNumber = "+971500000007", userName = "Omar", userImage = "",
            token = expired.token, ExpiresIn = 0, refreshToken = expired.refreshToken, verificationToken = "", hasPassword = true))

        val me = probe.me()

        val stored = users.getLastUser()!!
        // The stored token must have changed and must equal the one the server saw on the retried
        // call; a session count of one shows the refresh did not leave an extra session behind.
        assertNotEquals(expired.token, stored.token)
        assertEquals(stored.token, me.get("token").asString)
        assertEquals("user-7", me.get("userId").asString)
        assertEquals(1, server.sessions.all().count())
    }

    @Test
    fun rejectedRefreshEndsTheSession() = runBlocking {
        val expired = server.sessions.open("user-8", -1)
        users.saveUser(User(id = "user-8", email = "mona@example.ae", phoneNumber = "+971500000008", userName = "Mona", userImage = "",
            token = expired.token, ExpiresIn = 0, refreshToken = "not-the-refresh-token", verificationToken = "", hasPassword = false))

        val failed = runCatching { probe.me() }

        // The refused refresh surfaces as an HttpException from the original call, and the saved
        // user is removed.
        assertTrue(failed.exceptionOrNull() is retrofit2.HttpException)
        assertEquals(null, users.getLastUser())
    }

    @Test
    fun encryptedRequestAndResponseRoundTripThroughTheInterceptors() = runBlocking {
        val reply = probe.echo(JsonObject().apply { addProperty("title", "Al Fahidi") })
        assertEquals("Al Fahidi", reply.get("title").asString)
        assertTrue(reply.get("echoed").asBoolean)

        // A bare OkHttpClient without the app's interceptors receives the raw response body, which
        // must not contain the field name in clear but must decrypt through the server's transport
        // to JSON that does.
        val plain = OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "Test/Me").build()).execute().body!!.string()
        assertFalse(plain.contains("token"))
        assertTrue(String(server.transport.decrypt(plain)).contains("\"token\""))
    }
}
