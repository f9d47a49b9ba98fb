/*
 * Robolectric end-to-end tests of a signed-in member's profile area, each starting from app launch
 * against the backend that TestBackend starts before each test. They cover picking an avatar from
 * the gallery, editing email and mobile, and a second member then seeing only their own details.
 * They also cover the favourites count and tabs, the places-visited list and the survey reached
 * from My Events. Some tests first create backend state by calling the app's Retrofit service
 * interfaces from TestBackend.retrofit inside runBlocking, and only then walk the UI. profile()
 * reaches the profile screen through the More tab and waits for the expected name, and tapAndStay
 * reports where a tap navigated.
 */
package com.brivirio.ui.postLogin.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.RatingBar
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavBackStackEntry
import androidx.navigation.Navigation
import com.brivirio.FromStart
import com.brivirio.FromStart.awaitScreen
import com.brivirio.FromStart.texts
import com.brivirio.R
import com.brivirio.TestBackend
import com.brivirio.binding
import com.brivirio.data.repository.attraction.service.AttractionService
import com.brivirio.data.repository.event.remote.request.AddToFavouriteRequestDTO
import com.brivirio.data.repository.event.remote.request.RegisterEventRequestDTO
import com.brivirio.data.repository.event.service.EventService
import com.brivirio.data.repository.visited.remote.request.VisitedRequestDTO
import com.brivirio.data.repository.visited.remote.service.VisitedService
import com.brivirio.databinding.FragmentEditProfileBinding
import com.brivirio.databinding.FragmentFavouriteBinding
import com.brivirio.databinding.FragmentImagePickerBinding
import com.brivirio.databinding.FragmentMoreBinding
import com.brivirio.databinding.FragmentMyEventsBinding
import com.brivirio.databinding.FragmentPlacesVisitedBinding
import com.brivirio.databinding.FragmentProfileBinding
import com.brivirio.databinding.FragmentSurveyBinding
import com.brivirio.databinding.ItemEventListingBinding
import com.brivirio.databinding.ItemSearchResultLayoutBinding
import com.brivirio.ui.postLogin.awaitCompletion
import com.brivirio.ui.postLogin.events.myevents.MyEventsFragment
import com.brivirio.ui.postLogin.more.MoreFragment
import com.brivirio.ui.postLogin.profile.avatarPicker.AvatarPickerFragment
import com.brivirio.ui.postLogin.profile.editProfile.EditProfileFragment
import com.brivirio.ui.postLogin.profile.favourite.FavouriteFragment
import com.brivirio.ui.postLogin.profile.placesvisited.PlacesVisitedFragment
import com.brivirio.ui.postLogin.rows
import com.brivirio.ui.postLogin.survey.SurveyFragment
import java.io.ByteArrayInputStream
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileFromStartTest {

    @Before
    fun start() {
        TestBackend.start()
    }

    @After
    fun stop() {
        TestBackend.stop()
    }

    @Test
    fun memberPicksAnAvatarThenEditsTheProfileAndTheNextMemberSeesTheirOwn() {
        val activity = FromStart.asMember()
        val profile = profile(activity)
        // Before any change the profile shows the email of the member FromStart.asMember() signs
        // in with.
        assertEquals(FromStart.MEMBER_EMAIL, profile.emailAddress.text.toString())
        profile.pickAvatar.performClick()
        val picker = awaitScreen<AvatarPickerFragment>(activity).binding<FragmentImagePickerBinding>()
        val picture = byteArrayOf(-1, -40, -1, 1, 2, 3)
        val uri = Uri.parse("content://media/external/images/media/7")
        // Gives the shadow content resolver a stream for this content URI, so the app can read the
        // picked picture from it as it would from a real gallery item.
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(picture))
        picker.galleryPickerContainer.performClick()
        // The gallery tap started an activity for a result; feeding RESULT_OK with the URI back to
        // that intent acts as the user choosing the picture.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, Intent().setData(uri))
        val shown = awaitScreen<ProfileFragment>(activity).binding<FragmentProfileBinding>()
        // The avatar counts as uploaded once the user's image URL points under Profile/Avatar.
        awaitCompletion { shown.user?.userImage?.contains("Profile/Avatar") == true }
        // Downloading the stored image must give back exactly the bytes registered above, so the
        // picture went through the backend unchanged.
        assertArrayEquals(picture, URL(shown.user!!.userImage).readBytes())
        // Changing the avatar leaves email and mobile as they were.
        assertEquals(listOf(FromStart.MEMBER_EMAIL, "+971501234567"), listOf(shown.emailAddress.text.toString(), shown.mobNum.text.toString()))

        shown.editProfile.performClick()
        val edit = awaitScreen<EditProfileFragment>(activity).binding<FragmentEditProfileBinding>()
        // The edit form fills in asynchronously; the email is changed only after the stored value
        // has appeared.
        awaitCompletion { edit.editEmailAddress.text.toString() == FromStart.MEMBER_EMAIL }
        edit.editEmailAddress.setText("mariam@")
        edit.btnRegister.performClick()
        // An email without a domain is rejected with a toast from the string resource, and the
        // form stays open.
        awaitCompletion { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.account_err_email_invalid) }
        edit.editEmailAddress.setText("mariam.s@example.ae")
        edit.editMobile.setText("+971509998877")
        edit.btnRegister.performClick()
        val saved = awaitScreen<ProfileFragment>(activity).binding<FragmentProfileBinding>()
        // Saving returns to the profile screen, which must show the new email and mobile.
        awaitCompletion { saved.emailAddress.text.toString() == "mariam.s@example.ae" }
        assertEquals("+971509998877", saved.mobNum.text.toString())

        saved.header.root.performClick()
        // signOut hands its result to asMember, which signs in a different member; profile() then
        // waits for that member's name instead of the default.
        val next = profile(FromStart.asMember("omar.haddad@example.ae", "Museum\$Visit9", FromStart.signOut(activity)), "Omar Haddad")
        // The second member sees their own email and mobile, not the values the first member just
        // saved.
        assertEquals(listOf("omar.haddad@example.ae", "+971552223344"), listOf(next.emailAddress.text.toString(), next.mobNum.text.toString()))
    }

    @Test
    fun favouritesCountOnTheProfileAndListByTabThenOpenTheirDetail() {
        val activity = FromStart.asMember()
        runBlocking {
            // Seeds one event favourite and one attraction favourite through the API before the UI
            // is opened; each service call is paired with its own Type value.
            TestBackend.retrofit(activity).create(EventService::class.java).addToFavourite(AddToFavouriteRequestDTO(ItemID = "e1", Type = 2))
            TestBackend.retrofit(activity).create(AttractionService::class.java).addToFavourite(AddToFavouriteRequestDTO(ItemID = "a2", Type = 1))
        }
        val profile = profile(activity)
        // The badge counts both favourites, event and attraction together.
        awaitCompletion { profile.badgeText.text.toString() == "2" }
        profile.favouriteContainer.performClick()
        val favourites = awaitScreen<FavouriteFragment>(activity).binding<FragmentFavouriteBinding>()
        awaitCompletion { favourites.rveventListing.adapter!!.itemCount > 0 }
        // The first tab lists only the event favourite.
        assertEquals(listOf("Islamic Art Exhibition"), favourites.rveventListing.rows<ItemSearchResultLayoutBinding>().map { it.item!!.title })
        // Tapping the second selector child hides the event list; the attraction list then holds
        // only the attraction favourite.
        favourites.horizontalSelector.getChildAt(1).performClick()
        assertEquals(View.GONE, favourites.rveventListing.visibility)
        val attractions = favourites.rvAttractionListing.rows<ItemSearchResultLayoutBinding>()
        assertEquals(listOf("Etihad Museum"), attractions.map { it.item!!.title })
        // Returns to the events tab so its single row can be tapped.
        favourites.horizontalSelector.getChildAt(0).performClick()
        val opened = tapAndStay(favourites.rveventListing.rows<ItemSearchResultLayoutBinding>().single().root)
        assertEquals(R.id.eventDetailFragment2, opened.destination.id)
        // The detail opens with the id of the favourite seeded above.
        assertEquals("e1", opened.arguments!!.getString("event_id"))
    }

    @Test
    fun placesVisitedListsTheVisitedAttractionAndLeadsToIt() {
        val activity = FromStart.asMember()
        // Marks one attraction as visited through the API, so the list has exactly one row.
        runBlocking { TestBackend.retrofit(activity).create(VisitedService::class.java).markVisited(VisitedRequestDTO("a1", "Al Shindagha Museum", null)) }
        profile(activity).placesVisitedView.performClick()
        val visited = awaitScreen<PlacesVisitedFragment>(activity).binding<FragmentPlacesVisitedBinding>()
        awaitCompletion { visited.personalRv.adapter!!.itemCount > 0 }
        // The placeholder is hidden once the list has rows.
        assertEquals(View.GONE, visited.tvPlaceHolder.visibility)
        val row = visited.personalRv.rows<ItemSearchResultLayoutBinding>().single()
        assertTrue("Al Shindagha Museum" in texts(row.root))
        val opened = tapAndStay(row.root)
        assertEquals(R.id.attractionDetailFragment, opened.destination.id)
        // The tapped row opens the attraction detail with the visited attraction's id.
        assertEquals("a1", opened.arguments!!.getString("attraction_id"))
    }

    @Test
    fun surveyFromMyEventsIsSentOnlyWithEveryQuestionRated() {
        val activity = FromStart.asMember()
        runBlocking {
            // Registering for event e1 through the API makes it the only entry in My Events.
            TestBackend.retrofit(activity).create(EventService::class.java)
                .registerForEvent(RegisterEventRequestDTO("e1", "Mariam Al Suwaidi", "Teacher", "e1-1", null, null))
        }
        profile(activity).myEventsView.performClick()
        val myEvents = awaitScreen<MyEventsFragment>(activity).binding<FragmentMyEventsBinding>()
        awaitCompletion { myEvents.rvMyEvents.adapter?.itemCount == 1 }
        myEvents.rvMyEvents.rows<ItemEventListingBinding>().single().btnSurvery.performClick()
        val survey = awaitScreen<SurveyFragment>(activity).binding<FragmentSurveyBinding>()
        awaitCompletion { survey.llQuestions.childCount > 0 }
        // Submitting before any rating is refused; the toast is checked without a wait, so it must
        // be shown within the click.
        survey.btnSubmit.performClick()
        assertEquals(activity.getString(R.string.account_survey_rate_all), ShadowToast.getTextOfLatestToast())
        (0 until survey.llQuestions.childCount).map { survey.llQuestions.getChildAt(it) }.filterIsInstance<RatingBar>().forEach { it.rating = 4f }
        survey.editComment.setText("Lovely tour")
        survey.btnSubmit.performClick()
        awaitCompletion { ShadowToast.getTextOfLatestToast() == "Thank you for taking the survey." }
        // A sent survey closes the survey screen and returns to My Events.
        awaitScreen<MyEventsFragment>(activity)
    }

    /**
     * The default name is the member that FromStart.asMember() signs in with when called without
     * arguments.
     */
    private fun profile(activity: FragmentActivity, name: String = "Mariam Al Suwaidi"): FragmentProfileBinding {
        FromStart.tab(activity, R.id.more_navigation)
        val more = awaitScreen<MoreFragment>(activity).binding<FragmentMoreBinding>()
        // The profile image is tapped only after the More screen has its user bound.
        awaitCompletion { more.user != null }
        more.imgProfile.performClick()
        val profile = awaitScreen<ProfileFragment>(activity).binding<FragmentProfileBinding>()
        // Waits for this exact name, so a profile still showing an earlier member's data is not
        // returned.
        awaitCompletion { profile.name.text.toString() == name }
        return profile
    }

    /** Taps [view] and returns the back-stack entry it navigated to, without showing the detail screen of another area. */
    private fun tapAndStay(view: View): NavBackStackEntry {
        // The controller is taken from the view before the click, while the view is still attached
        // to its navigation host.
        val navController = Navigation.findNavController(view)
        view.performClick()
        // Reading the current entry right after performClick relies on the navigate call happening
        // inside the click.
        return navController.currentBackStackEntry!!
    }

}
