package com.brivirio.ui.postLogin.events

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.brivirio.R
import com.brivirio.TestBackend
import com.brivirio.data.repository.event.EventRepository
import com.brivirio.data.repository.event.di.EventModule_ProvideEventServiceFactory
import com.brivirio.data.repository.event.local.models.Events
import com.brivirio.data.repository.event.local.models.schedule.EventScheduleItemsSlots
import com.brivirio.data.repository.event.remote.EventRDS
import com.brivirio.data.repository.event.remote.request.EventRequest
import com.brivirio.data.repository.user.local.User
import com.brivirio.di.RoomModule
import com.brivirio.stub.StubServer
import com.brivirio.ui.postLogin.attractions.detail.viewmodels.EventDetailViewModel
import com.brivirio.ui.postLogin.events.detail.registernow.viewmodel.RegisterNowViewModel
import com.brivirio.ui.postLogin.events.myevents.viewmodel.MyEventViewModel
import com.brivirio.ui.postLogin.events.viewmodel.EventViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EventViewModelsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var server: StubServer

    @Before
    fun start() {
        server = TestBackend.start()
    }

    @After
    fun stop() = TestBackend.stop()

    private fun repository() =
        EventRepository(EventRDS(EventModule_ProvideEventServiceFactory.provideEventService(TestBackend.retrofit(app))))

    private fun signIn(userId: String) = runBlocking {
        val session = server.sessions.open(userId, 3600)
        RoomModule.provideRoomDb(app).userDao().insert(
            User(id = userId, email = "$userId@example.ae", phoneNumber = "+971500000001", userName = "Mona", userImage = "",
                token = session.token, ExpiresIn = 3600, refreshToken = session.refreshToken, verificationToken = "", hasPassword = true)
        )
    }

    private fun <T> await(data: LiveData<T>, until: (T) -> Boolean = { true }): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            data.value?.let { if (until(it)) return it }
            Thread.sleep(10)
        }
        throw AssertionError("no value")
    }

    private fun EventViewModel.ids(request: EventRequest): Set<String?> {
        val before = filterEvents.value
        getFilterEventList(request)
        return await(filterEvents) { it !== before }.map { it.id }.toSet()
    }

    @Test
    fun homeListsAndNearEventsSortedByDistance() {
        val viewModel = EventViewModel(app, repository())
        viewModel.getEventHomeToScreen("en")
        val home = await(viewModel.homeEvents)
        assertEquals(listOf("e1", "e2"), home.featured.map { it.id })
        assertEquals(listOf("e3", "e4", "e5", "e6"), home.more.map { it.id })
        val near = EventsFragment().apply { lat = 25.2048; lng = 55.2708 }.sortNearEvent(home.near)
        assertEquals(listOf("e4", "e5", "e6", "e1", "e2", "e3"), near.map { it.id })
        assertTrue(near.zipWithNext().all { (a, b) -> a.distance <= b.distance } && near[0].distance in 0.1..10.0)
    }

    @Test
    fun filterCategoriesAndEveryCriterion() {
        val viewModel = EventViewModel(app, repository())
        viewModel.getCategories("en")
        assertEquals(listOf("Exhibitions", "Workshops", "Music", "Heritage"), await(viewModel.categories).map { it.title })
        assertEquals(6, viewModel.ids(EventRequest()).size)
        assertEquals(setOf("e2", "e6"), viewModel.ids(EventRequest(category = listOf("2"))))
        assertEquals(setOf("e3"), viewModel.ids(EventRequest(keyword = "oud")))
        assertEquals(setOf("e4", "e5"), viewModel.ids(EventRequest(location = "dubai")))
        assertEquals(setOf("e1", "e3", "e6"), viewModel.ids(EventRequest(dateFrom = "2027-01-01", dateTo = "2027-01-31")))
        assertEquals(setOf("e1", "e4", "e6"), viewModel.ids(EventRequest(type = "Free")))
        assertEquals(setOf("e6"), viewModel.ids(EventRequest(category = listOf("2"), type = "Free")))
    }

    @Test
    fun detailWithScheduleDaysAndUpcomingEvents() {
        val viewModel = EventDetailViewModel(app, repository(), SavedStateHandle(mapOf("event_id" to "e1")))
        viewModel.getEventDetail("en")
        val detail = await(viewModel.eventDetail)
        assertEquals("Louvre Abu Dhabi, Saadiyat Island", detail.events?.locationTitle)
        assertEquals(listOf("2026-12-20", "2026-12-21"), detail.eventSchedule!!.flatMap { it.eventScheduleItems }.map { it.date })
        assertEquals(listOf("e5"), detail.events?.upcomingEvents?.map { it.id })
    }

    @Test
    fun registrationIsValidatedThenListedInMyEvents() {
        signIn("u1")
        val viewModel = RegisterNowViewModel(app, repository())
        viewModel.getSlots("e1", "en")
        val slot: EventScheduleItemsSlots = await(viewModel.slots)[1]
        fun submit(name: String, slot: EventScheduleItemsSlots?, terms: Boolean) =
            viewModel.register("e1", name, "Teacher", slot, terms, "en")
        submit(" ", slot, true)
        assertEquals(R.string.events_full_name_required, viewModel.error.value)
        submit("Mona", null, true)
        assertEquals(R.string.events_time_slot_required, viewModel.error.value)
        submit("Mona", slot, false)
        assertEquals(R.string.events_accept_terms, viewModel.error.value)
        submit("Mona", slot, true)
        assertEquals(true, await(viewModel.registered))
        val myEvents = MyEventViewModel(app, repository())
        myEvents.getMyEvent("en")
        assertEquals(listOf("e1"), await(myEvents.myEvents).map(Events::id))
    }

    @Test
    fun favouriteTogglesForTheSignedInUser() {
        signIn("u2")
        val viewModel = EventViewModel(app, repository())
        val results = ArrayList<Boolean>()
        viewModel.addToFavourite("e3", 2) { results.add(it) }
        repeat(300) { if (results.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        viewModel.addToFavourite("e3", 2) { results.add(it) }
        repeat(300) { if (results.size < 2) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertEquals(listOf(true, false), results)
    }
}
