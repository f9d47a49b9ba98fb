/*
 * Covers the home shell and the explore tab: the live chat and happiness meter web views, and the
 * prompt for a member without a password. It also covers guest versus member sections on explore,
 * the explore map with its category header and list view, and the places-near-you sheet. Most
 * tests start the app through FromStart and read the explore screen's binding from its root view.
 * The password test instead builds the user repository and home view model itself, on a Room
 * database and the test backend's Retrofit.
 */
package com.brivirio.ui.postLogin.explore

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.brivirio.FromStart
import com.brivirio.FromStart.awaitScreen
import com.brivirio.FromStart.texts
import com.brivirio.R
import com.brivirio.TestBackend
import com.brivirio.binding
import com.brivirio.data.repository.ApplicationDatabase
import com.brivirio.data.repository.login.local.UaeLDS
import com.brivirio.data.repository.user.UserRepository
import com.brivirio.data.repository.user.di.UserModule
import com.brivirio.data.repository.user.local.User
import com.brivirio.data.repository.user.local.UserLDS
import com.brivirio.data.repository.user.local.guest.GuestLDS
import com.brivirio.data.repository.user.remote.UserRDS
import com.brivirio.databinding.AttractionHomeInnerListItemBinding
import com.brivirio.databinding.ExploreNearItemsBinding
import com.brivirio.databinding.FragmentExploreBinding
import com.brivirio.databinding.FragmentHomeBinding
import com.brivirio.databinding.ItemServiceCompletedPendingLayoutBinding
import com.brivirio.databinding.ItemsBookATicketLayoutBinding
import com.brivirio.di.RoomModule
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.ui.postLogin.attractions.detail.AttractionDetailFragment
import com.brivirio.ui.postLogin.await
import com.brivirio.ui.postLogin.awaitCompletion
import com.brivirio.ui.postLogin.explore.bottomsheet.ExploreBottomSheetFragment
import com.brivirio.ui.postLogin.explore.map.ExploreMapFragment
import com.brivirio.ui.postLogin.home.HappinessMeterBottomSheet
import com.brivirio.ui.postLogin.home.HomeFragment
import com.brivirio.ui.postLogin.home.viewmodels.HomeViewModel
import com.brivirio.ui.postLogin.login.PostLoginFragment
import com.brivirio.ui.postLogin.more.settings.SettingFragment
import com.brivirio.ui.postLogin.rows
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
class HomeExploreTest {
    private val app = ApplicationProvider.getApplicationContext<ApplicationEntry>()

    @Before
    fun start() {
        TestBackend.start()
    }

    @After
    fun stop() = TestBackend.stop()

    /**
     * Reads the data binding attached to the explore fragment's root view. The !! fails the test
     * if that view was not inflated through data binding.
     */
    private fun explore(postLogin: FragmentActivity): FragmentExploreBinding =
        DataBindingUtil.getBinding(awaitScreen<ExploreFragment>(postLogin).requireView())!!

    @Test
    fun homeShellOpensLiveChatAndClosingItAsksForTheHappinessMeter() {
        val postLogin = FromStart.asGuest()
        val home = awaitScreen<HomeFragment>(postLogin).binding<FragmentHomeBinding>()
        // The first press shows the web view loaded with the live chat URL. The second press hides
        // it and opens the happiness meter sheet with its own URL.
        home.fabLiveChat.performClick()
        assertEquals(View.VISIBLE, home.flWebview.visibility)
        assertEquals(app.getString(R.string.home_live_chat_url), shadowOf(home.webView).lastLoadedUrl)

        home.fabLiveChat.performClick()
        assertEquals(View.GONE, home.flWebview.visibility)
        val sheet = awaitScreen<HappinessMeterBottomSheet>(postLogin)
        val meter = sheet.requireView().findViewById<WebView>(R.id.webView)
        assertEquals(app.getString(R.string.home_happiness_meter_url), shadowOf(meter).lastLoadedUrl)
    }

    @Test
    fun homeShellSendsAMemberWithoutPasswordToCreateOne() {
        // Saves a user with hasPassword false, after which getUser must emit true on
        // needsPassword. The test closes the database at the end because it opened it itself.
        val database: ApplicationDatabase = RoomModule.provideRoomDb(app)
        val users = UserRepository(UserRDS(UserModule.provideUserService(TestBackend.retrofit(app))),
            UserLDS(database.userDao()), GuestLDS(database.guestDao()), UaeLDS(database.uaeDao()))
        runBlocking {
            users.saveUser(User(id = "u-1003", email = "uae@example.ae", phoneNumber = "+971500000100", userName = "Hamad",
                userImage = "", token = "t", ExpiresIn = 3600, refreshToken = "r", verificationToken = "", hasPassword = false))
        }
        val viewModel = HomeViewModel(app, users)
        viewModel.getUser()
        assertTrue(viewModel.needsPassword.await())
        database.close()
    }

    @Test
    fun exploreGivesAGuestPublicSectionsAndSendsMembersOnlyActionsToSignIn() {
        val postLogin = FromStart.asGuest()
        val screen = explore(postLogin)
        // A guest gets three attractions, no bookings or service status lists, and a visible login
        // button.
        awaitCompletion { screen.rvAttractions.adapter!!.itemCount == 3 }
        assertEquals(View.GONE, screen.rvBookings.visibility)
        assertEquals(View.GONE, screen.rvServiceStatus.visibility)
        assertEquals(View.VISIBLE, screen.btnLogin.visibility)
        // Settings is members-only, so a guest lands on the post-login screen. Back returns to
        // explore, where planning a trip also sends the guest to sign in.
        screen.imgSettings.performClick()
        awaitScreen<PostLoginFragment>(postLogin)
        postLogin.onBackPressedDispatcher.onBackPressed()
        explore(postLogin)
        FromStart.planTrip(postLogin)
        awaitScreen<PostLoginFragment>(postLogin)
    }

    @Test
    fun exploreShowsAMemberTheirBookingsAndRequestsAndOpensSettings() {
        val postLogin = FromStart.asMember()
        val screen = explore(postLogin)
        // Two loaded service requests signal that the member data has arrived. Bookings and
        // requests must then show, and the login button must be hidden.
        awaitCompletion { screen.rvServiceStatus.adapter!!.itemCount == 2 }
        assertEquals(View.GONE, screen.btnLogin.visibility)
        val bookings = screen.rvBookings.rows<ItemsBookATicketLayoutBinding>()
        assertEquals(1, bookings.size)
        assertTrue("Etihad Museum" in texts(bookings[0].root))
        assertEquals(listOf("Filming permit", "Heritage site visit"),
            screen.rvServiceStatus.rows<ItemServiceCompletedPendingLayoutBinding>().map { it.tvTitle.text.toString() })
        screen.imgSettings.performClick()
        awaitScreen<SettingFragment>(postLogin)

        // After returning from settings, a fresh binding is taken and the attraction list is
        // waited on again before its first row is clicked.
        postLogin.onBackPressedDispatcher.onBackPressed()
        val back = explore(postLogin)
        awaitCompletion { back.rvAttractions.adapter!!.itemCount == 3 }
        back.rvAttractions.rows<AttractionHomeInnerListItemBinding>()[0].root.performClick()
        awaitScreen<AttractionDetailFragment>(postLogin)
    }

    @Test
    fun exploreMapMarksTheCategoryPlacesAndSwitchesToTheList() {
        val postLogin = FromStart.asGuest()
        explore(postLogin).imgMap.performClick()
        val screen = awaitScreen<ExploreMapFragment>(postLogin).binding
        val map = screen.mapView
        // Markers are TextViews under the map's first child and are read by their text. Five
        // markers show before any category is chosen.
        fun markers() = (map.getChildAt(0) as ViewGroup).children.map { (it as TextView).text.toString() }.toList()
        awaitCompletion { markers().size == 5 }

        val header = screen.rvMapHeader
        // The header recycler is measured and laid out by hand at width 1080 so that it creates
        // its child views. Without this layout pass, getChildAt(0) would return null.
        header.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        header.layout(0, 0, 1080, header.measuredHeight)
        // Clicking the first category must cut the markers down to these two places.
        header.getChildAt(0).performClick()
        awaitCompletion { markers() == listOf("Al Shindagha Museum", "Etihad Museum") }

        // The change-view toggle hides the map and shows the list, with the same two places in the
        // same order.
        screen.ImgChangeView.performClick()
        assertEquals(View.GONE, map.visibility)
        assertEquals(View.VISIBLE, screen.rvExploreMap.visibility)
        assertEquals(listOf("Al Shindagha Museum", "Etihad Museum"),
            screen.rvExploreMap.rows<ExploreNearItemsBinding>().map { it.tvPlace.text.toString() })
    }

    @Test
    fun placesNearYouSheetListsPlacesNearestFirstFromTheDeviceLocation() {
        // A last known GPS position is set before the app starts. From this position, Etihad
        // Museum must come first at 0.0 Km.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 25.2407
            longitude = 55.2784
            time = System.currentTimeMillis()
        })
        val postLogin = FromStart.asGuest()
        explore(postLogin).cvNearYou.performClick()
        val list = awaitScreen<ExploreBottomSheetFragment>(postLogin).binding.rvListing
        fun rows() = list.rows<ExploreNearItemsBinding>().map { texts(it.root) }
        awaitCompletion { rows().firstOrNull()?.containsAll(listOf("Etihad Museum", "0.0 Km")) == true }
        // Strips " Km" and parses each distance, so "0.0 Km" becomes 0.0. The list being equal to
        // its sorted copy proves that all five rows are ordered nearest first.
        val km = list.rows<ExploreNearItemsBinding>().map { it.tvKm.text.toString().removeSuffix(" Km").toDouble() }
        assertEquals(5, km.size)
        assertEquals(km.sorted(), km)
    }
}
