/*
 * Robolectric tests of the trip planner started from a member's home: the four-step wizard, the
 * generated trip and its stops, travel modes, saving, listing, opening and deleting trips, and the
 * step-4 duration editor. A stub backend is started and stopped around each test. Small extension
 * helpers hold the common waits: screen fetches a fragment's binding, awaitRows waits for an exact
 * adapter count before reading rows, withText picks a row by its text, and days builds the
 * expected date labels. toStep3, toStep4 and generate call one another so each test starts where
 * it needs to, and the savedTrips count they take must match the landing screen. One test first
 * stores trips through TripRepository and only then walks the UI.
 */
package com.brivirio.ui.postLogin.plantrip

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.brivirio.FromStart
import com.brivirio.FromStart.awaitScreen
import com.brivirio.R
import com.brivirio.TestBackend
import com.brivirio.binding
import com.brivirio.data.Result
import com.brivirio.data.repository.trip.TripRepository
import com.brivirio.data.repository.trip.di.TripModule_ProvideRetrofitForMapsFactory
import com.brivirio.data.repository.trip.di.TripModule_ProvideTripServiceFactory
import com.brivirio.data.repository.trip.local.Duration
import com.brivirio.data.repository.trip.local.EventsAndAttraction
import com.brivirio.data.repository.trip.remote.TripRDS
import com.brivirio.databinding.DialogDeleteTripBinding
import com.brivirio.databinding.DialogMyTripNameBinding
import com.brivirio.databinding.FragmentAddDurationBinding
import com.brivirio.databinding.FragmentAddLocationBottomsheetBinding
import com.brivirio.databinding.FragmentEditDurationBinding
import com.brivirio.databinding.FragmentMoreBinding
import com.brivirio.databinding.FragmentMyTripBinding
import com.brivirio.databinding.FragmentPlanTripParentBinding
import com.brivirio.databinding.FragmentPlanYourTripBinding
import com.brivirio.databinding.FragmentProfileBinding
import com.brivirio.databinding.FragmentTravelModeBinding
import com.brivirio.databinding.FragmentTripListBinding
import com.brivirio.databinding.FragmentTripMessageBinding
import com.brivirio.databinding.FragmentTripStep4Binding
import com.brivirio.databinding.FragmentTripStepBinding
import com.brivirio.databinding.ItemDurationSummaryBinding
import com.brivirio.databinding.ItemEditDurationBinding
import com.brivirio.databinding.ItemMySavedTripBinding
import com.brivirio.databinding.ItemMyTripBinding
import com.brivirio.databinding.ItemTripDateBinding
import com.brivirio.databinding.ItemTripStep1Binding
import com.brivirio.databinding.ItemTripStep2Binding
import com.brivirio.databinding.ItemTripStep3Binding
import com.brivirio.ui.postLogin.awaitCompletion
import com.brivirio.ui.postLogin.more.MoreFragment
import com.brivirio.ui.postLogin.plantrip.mytrip.DeleteTripDialog
import com.brivirio.ui.postLogin.plantrip.mytrip.MyTripBottomSheetFragment
import com.brivirio.ui.postLogin.plantrip.mytrip.MyTripFragment
import com.brivirio.ui.postLogin.plantrip.mytrip.MyTripListingFragment
import com.brivirio.ui.postLogin.plantrip.mytrip.MyTripNameDialog
import com.brivirio.ui.postLogin.plantrip.mytrip.SavedTripListingFragment
import com.brivirio.ui.postLogin.plantrip.mytrip.TravelModeBottomSheetFragment
import com.brivirio.ui.postLogin.plantrip.mytrip.TripSuccessFragment
import com.brivirio.ui.postLogin.plantrip.steps.PlanTripParentFragment
import com.brivirio.ui.postLogin.plantrip.steps.step1.TripStep1Fragment
import com.brivirio.ui.postLogin.plantrip.steps.step2.TripStep2Fragment
import com.brivirio.ui.postLogin.plantrip.steps.step3.AddLocationBottomSheetFragment
import com.brivirio.ui.postLogin.plantrip.steps.step3.TripStep3Fragment
import com.brivirio.ui.postLogin.plantrip.steps.step4.AddDurationFragment
import com.brivirio.ui.postLogin.plantrip.steps.step4.DeleteDialogFragment
import com.brivirio.ui.postLogin.plantrip.steps.step4.EditDurationFragment
import com.brivirio.ui.postLogin.plantrip.steps.step4.TripStep4Fragment
import com.brivirio.ui.postLogin.profile.ProfileFragment
import com.brivirio.ui.postLogin.rows
import com.brivirio.utils.security.rds.SecurityManagerRDS
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlanTripFromStartTest {

    @Before
    fun start() {
        TestBackend.start()
    }

    @After
    fun stop() {
        TestBackend.stop()
    }


    /**
     * F is reified so awaitScreen knows the fragment class at runtime; B comes from the caller's
     * explicit type arguments and is passed on to binding.
     */
    private inline fun <reified F : Fragment, B : ViewDataBinding> FragmentActivity.screen(): B = awaitScreen<F>(this).binding()

    /**
     * The count must match exactly, so a list that grows beyond count never ends the wait.
     */
    private fun <B : ViewDataBinding> RecyclerView.awaitRows(count: Int): List<B> {
        awaitCompletion { adapter!!.itemCount == count }
        return rows()
    }

    /**
     * If no row matches, the AssertionError lists every text that was present, which shows what
     * the screen offered instead.
     */
    private fun <B> List<B>.withText(text: String, view: (B) -> TextView): B =
        firstOrNull { view(it).text.toString() == text } ?: throw AssertionError("no $text in ${map { view(it).text }}")

    /**
     * Returns count labels for consecutive days starting today, e.g. days(3) gives today, tomorrow
     * and the day after; Locale.ENGLISH keeps month abbreviations the same on any device locale.
     */
    private fun days(count: Int): List<String> {
        val day = Calendar.getInstance()
        // also moves the calendar forward only after the current day is formatted, so the first
        // label is today.
        return (0 until count).map { SimpleDateFormat("dd MMM", Locale.ENGLISH).format(day.time).also { day.add(Calendar.DAY_OF_MONTH, 1) } }
    }

    /** From the home's centre button through the wizard's first two steps (a family, heritage and museums) to step 3. */
    private fun toStep3(postLogin: FragmentActivity, savedTrips: Int): FragmentTripStepBinding {
        FromStart.planTrip(postLogin)
        val landing = postLogin.screen<PlanYourTripFragment, FragmentPlanYourTripBinding>()
        // The landing screen must show exactly savedTrips as its count before the wizard is
        // started.
        awaitCompletion { landing.tvCount.text.toString() == "$savedTrips" }
        landing.imageView4.performClick()
        val step1 = postLogin.screen<TripStep1Fragment, FragmentTripStepBinding>()
        // Step 1 must offer four options; the "Family" option is picked by its text.
        step1.rvItems.awaitRows<ItemTripStep1Binding>(4).withText("Family") { it.tvUser }.root.performClick()
        step1.btnNext.performClick()
        val step2 = postLogin.screen<TripStep2Fragment, FragmentTripStepBinding>()
        // Only the two matching rows among the four are clicked, each one once.
        step2.rvItems.awaitRows<ItemTripStep2Binding>(4).filter { it.tvUser.text.toString() in setOf("Heritage", "Museums") }
            .forEach { it.root.performClick() }
        step2.btnNext.performClick()
        val step3 = postLogin.screen<TripStep3Fragment, FragmentTripStepBinding>()
        // Waiting here for four location rows lets callers read step 3's rows without waiting
        // themselves.
        step3.rvItems.awaitRows<ItemTripStep3Binding>(4)
        return step3
    }

    /** Step 3 from Bur Dubai's chip, then step 4. */
    private fun toStep4(postLogin: FragmentActivity, savedTrips: Int): FragmentTripStep4Binding {
        val step3 = toStep3(postLogin, savedTrips)
        // The chip is picked by its own text; reading rows without waiting relies on toStep3's
        // wait.
        step3.rvItems.rows<ItemTripStep3Binding>().withText("Bur Dubai") { it.chipLocation }.chipLocation.performClick()
        // The chosen chip's name must appear in the location label right away.
        assertEquals("Bur Dubai", step3.tvLocation.text.toString())
        step3.btnNext.performClick()
        return postLogin.screen<TripStep4Fragment, FragmentTripStep4Binding>()
    }

    private fun generate(postLogin: FragmentActivity, step4: FragmentTripStep4Binding): FragmentMyTripBinding {
        // Continuing from step 4 generates the trip and leads to its screen.
        step4.btnNext.performClick()
        return postLogin.screen<MyTripFragment, FragmentMyTripBinding>()
    }

    private fun RecyclerView.stops(count: Int) = awaitRows<ItemMyTripBinding>(count)

    @Test
    fun memberPlansATripChangesHowToReachAStopSavesItAndFindsItInTheProfilesTripsAfterSigningInAgain() {
        val postLogin = FromStart.asMember()
        val step4 = toStep4(postLogin, savedTrips = 0)
        // At step 4 the parent's progress bar is full, and the default length is two days.
        assertEquals(100, postLogin.screen<PlanTripParentFragment, FragmentPlanTripParentBinding>().tripProgressbar.progress)
        assertEquals("2 days", step4.tvDays.text.toString())
        val myTrip = generate(postLogin, step4)
        val stops = myTrip.rvTrips.stops(3)
        assertEquals(listOf("Al Fahidi Historical Neighbourhood", "Al Shindagha Museum", "Jumeirah Mosque"), stops.map { it.tvDesc.text.toString() })
        // Every generated stop starts with the driving mode.
        assertTrue(stops.all { it.tvCar.text.toString() == "driving" })
        assertEquals(View.VISIBLE, myTrip.btnNext.visibility)

        // The second stop's navigation card opens the travel-mode sheet headed with that stop's
        // name.
        stops[1].cvNavigation.performClick()
        val travelMode = postLogin.screen<TravelModeBottomSheetFragment, FragmentTravelModeBinding>()
        assertEquals("Al Shindagha Museum", travelMode.tvHeading.text.toString())
        travelMode.btnWalking.performClick()
        val changed = postLogin.screen<MyTripFragment, FragmentMyTripBinding>().rvTrips
        // getOrNull avoids an index error while the list refreshes; a missing row becomes the text
        // "null" and simply keeps the wait going.
        awaitCompletion { changed.rows<ItemMyTripBinding>().getOrNull(1)?.tvCar?.text.toString() == "walking" }
        // The changed stop's distance must differ from the value read before, while the first stop
        // stays driving.
        assertTrue(changed.rows<ItemMyTripBinding>().let { it[1].tvDistance.text != stops[1].tvDistance.text && it[0].tvCar.text.toString() == "driving" })

        postLogin.screen<MyTripFragment, FragmentMyTripBinding>().btnNext.performClick()
        postLogin.screen<MyTripNameDialog, DialogMyTripNameBinding>().apply { editTripName.setText("Creek walk") }.btnNext.performClick()
        postLogin.screen<TripSuccessFragment, FragmentTripMessageBinding>()

        // The activity returned by signOut is passed as at, so the member signs in again from
        // there.
        val again = FromStart.asMember(at = FromStart.signOut(postLogin))
        FromStart.tab(again, R.id.more_navigation)
        val more = again.screen<MoreFragment, FragmentMoreBinding>()
        // Waits until the More binding holds a user before the profile image is tapped.
        awaitCompletion { more.user != null }
        more.imgProfile.performClick()
        again.screen<ProfileFragment, FragmentProfileBinding>().clMyTrips.performClick()
        val myTrips = again.screen<SavedTripListingFragment, FragmentTripListBinding>().rvItems
        assertEquals(listOf("Creek walk"), myTrips.awaitRows<ItemMySavedTripBinding>(1).map { it.tvTripName.text.toString() })
        myTrips.rows<ItemMySavedTripBinding>()[0].root.performClick()
        val fromProfile = again.screen<MyTripFragment, FragmentMyTripBinding>().rvTrips.stops(3)
        // The per-stop modes must come back from the server in the same order, with only the
        // second stop walking.
        assertEquals(listOf("driving", "walking", "driving"), fromProfile.map { it.tvCar.text.toString() })
        fromProfile[0].cvNavigation.performClick()
        assertEquals("Al Fahidi Historical Neighbourhood", again.screen<TravelModeBottomSheetFragment, FragmentTravelModeBinding>().tvHeading.text.toString())
    }

    @Test
    fun aCustomStartIsChosenThenStep4DurationsAreSetToNightForAllDaysAndASelectedDayIsDeleted() {
        val postLogin = FromStart.asMember()
        toStep3(postLogin, savedTrips = 0).btnCustomLocation.performClick()
        val custom = postLogin.screen<AddLocationBottomSheetFragment, FragmentAddLocationBottomsheetBinding>()
        // The name is typed in lower case, and step 3 must show it capitalised.
        custom.editTripName.setText("hatta")
        custom.btnNext.performClick()
        val step3 = postLogin.screen<TripStep3Fragment, FragmentTripStepBinding>()
        assertEquals("Hatta", step3.tvLocation.text.toString())
        step3.btnNext.performClick()
        val step4 = postLogin.screen<TripStep4Fragment, FragmentTripStep4Binding>()
        // The plus button adds a day to the two-day default, so three date rows are expected.
        step4.btnPlus.performClick()
        step4.rvDates.awaitRows<ItemTripDateBinding>(3)[0].root.performClick()
        val add = postLogin.screen<AddDurationFragment, FragmentAddDurationBinding>()
        add.btnNight.performClick()
        // With repeat ticked, the chosen night slot is applied to every day, which gives three
        // "Night" rows.
        add.checkBoxRepeat.performClick()
        add.btnDone.performClick()
        val summary = postLogin.screen<TripStep4Fragment, FragmentTripStep4Binding>().rvSummary
        assertEquals(listOf("Night", "Night", "Night"), summary.awaitRows<ItemDurationSummaryBinding>(3).map { it.tvDay.text.toString() })

        postLogin.screen<TripStep4Fragment, FragmentTripStep4Binding>().btnEdit.performClick()
        val edit = postLogin.screen<EditDurationFragment, FragmentEditDurationBinding>()
        // The edit list holds two rows, and the first one is selected for deletion.
        edit.rvDates.awaitRows<ItemEditDurationBinding>(2)[0].rbSelection.performClick()
        edit.btnDeleteDur.performClick()
        postLogin.screen<DeleteDialogFragment, FragmentTripMessageBinding>().btnPositive.performClick()
        postLogin.screen<EditDurationFragment, FragmentEditDurationBinding>().btnDone.performClick()
        val after = postLogin.screen<TripStep4Fragment, FragmentTripStep4Binding>()
        assertEquals("2 days", after.tvDays.text.toString())
        // Date and month are joined with a space to match the "dd MMM" form of days.
        val left = after.rvSummary.awaitRows<ItemDurationSummaryBinding>(2).map { "${it.tvDate.text} ${it.tvDateMonth.text}" }
        // With days(3) as [d0, d1, d2], the summary must keep d0 and d2, so the middle date is the
        // one removed.
        assertEquals(days(3).let { listOf(it[0], it[2]) }, left)
    }

    @Test
    fun aSavedTripIsListedWithTheOthersPageByPageOpenedWithItsStopsAndDeleted() {
        val postLogin = FromStart.asMember()
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The repository is built by hand from the module's provider functions and the test
        // backend's Retrofit instances, so it talks to the same stub server as the app.
        val trips = TripRepository(TripRDS(
            TripModule_ProvideTripServiceFactory.provideTripService(TestBackend.retrofit(app)),
            TripModule_ProvideRetrofitForMapsFactory.provideRetrofitForMaps(TestBackend.mapsRetrofit(app))
        ), SecurityManagerRDS())
        // One stop on today's date with fixed coordinates, a time of 09:00 and the driving mode.
        val stop = EventsAndAttraction("P1", "Al Fahidi Historical Neighbourhood", "Heritage", "", 25.263, 55.299, days(1)[0], "09:00", 1.0, 5, "driving")
        // saveTrip suspends, so runBlocking is used; eleven trips named by number are stored, and
        // each save must return Result.Success.
        runBlocking { (1..11).forEach { assertTrue(trips.saveTrip(null, "Trip $it", listOf(Duration(days(1)[0])), listOf(stop)) is Result.Success) } }

        // The landing screen must count the eleven trips stored above.
        val myTrip = generate(postLogin, toStep4(postLogin, savedTrips = 11))
        myTrip.rvTrips.stops(3)
        myTrip.btnNext.performClick()
        val name = postLogin.screen<MyTripNameDialog, DialogMyTripNameBinding>()
        name.editTripName.setText("Creek heritage weekend")
        name.btnNext.performClick()
        postLogin.screen<TripSuccessFragment, FragmentTripMessageBinding>().btnPositive.performClick()
        val saved = postLogin.screen<SavedTripListingFragment, FragmentTripListBinding>().rvItems
        // Saving from the success screen's button must lead to a listing of twelve trips.
        awaitCompletion { saved.rows<ItemMySavedTripBinding>().size == 12 }
        // The newest trip comes first, followed by the stored ones from 11 down to 1.
        assertEquals(listOf("Creek heritage weekend") + (11 downTo 1).map { "Trip $it" },
            saved.rows<ItemMySavedTripBinding>().map { it.tvTripName.text.toString() })

        saved.rows<ItemMySavedTripBinding>()[0].root.performClick()
        val opened = postLogin.screen<MyTripFragment, FragmentMyTripBinding>()
        awaitCompletion { opened.tvHeading.text.toString() == "Creek heritage weekend" }
        // The trip spans two dates; tapping the second opens that day's stops, headed with
        // tomorrow's label.
        opened.rvDates.awaitRows<ItemTripDateBinding>(2)[1].root.performClick()
        val dayStops = postLogin.screen<MyTripListingFragment, FragmentTripListBinding>()
        assertEquals(days(2)[1], dayStops.tvHeading.text.toString())
        assertEquals(listOf("Al Shindagha Museum", "Jumeirah Mosque"), dayStops.rvItems.rows<ItemMyTripBinding>().map { it.tvDesc.text.toString() })

        postLogin.onBackPressedDispatcher.onBackPressed()
        // imageView4 opens a sheet that lists all three stops.
        postLogin.screen<MyTripFragment, FragmentMyTripBinding>().imageView4.performClick()
        assertEquals(3, postLogin.screen<MyTripBottomSheetFragment, FragmentTripListBinding>().rvItems.stops(3).size)
        postLogin.onBackPressedDispatcher.onBackPressed()
        postLogin.screen<MyTripFragment, FragmentMyTripBinding>().btnDeleteDur.performClick()
        // Tapping cvDriving in the delete dialog is what confirms the deletion.
        postLogin.screen<DeleteTripDialog, DialogDeleteTripBinding>().cvDriving.performClick()
        val afterDelete = postLogin.screen<SavedTripListingFragment, FragmentTripListBinding>().rvItems
        awaitCompletion { afterDelete.rows<ItemMySavedTripBinding>().size == 11 }
        // After the deletion the newest remaining trip, "Trip 11", is listed first.
        assertEquals("Trip 11", afterDelete.rows<ItemMySavedTripBinding>()[0].tvTripName.text.toString())

        val next = generate(postLogin, toStep4(postLogin, savedTrips = 11))
        next.rvTrips.stops(3)
        next.btnNext.performClick()
        // A new trip's name dialog must start empty instead of carrying over the previous name.
        assertEquals("", postLogin.screen<MyTripNameDialog, DialogMyTripNameBinding>().editTripName.text.toString())
    }
}
