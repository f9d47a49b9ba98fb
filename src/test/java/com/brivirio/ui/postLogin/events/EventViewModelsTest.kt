/*
 * Drives the event view model directly against the test backend's Retrofit service, one filter
 * request at a time, and compares the event ids that come back. Every filter call has to produce a
 * fresh result, so the ids helper records the current list before filtering and then waits for a
 * different instance.
 */
package com.brivirio.ui.postLogin.events

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.brivirio.TestBackend
import com.brivirio.data.repository.event.EventRepository
import com.brivirio.data.repository.event.di.EventModule_ProvideEventServiceFactory
import com.brivirio.data.repository.event.remote.EventRDS
import com.brivirio.data.repository.event.remote.request.EventRequest
import com.brivirio.ui.postLogin.await
import com.brivirio.ui.postLogin.events.viewmodel.EventViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The filter rules the from-start test (one category with free events) does not take: each criterion alone. */
@RunWith(RobolectricTestRunner::class)
class EventViewModelsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun start() {
        TestBackend.start()
    }

    @After
    fun stop() = TestBackend.stop()

    /**
     * The wait compares by reference with !==, so a result whose content equals the previous list
     * still counts as new. Ids are collected into a set, so the order of the results is never
     * checked.
     */
    private fun EventViewModel.ids(request: EventRequest): Set<String?> {
        val before = filterEvents.value
        getFilterEventList(request)
        return filterEvents.await { it !== before }.map { it.id }.toSet()
    }

    @Test
    fun everyFilterCriterionNarrowsTheEvents() {
        val viewModel = EventViewModel(app,
            EventRepository(EventRDS(EventModule_ProvideEventServiceFactory.provideEventService(TestBackend.retrofit(app)))))
        // An empty request is the unfiltered baseline of six events, and each criterion below
        // narrows that baseline.
        assertEquals(6, viewModel.ids(EventRequest()).size)
        assertEquals(setOf("e2", "e6"), viewModel.ids(EventRequest(category = listOf("2"))))
        assertEquals(setOf("e3"), viewModel.ids(EventRequest(keyword = "oud")))
        assertEquals(setOf("e4", "e5"), viewModel.ids(EventRequest(location = "dubai")))
        assertEquals(setOf("e1", "e3", "e6"), viewModel.ids(EventRequest(dateFrom = "2027-01-01", dateTo = "2027-01-31")))
        assertEquals(setOf("e1", "e4", "e6"), viewModel.ids(EventRequest(type = "Free")))
    }
}
