package com.brivirio.ui.postLogin.explore

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.webkit.WebView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.brivirio.databinding.ExploreNearItemsBinding
import com.brivirio.ui.postLogin.explore.bottomsheet.ExploreBottomSheetFragment
import com.brivirio.ui.postLogin.explore.bottomsheet.ExploreBottomSheetFragment_GeneratedInjector
import com.brivirio.di.GlideModule
import com.brivirio.ui.postLogin.TestHiltActivity
import com.brivirio.ui.postLogin.awaitCompletion
import com.brivirio.ui.postLogin.rows
import com.brivirio.ui.postLogin.explore.map.ExploreMapFragment
import com.brivirio.ui.postLogin.explore.map.ExploreMapFragment_GeneratedInjector
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.brivirio.R
import com.brivirio.TestBackend
import com.brivirio.data.repository.ApplicationDatabase
import com.brivirio.data.repository.explore.ExploreRepository
import com.brivirio.data.repository.explore.di.ExploreModule_ProvideExploreServiceFactory
import com.brivirio.data.repository.explore.remote.ExploreRDS
import com.brivirio.data.repository.login.local.UaeLDS
import com.brivirio.data.repository.user.UserRepository
import com.brivirio.data.repository.user.di.UserModule
import com.brivirio.data.repository.user.local.User
import com.brivirio.data.repository.user.local.UserLDS
import com.brivirio.data.repository.user.local.guest.GuestLDS
import com.brivirio.data.repository.user.remote.UserRDS
import com.brivirio.di.LocationModule
import com.brivirio.di.RoomModule
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.stub.StubServer
import com.brivirio.ui.base.UiEvent
import com.brivirio.ui.postLogin.await
import com.brivirio.ui.postLogin.awaitEvent
import com.brivirio.ui.postLogin.explore.viewmodel.ExploreMapViewModel
import com.brivirio.ui.postLogin.explore.viewmodel.ExploreViewModel
import com.brivirio.ui.postLogin.home.HappinessMeterBottomSheet
import com.brivirio.ui.postLogin.home.viewmodels.HomeViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationEntry::class)
class HomeExploreTest {
    private val app = ApplicationProvider.getApplicationContext<ApplicationEntry>()
    private lateinit var server: StubServer
    private lateinit var database: ApplicationDatabase
    private lateinit var users: UserRepository
    private lateinit var explore: ExploreRepository

    @Before
    fun start() {
        server = TestBackend.start()
        val retrofit = TestBackend.retrofit(app)
        database = RoomModule.provideRoomDb(app)
        users = UserRepository(UserRDS(UserModule.provideUserService(retrofit)), UserLDS(database.userDao()),
            GuestLDS(database.guestDao()), UaeLDS(database.uaeDao()))
        explore = ExploreRepository(ExploreRDS(ExploreModule_ProvideExploreServiceFactory.provideExploreService(retrofit)))
    }

    @After
    fun stop() {
        database.close()
        TestBackend.stop()
    }

    private fun signIn(userId: String, hasPassword: Boolean) = runBlocking {
        val session = server.sessions.open(userId, 3600)
        users.saveUser(User(id = userId, email = "mariam@example.ae", phoneNumber = "+971500000100", userName = "Mariam",
            userImage = "", token = session.token, ExpiresIn = 3600, refreshToken = session.refreshToken,
            verificationToken = "", hasPassword = hasPassword))
    }

    @Test
    fun homeShellSendsAMemberWithoutPasswordToCreateOne() {
        signIn("u-100", hasPassword = false)
        val viewModel = HomeViewModel(app, users)
        viewModel.getUser()
        assertTrue(viewModel.needsPassword.await())
    }

    @Test
    fun happinessMeterSheetOpensTheSurvey() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val sheet = HappinessMeterBottomSheet()
        sheet.show(activity.supportFragmentManager, null)
        activity.supportFragmentManager.executePendingTransactions()
        val webView = sheet.requireView().findViewById<WebView>(R.id.webView)
        assertEquals(app.getString(R.string.home_happiness_meter_url), shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun exploreGivesAGuestPublicSectionsAndSignInForMembersOnlyActions() {
        val guest = ExploreViewModel(app, explore, users)
        guest.getExploreHome("en")
        val home = guest.exploreHome.await()
        assertEquals(3, home.attractions.size)
        assertTrue(home.bookings.isEmpty() && home.serviceStatus.isEmpty())
        assertTrue(guest.isGuest.value!!)
        guest.membersOnly(R.id.action_exploreFragment_to_settings_navigation, R.id.action_exploreFragment_to_postLoginFragment)
        assertEquals(R.id.action_exploreFragment_to_postLoginFragment, guest.awaitEvent<UiEvent.Navigate>().actionId)

        signIn("u-100", hasPassword = true)
        val member = ExploreViewModel(app, explore, users)
        member.getExploreHome("en")
        val own = member.exploreHome.await()
        assertEquals(listOf("b1"), own.bookings.map { it.id })
        assertEquals(listOf("s1", "s2"), own.serviceStatus.map { it.id })
        member.membersOnly(R.id.action_exploreFragment_to_settings_navigation, R.id.action_exploreFragment_to_postLoginFragment)
        assertEquals(R.id.action_exploreFragment_to_settings_navigation, member.awaitEvent<UiEvent.Navigate>().actionId)
    }

    @Test
    fun exploreMapMarksTheCategoryPlacesAndSwitchesToTheList() {
        TestHiltActivity.component = {
            object : TestHiltActivity.Component(mapOf(ExploreMapViewModel::class.java.name to { _ -> ExploreMapViewModel(app, explore) })),
                ExploreMapFragment_GeneratedInjector {
                override fun injectExploreMapFragment(fragment: ExploreMapFragment) {
                    fragment.locationHelper = LocationModule.provideLocationHelper(app)
                    fragment.glide = GlideModule.provideGlideInstance(app)
                }
            }
        }
        val activity = Robolectric.buildActivity(TestHiltActivity::class.java).setup().get()
        val fragment = ExploreMapFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val screen = fragment.binding
        val map = screen.mapView
        fun markers() = (map.getChildAt(0) as ViewGroup).children.map { (it as TextView).text.toString() }.toList()
        awaitCompletion { markers().size == 5 }

        val header = screen.rvMapHeader
        header.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        header.layout(0, 0, 1080, header.measuredHeight)
        header.getChildAt(0).performClick()
        awaitCompletion { markers() == listOf("Museum of the Union", "Museum of Tomorrow") }

        screen.ImgChangeView.performClick()
        assertEquals(View.GONE, map.visibility)
        assertEquals(View.VISIBLE, screen.rvExploreMap.visibility)
    }

    @Test
    fun placesNearYouSheetListsPlacesNearestFirstFromTheDeviceLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 25.2195
            longitude = 55.2826
            time = System.currentTimeMillis()
        })
        TestHiltActivity.component = {
            object : TestHiltActivity.Component(mapOf(ExploreMapViewModel::class.java.name to { _ -> ExploreMapViewModel(app, explore) })),
                ExploreBottomSheetFragment_GeneratedInjector {
                override fun injectExploreBottomSheetFragment(fragment: ExploreBottomSheetFragment) {
                    fragment.locationHelper = LocationModule.provideLocationHelper(app)
                }
            }
        }
        val activity = Robolectric.buildActivity(TestHiltActivity::class.java).setup().get()
        val sheet = ExploreBottomSheetFragment()
        sheet.show(activity.supportFragmentManager, null)
        activity.supportFragmentManager.executePendingTransactions()
        val list = sheet.binding.rvListing
        fun rows() = list.rows<ExploreNearItemsBinding>().map { it.tvPlace.text.toString() to it.tvKm.text.toString() }
        awaitCompletion { rows().firstOrNull() == ("Museum of Tomorrow" to "0.0 Km") }
        val km = rows().map { it.second.removeSuffix(" Km").toDouble() }
        assertEquals(5, km.size)
        assertEquals(km.sorted(), km)
    }
}
