package com.brivirio.ui.postLogin.plantrip

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.brivirio.TestBackend
import com.brivirio.data.repository.trip.TripRepository
import com.brivirio.data.repository.trip.di.TripModule_ProvideRetrofitForMapsFactory
import com.brivirio.data.repository.trip.di.TripModule_ProvideTripServiceFactory
import com.brivirio.data.repository.trip.local.Duration
import com.brivirio.data.repository.trip.local.Location
import com.brivirio.data.repository.trip.remote.TripRDS
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.ui.postLogin.plantrip.viewmodels.PlanYourTripViewModel
import com.brivirio.ui.postLogin.plantrip.viewmodels.SaveTripListingViewModel
import com.brivirio.ui.postLogin.plantrip.viewmodels.SaveTripViewModel
import com.brivirio.ui.postLogin.plantrip.viewmodels.Step1ViewModel
import com.brivirio.ui.postLogin.plantrip.viewmodels.Step2ViewModel
import com.brivirio.ui.postLogin.plantrip.viewmodels.Step3ViewModel
import com.brivirio.ui.postLogin.plantrip.viewmodels.Step4ViewModel
import com.brivirio.ui.postLogin.plantrip.viewmodels.TravelModeViewModel
import com.brivirio.ui.postLogin.plantrip.viewmodels.TripDeleteViewModel
import com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel
import com.brivirio.ui.postLogin.popular_service.await
import com.brivirio.ui.postLogin.popular_service.signIn
import com.brivirio.utils.security.rds.SecurityManagerRDS
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationEntry::class)
class TripViewModelsTest {
    private val app = ApplicationProvider.getApplicationContext<ApplicationEntry>()
    private lateinit var trips: TripRepository

    @Before
    fun start() {
        val server = TestBackend.start()
        val retrofit = TestBackend.retrofit(app)
        server.signIn(app, retrofit, "user-32")
        trips = TripRepository(TripRDS(
            TripModule_ProvideTripServiceFactory.provideTripService(retrofit),
            TripModule_ProvideRetrofitForMapsFactory.provideRetrofitForMaps(TestBackend.mapsRetrofit(app))
        ), SecurityManagerRDS())
    }

    @After
    fun stop() = TestBackend.stop()

    private fun shared() = TripSharedViewModel(app, SavedStateHandle(), trips, com.brivirio.di.LocationModule.provideLocationHelper(app))

    private fun wizard(): TripSharedViewModel {
        val step1 = Step1ViewModel(app, SavedStateHandle(), trips)
        step1.getUserTypes("en")
        step1.select(step1.userTypes.await().usersType.first { it.title == "Family" }.id)
        val step2 = Step2ViewModel(app, SavedStateHandle(), trips)
        step2.getInterests("en")
        step2.interests.await()
        step2.toggle("heritage")
        step2.toggle("museums")
        val step3 = Step3ViewModel(app, SavedStateHandle(), trips)
        step3.getNearestLocations("en")
        val burDubai = step3.nearestLocation.await().nearestLocation.first { it.locationTitle == "Bur Dubai" }
        val step4 = Step4ViewModel(app, SavedStateHandle(), trips)
        step4.setDays(Calendar.getInstance().apply { set(2026, Calendar.DECEMBER, 30) }, 2)
        val shared = shared()
        shared.userType = step1.userTypes.value!!.usersType.single { it.checked }.id
        shared.interests = step2.interests.value!!.filter { it.checked }.map { it.id }
        shared.location = Location(burDubai.latitude, burDubai.locationId, burDubai.locationTitle, burDubai.longitude, false)
        shared.setDays(step4.days.value!!)
        return shared
    }

    @Test
    fun durationsAreAddedEditedRepeatedAndDeleted() {
        val shared = shared()
        val step4 = Step4ViewModel(app, SavedStateHandle(), trips)
        step4.setDays(Calendar.getInstance().apply { set(2026, Calendar.DECEMBER, 31) }, 3)
        shared.setDays(step4.days.value!!)
        assertEquals(listOf("31 Dec", "01 Jan", "02 Jan"), shared.durations.value!!.map { it.dayDate })
        shared.addDuration(Duration("01 Jan", isDay = 2, hours = 3))
        assertEquals(listOf(1, 2, 1), shared.durations.value!!.map { it.isDay })
        shared.repeatToAll(false, Duration("31 Dec", isDay = 2, hours = 6))
        assertEquals(listOf(4, 3, 4), shared.durations.value!!.map { it.hours })
        shared.repeatToAll(true, Duration("31 Dec", isDay = 2, hours = 6))
        assertEquals(listOf(2, 2, 2), shared.durations.value!!.map { it.isDay })
        assertEquals(listOf(6, 6, 6), shared.durations.value!!.map { it.hours })
        shared.deleteDuration(Duration("01 Jan"))
        assertEquals(listOf("31 Dec", "02 Jan"), shared.durations.value!!.map { it.dayDate })
    }

    @Test
    fun wizardAnswersGenerateStopsByInterestAndDistanceThenATravelModeIsChosen() {
        val shared = wizard()
        shared.generateTrip("en")
        val stops = shared.eventAttractionList.await()
        assertEquals(listOf("P1", "P2", "P8"), stops.map { it.id })
        assertEquals(listOf("30 Dec", "31 Dec", "31 Dec"), stops.map { it.dayDate })
        assertTrue(stops.all { it.distance > 0 && it.travelMode == "driving" } && stops[2].time > 0)
        assertTrue(shared.showSave.value!!)

        val travelMode = TravelModeViewModel(app, SavedStateHandle(mapOf("eventId" to "P2")), trips)
        travelMode.getTravelTime(stops[0], null, stops[1], "walking")
        val (mode, time) = travelMode.travelTime.await()
        shared.setTravel("P2", mode, time)
        val walked = shared.eventAttractionList.value!!.single { it.id == "P2" }
        assertEquals("walking", walked.travelMode)
        assertTrue(walked.time > stops[1].time)
    }

    @Test
    fun savedTripsArePagedCountedAndDeleted() {
        val shared = wizard()
        shared.generateTrip("en")
        val stops = shared.eventAttractionList.await()
        val save = SaveTripViewModel(app, SavedStateHandle(), trips)
        for (n in 1..12) {
            save.saveTrip(null, "Trip $n", shared.durations.value!!, stops)
            save.saved.await { !it.hasBeenHandled }.contentIfNotHandled
        }
        val landing = PlanYourTripViewModel(app, SavedStateHandle(), trips)
        landing.getMyTripCount("en")
        assertEquals(12, landing.tripCount.await().count)

        val listing = SaveTripListingViewModel(app, SavedStateHandle(), trips)
        listing.refresh("en")
        assertEquals((12 downTo 3).map { "Trip $it" }, listing.trips.await { it.isNotEmpty() }.map { it.name })
        listing.loadNextPage()
        assertEquals((12 downTo 1).map { "Trip $it" }, listing.trips.await { it.size > 10 }.map { it.name })
        assertEquals("30 Dec", listing.trips.value!![0].startDate)

        val delete = TripDeleteViewModel(app, SavedStateHandle(mapOf("tripId" to listing.trips.value!![0].tripId)), trips)
        delete.deleteTrip(listing.trips.value!![0].tripId)
        delete.deleted.await()
        landing.getMyTripCount("en")
        assertEquals(11, landing.tripCount.await { it.count == 11 }.count)
        listing.refresh("en")
        assertEquals("Trip 11", listing.trips.await { it.isNotEmpty() }.first().name)
    }
}
