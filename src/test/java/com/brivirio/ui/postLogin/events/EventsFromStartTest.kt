/*
 * Walks the events section from app start through the real UI under Robolectric, as either a guest
 * or a member: the events home, the filter screen, the near-events map, registration and
 * favourites. Helpers open the events tab and wait for the featured rows, simulate a GPS fix, set
 * and confirm a date in the shown date picker, and read the detail title once it has loaded. Setup
 * starts the test backend and keeps its stub server, which the favourites test queries directly.
 * Setup also grants both location permissions, so screens can read the device position without a
 * prompt.
 */
package com.brivirio.ui.postLogin.events

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.brivirio.FromStart
import com.brivirio.FromStart.awaitScreen
import com.brivirio.FromStart.texts
import com.brivirio.R
import com.brivirio.TestBackend
import com.brivirio.databinding.EventItemsBinding
import com.brivirio.databinding.EventNearItemsBinding
import com.brivirio.databinding.ItemCategoryFilterBinding
import com.brivirio.databinding.ItemEventListingBinding
import com.brivirio.stub.Favourites
import com.brivirio.stub.StubServer
import com.brivirio.ui.postLogin.awaitCompletion
import com.brivirio.ui.postLogin.rows
import com.brivirio.ui.postLogin.events.detail.EventDetailFragment
import com.brivirio.ui.postLogin.events.detail.registernow.RegisterNowFragment
import com.brivirio.ui.postLogin.events.detail.registernow.attachmentOptions.AttachmentOptionFragment
import com.brivirio.ui.postLogin.events.filter.FilterFragment
import com.brivirio.ui.postLogin.events.map.EventNearMapFragment
import com.brivirio.ui.postLogin.events.myevents.MyEventsFragment
import com.brivirio.ui.postLogin.login.PostLoginFragment
import com.brivirio.ui.postLogin.more.MoreFragment
import com.brivirio.ui.postLogin.profile.ProfileFragment
import com.brivirio.ui.postLogin.survey.SurveyFragment
import com.brivirio.ui.preLogin.registeration.RegistrationSuccessFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EventsFromStartTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var server: StubServer

    @Before
    fun start() {
        server = TestBackend.start()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    @After
    fun stop() = TestBackend.stop()

    /**
     * The shadow location manager has location and the GPS provider enabled before the fix is
     * simulated, so listeners registered on GPS receive it. The fix is stamped with the current
     * time.
     */
    private fun hereAt(latitude: Double, longitude: Double) {
        val locationManager = shadowOf(app.getSystemService(LocationManager::class.java))
        locationManager.setLocationEnabled(true)
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locationManager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            time = System.currentTimeMillis()
        })
    }

    /**
     * Keeps only the rows bound with binding type B, so a recycler that holds mixed row bindings
     * yields just the wanted kind.
     */
    private inline fun <reified B : ViewDataBinding> RecyclerView.items(): List<B> = rows<ViewDataBinding>().filterIsInstance<B>()

    private fun eventsHome(postLogin: FragmentActivity): EventsFragment {
        FromStart.tab(postLogin, R.id.events_navigation)
        val events = awaitScreen<EventsFragment>(postLogin)
        // The featured rows fill asynchronously, so this waits until at least one is bound.
        // Returning earlier would let callers index into an empty list.
        awaitCompletion { events.binding.rvFeatured.items<EventItemsBinding>().isNotEmpty() }
        return events
    }

    private fun eventTitle(postLogin: FragmentActivity): String {
        val detail = awaitScreen<EventDetailFragment>(postLogin)
        // The detail screen is shown before its event loads, so the title is read only once it is
        // non-empty.
        awaitCompletion { detail.binding.eventDetailInnerLayout.tvTitle.text.isNotEmpty() }
        return detail.binding.eventDetailInnerLayout.tvTitle.text.toString()
    }

    @Test
    fun eventsTabShowsFeaturedNearestFirstInKmAndMoreEventsAndOpensOne() {
        val postLogin = FromStart.asGuest()
        val events = eventsHome(postLogin)
        // The fix arrives after the events screen is already up, so the near list has to reorder.
        // The wait keys on the expected nearest event being first.
        hereAt(25.2048, 55.2708)
        awaitCompletion { events.binding.rvNear.items<EventNearItemsBinding>().firstOrNull()?.title?.text == "Pearl Diving Heritage Day" }
        val near = events.binding.rvNear.items<EventNearItemsBinding>()
        assertEquals(listOf("Pearl Diving Heritage Day", "Contemporary Art Fair", "Children's Pottery Workshop"),
            near.take(3).map { it.title.text.toString() })
        // Checks that the nearest row shows a distance ending in "Km". The failure message prints
        // every text found in that row.
        assertTrue(texts(near.first().root).toString(), texts(near.first().root).any { it.endsWith("Km") })
        assertEquals(listOf("Islamic Art Exhibition", "Calligraphy Workshop"),
            events.binding.rvFeatured.items<EventItemsBinding>().map { it.tvTitle.text.toString() })
        assertEquals(4, events.binding.rvMore.items<EventItemsBinding>().size)
        events.binding.rvFeatured.items<EventItemsBinding>()[1].root.performClick()
        assertEquals("Calligraphy Workshop", eventTitle(postLogin))
        // As a guest, tapping favourite leads to the post-login screen instead of marking the
        // event, so the toggle stays unchecked.
        val favourite = awaitScreen<EventDetailFragment>(postLogin).binding.toolbarLayoutEventDetail.favouriteEvent
        favourite.performClick()
        awaitScreen<PostLoginFragment>(postLogin)
        assertFalse(favourite.isChecked)
    }

    /**
     * Clicks the field to open the date picker, sets the date and presses the positive button. The
     * month is zero-based as in DatePickerDialog, so 0 means January. Idling the main looper runs
     * the callbacks queued by that click before the caller continues.
     */
    private fun pickDate(field: View, year: Int, month: Int, day: Int) {
        field.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(year, month, day)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun filterScreenNarrowsTheListingAndARowOpensTheEvent() {
        val postLogin = FromStart.asGuest()
        eventsHome(postLogin).binding.ivFilter.performClick()
        val listing = awaitScreen<EventListingFragment>(postLogin)
        // Six listing rows is the unfiltered count that the filter below narrows.
        awaitCompletion { listing.binding.rvEvents.items<ItemEventListingBinding>().size == 6 }
        awaitScreen<EventFilterFragment>(postLogin).binding.ivFilter.performClick()
        val filter = awaitScreen<FilterFragment>(postLogin)
        awaitCompletion { filter.binding.rvCategories.items<ItemCategoryFilterBinding>().size == 4 }
        // Selects the second of the four categories. Combined with the range 1 to 31 January 2027,
        // this leaves a single event.
        filter.binding.rvCategories.items<ItemCategoryFilterBinding>()[1].root.performClick()
        pickDate(filter.binding.tvStartDate, 2027, 0, 1)
        pickDate(filter.binding.tvEndDate, 2027, 0, 31)
        filter.binding.btnFilter.performClick()
        awaitCompletion { listing.binding.rvEvents.items<ItemEventListingBinding>().size == 1 }
        val row = listing.binding.rvEvents.items<ItemEventListingBinding>().single()
        assertTrue(texts(row.root).toString(), "Children's Pottery Workshop" in texts(row.root))
        row.root.performClick()
        assertEquals("Children's Pottery Workshop", eventTitle(postLogin))
    }

    @Test
    fun nearMapMarksTheNearEventsAndAMarkerOpensItsEvent() {
        val postLogin = FromStart.asGuest()
        val events = eventsHome(postLogin)
        awaitCompletion { events.binding.rvNear.adapter!!.itemCount == 7 }
        events.binding.ivMap.performClick()
        val map = awaitScreen<EventNearMapFragment>(postLogin)
        awaitCompletion { texts(map.binding.mapView).size == 6 }
        // findViewsWithText finds marker views by their text, so single() asserts that exactly one
        // marker reads "Desert Oud Night".
        val markers = ArrayList<View>().apply { map.binding.mapView.findViewsWithText(this, "Desert Oud Night", View.FIND_VIEWS_WITH_TEXT) }
        markers.single().performClick()
        assertEquals("Desert Oud Night", eventTitle(postLogin))
    }

    @Test
    fun memberRegistersForAnEventFromItsDetailAndFindsItInMyEvents() {
        val postLogin = FromStart.asMember()
        eventsHome(postLogin).binding.rvFeatured.items<EventItemsBinding>()[0].root.performClick()
        assertEquals("Islamic Art Exhibition", eventTitle(postLogin))
        val detail = awaitScreen<EventDetailFragment>(postLogin).binding.eventDetailInnerLayout
        // Selecting the schedule tab must show the schedule section with two entries and one
        // upcoming event.
        detail.rbSchedule.performClick()
        assertEquals(View.VISIBLE, detail.llSchedule.visibility)
        assertEquals(2, detail.eventDetailScheduleLayout.rvSchedule.adapter!!.itemCount)
        assertEquals(View.VISIBLE, detail.headingUpComing.visibility)
        assertEquals(1, detail.rvEventUpComing.adapter!!.itemCount)
        detail.btnRegisterNow.performClick()

        val register = awaitScreen<RegisterNowFragment>(postLogin)
        // The time slots load after the form opens, so this waits until the dropdown adapter holds
        // three.
        awaitCompletion { register.binding.editTime.adapter?.count == 3 }
        // Each submit fills one more missing piece, so the toasts check the validation order:
        // occupation, then time slot, then terms.
        register.binding.editFullName.setText("Mariam Al Suwaidi")
        register.binding.btnSubmit.performClick()
        assertEquals(app.getString(R.string.events_occupation_required), ShadowToast.getTextOfLatestToast())
        register.binding.editOccupation.setText("Teacher")
        register.binding.btnSubmit.performClick()
        assertEquals(app.getString(R.string.events_time_slot_required), ShadowToast.getTextOfLatestToast())
        val slots = register.binding.editTime
        // Calls the dropdown's item-click listener directly, passing a throwaway ListView that
        // carries the dropdown's adapter. This selects position 1 without opening the popup.
        slots.onItemClickListener.onItemClick(ListView(app).apply { adapter = slots.adapter }, null, 1, 1L)
        register.binding.tvUpload.performClick()
        awaitScreen<AttachmentOptionFragment>(postLogin).binding.tvCamera.performClick()
        // The camera option starts an activity for result. That result is answered with RESULT_OK
        // and a 4x4 bitmap in the "data" extra, after which the upload label must read photo.jpg.
        val camera = shadowOf(postLogin).nextStartedActivityForResult
        shadowOf(postLogin).receiveResult(camera.intent, Activity.RESULT_OK,
            Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)))
        awaitCompletion { register.binding.tvUpload.text.toString() == "photo.jpg" }
        register.binding.btnSubmit.performClick()
        assertEquals(app.getString(R.string.events_accept_terms), ShadowToast.getTextOfLatestToast())
        register.binding.checkbox.performClick()
        register.binding.btnSubmit.performClick()
        val done = awaitScreen<RegistrationSuccessFragment>(postLogin).requireView()
        assertEquals(app.getString(R.string.events_registration_done), done.findViewById<TextView>(R.id.tv_success)!!.text.toString())
        // The success screen's button must lead back to the same event's detail.
        done.findViewById<View>(R.id.btn_login)!!.performClick()
        assertEquals("Islamic Art Exhibition", eventTitle(postLogin))

        // The new registration must then appear under My Events, reached through More and Profile.
        // The More screen is used only after its bound user is non-null.
        FromStart.tab(postLogin, R.id.more_navigation)
        val more = awaitScreen<MoreFragment>(postLogin)
        awaitCompletion { more.binding.user != null }
        more.binding.imgProfile.performClick()
        awaitScreen<ProfileFragment>(postLogin).binding.myEventsView.performClick()
        val myEvents = awaitScreen<MyEventsFragment>(postLogin)
        awaitCompletion { myEvents.binding.rvMyEvents.items<ItemEventListingBinding>().isNotEmpty() }
        val row = myEvents.binding.rvMyEvents.items<ItemEventListingBinding>().single()
        assertTrue(texts(row.root).toString(), "Islamic Art Exhibition" in texts(row.root))
        // The single My Events row shows the survey button, and clicking it must open the survey
        // screen.
        assertEquals(View.VISIBLE, row.btnSurvery.visibility)
        row.btnSurvery.performClick()
        awaitScreen<SurveyFragment>(postLogin)
    }

    @Test
    fun memberFavouriteTogglesOnTheServer() {
        val member = FromStart.asMember()
        val more = eventsHome(member).binding.rvMore
        // A lambda, so the row is looked up again on each call instead of reusing a binding
        // captured before the click.
        val favourite = { more.items<EventItemsBinding>().first { it.tvTitle.text == "Desert Oud Night" }.favourite }
        val favourites = Favourites.of(server)
        favourite().performClick()
        // Reads the stub server's favourites for user u-1001 and event e3, so this proves the
        // toggle reached the backend and not just the view. The second click must clear the mark
        // again.
        awaitCompletion { favourites.isMarked("u-1001", Favourites.EVENT, "e3") }
        favourite().performClick()
        awaitCompletion { !favourites.isMarked("u-1001", Favourites.EVENT, "e3") }
    }
}
