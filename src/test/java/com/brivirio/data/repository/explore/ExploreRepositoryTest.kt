package com.brivirio.data.repository.explore

import com.brivirio.data.Result
import com.brivirio.data.repository.explore.remote.ExploreRDS
import com.brivirio.data.repository.explore.service.ExploreService
import com.brivirio.stub.StubServer
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ExploreRepositoryTest {

    companion object {
        private lateinit var server: StubServer
        private lateinit var repository: ExploreRepository

        @BeforeClass @JvmStatic
        fun start() {
            server = StubServer.start(0)
            val retrofit = Retrofit.Builder().baseUrl(server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create()).build()
            repository = ExploreRepository(ExploreRDS(retrofit.create(ExploreService::class.java)))
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    @Test
    fun guestSeesNoBookingsMemberSeesOwn() = runBlocking {
        val guest = (repository.getExploreHome("en", null) as Result.Success).value
        assertTrue(guest.bookings.isEmpty() && guest.serviceStatus.isEmpty())
        assertEquals(3, guest.attractions.size)
        val member = (repository.getExploreHome("en", "u-100") as Result.Success).value
        assertEquals(listOf("b1"), member.bookings.map { it.id })
        assertEquals(listOf("s1", "s2"), member.serviceStatus.map { it.id })
    }

    @Test
    fun placesNearestFirst() = runBlocking {
        val near = (repository.getMapPlaces("en", latitude = 25.2195, longitude = 55.2826) as Result.Success).value
        assertEquals("a4", near.places.first().id)
        assertEquals(0.0, near.places.first().distance, 0.01)
        assertTrue(near.places.zipWithNext().all { (a, b) -> a.distance <= b.distance })
        val museums = (repository.getMapPlaces("en", categoryId = "c1") as Result.Success).value
        assertEquals(listOf("a2", "a4"), museums.places.map { it.id })
    }
}
