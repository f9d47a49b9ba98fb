package com.brivirio.ui.postLogin.events

import com.brivirio.data.Result
import com.brivirio.data.repository.event.EventRepository
import com.brivirio.data.repository.event.di.EventModule
import com.brivirio.data.repository.event.remote.EventRDS
import com.brivirio.data.repository.event.remote.request.AddToFavouriteRequest
import com.brivirio.data.repository.event.remote.request.EventRequest
import com.brivirio.data.repository.event.remote.request.RegisterEventRequest
import com.brivirio.stub.StubServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class EventBackendTest {
    private lateinit var server: StubServer

    @Before
    fun start() {
        server = StubServer.start(0)
    }

    @After
    fun stop() = server.stop()

    private fun repository(userId: String?): EventRepository {
        val token = userId?.let { server.sessions.open(it, 3600).token }
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            if (token != null) request.header("Authorization", "Bearer $token")
            chain.proceed(request.build())
        }.build()
        val retrofit = Retrofit.Builder().baseUrl(server.baseUrl()).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build()
        return EventRepository(EventRDS(EventModule.provideEventService(retrofit)))
    }

    private fun <T> Result<T>.get(): T = (this as Result.Success).value

    private fun ids(request: EventRequest) = runBlocking {
        repository(null).fetchFilterEvents(request).get().map { it.id }.toSet()
    }

    @Test
    fun everyFilterCriterionFilters() {
        assertEquals(6, ids(EventRequest()).size)
        assertEquals(setOf("e2", "e6"), ids(EventRequest(category = listOf("2"))))
        assertEquals(setOf("e3"), ids(EventRequest(keyword = "oud")))
        assertEquals(setOf("e4", "e5"), ids(EventRequest(location = "dubai")))
        assertEquals(setOf("e1", "e3", "e6"), ids(EventRequest(dateFrom = "2027-01-01", dateTo = "2027-01-31")))
        assertEquals(setOf("e1", "e4", "e6"), ids(EventRequest(type = "Free")))
        assertEquals(setOf("e6"), ids(EventRequest(category = listOf("2"), type = "Free")))
    }

    @Test
    fun registrationIsCheckedStoredAndListedInMyEvents() = runBlocking {
        val user = repository("u1")
        fun request(name: String, slot: String?) = RegisterEventRequest("e1", name, "Teacher", slot, null, null, "en")
        assertTrue(user.registerForEvent(request(" ", "e1-1")) is Result.Error)
        assertTrue(user.registerForEvent(request("Mona", "e2-1")) is Result.Error)
        assertTrue(user.registerForEvent(request("Mona", "e1-2")) is Result.Success)
        assertTrue(user.registerForEvent(request("Mona", "e1-3")) is Result.Error)
        assertEquals(listOf("e1"), user.fetchMyEvent(locale = "en").get().map { it.id })
        assertTrue(repository("u2").fetchMyEvent(locale = "en").get().isEmpty())
        assertEquals(401, (repository(null).registerForEvent(request("Mona", "e1-1")) as Result.Failure).errorCode)
    }

    @Test
    fun favouriteTogglesPerUser() = runBlocking {
        val user = repository("u1")
        assertEquals(true, user.addToFavourite(AddToFavouriteRequest(itemId = "e3", type = 2)).get())
        assertEquals(listOf("e3"), user.fetchFilterEvents(EventRequest()).get().filter { it.isFavourite }.map { it.id })
        assertTrue(repository("u2").fetchFilterEvents(EventRequest()).get().none { it.isFavourite })
        assertEquals(false, user.addToFavourite(AddToFavouriteRequest(itemId = "e3", type = 2)).get())
        assertEquals(401, (repository(null).addToFavourite(AddToFavouriteRequest(itemId = "e3", type = 2)) as Result.Failure).errorCode)
    }
}
