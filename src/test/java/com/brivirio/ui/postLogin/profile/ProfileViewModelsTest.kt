package com.brivirio.ui.postLogin.profile

import androidx.test.core.app.ApplicationProvider
import com.brivirio.TestBackend
import com.brivirio.data.repository.ApplicationDatabase
import com.brivirio.data.repository.account.retrofitFor
import com.brivirio.data.repository.event.remote.request.AddToFavouriteRequestDTO
import com.brivirio.data.repository.event.service.EventService
import com.brivirio.data.repository.login.local.UaeLDS
import com.brivirio.data.repository.profile.ProfileRepository
import com.brivirio.data.repository.profile.di.ProfileModule
import com.brivirio.data.repository.profile.local.ProfileLDS
import com.brivirio.data.repository.profile.remote.ProfileRDS
import com.brivirio.data.repository.settings.remote.request.UserSettingsDTO
import com.brivirio.data.repository.user.UserRepository
import com.brivirio.data.repository.user.di.UserModule
import com.brivirio.data.repository.user.local.UserLDS
import com.brivirio.data.repository.user.local.guest.GuestLDS
import com.brivirio.data.repository.user.remote.UserRDS
import com.brivirio.di.RoomModule
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.stub.Favourites
import com.brivirio.stub.StubServer
import com.brivirio.ui.postLogin.await
import com.brivirio.ui.postLogin.profile.viewmodels.ProfileSharedViewModel
import com.brivirio.ui.postLogin.profile.viewmodels.ProfileViewModel
import com.brivirio.data.repository.visited.VisitedRepository
import com.brivirio.data.repository.visited.remote.VisitedRDS
import com.brivirio.data.repository.visited.remote.di.VisitedModule
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import retrofit2.Retrofit
import java.net.URL
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationEntry::class)
class ProfileViewModelsTest {
    private val app = ApplicationProvider.getApplicationContext<ApplicationEntry>()
    private lateinit var server: StubServer
    private lateinit var database: ApplicationDatabase
    private lateinit var profiles: ProfileRepository
    private lateinit var users: UserRepository
    private lateinit var retrofit: Retrofit

    @Before
    fun start() {
        server = TestBackend.start()
        retrofit = server.retrofitFor(app, "u1")
        database = RoomModule.provideRoomDb(app)
        profiles = ProfileRepository(ProfileRDS(ProfileModule.provideProfileService(retrofit)), ProfileLDS(ProfileModule.provideProfileDao(database)))
        users = UserRepository(UserRDS(UserModule.provideUserService(retrofit)), UserLDS(database.userDao()), GuestLDS(database.guestDao()), UaeLDS(database.uaeDao()))
    }

    @After
    fun stop() {
        database.close()
        TestBackend.stop()
    }

    @Test
    fun uploadedAvatarIsShownOnTheProfile() {
        val shared = ProfileSharedViewModel(app, profiles, users)
        shared.loadUser()
        assertEquals("u1@example.ae", shared.user.await { it != null }!!.email)
        val picture = byteArrayOf(-1, -40, -1, 1, 2, 3)
        shared.uploadAvatar("avatar.jpg", picture)
        val image = shared.user.await { !it?.userImage.isNullOrEmpty() }!!.userImage
        assertArrayEquals(picture, URL(image).readBytes())
    }

    @Test
    fun editedProfileIsValidatedSavedAndReadBack() {
        val viewModel = ProfileViewModel(app, profiles, users)
        viewModel.updateProfile("noor@", "0501234567")
        assertNull(viewModel.profileSaved.value)
        viewModel.updateProfile("noor@example.ae", "0501234567")
        viewModel.profileSaved.await()
        val shared = ProfileSharedViewModel(app, profiles, users)
        shared.loadUser()
        val user = shared.user.await { it?.email == "noor@example.ae" }!!
        assertEquals("0501234567", user.phoneNumber)
    }

    @Test
    fun notificationSettingsPersist() {
        val saved = UserSettingsDTO(pushNotification = false, locationBased = true, email = false, sms = true)
        val viewModel = ProfileViewModel(app, profiles, users)
        viewModel.updateSettings(saved)
        viewModel.settings.await { it == saved }
        val reopened = ProfileViewModel(app, profiles, users)
        reopened.getSettings()
        assertEquals(saved, reopened.settings.await())
    }

    @Test
    fun favouritesAreListedByTabAndVisitedPlacesShown() {
        val marks = Favourites.of(server)
        fun item(id: String) = JsonObject().apply { addProperty("Id", id); addProperty("Title", "T$id"); addProperty("Image", "") }
        marks.toggle("u1", Favourites.ATTRACTION, item("a2"))
        marks.toggle("u1", Favourites.SERVICE, item("s3"))
        marks.toggle("u2", Favourites.EVENT, item("e2"))
        val toggled = retrofit.create(EventService::class.java)
        runBlocking { toggled.addToFavourite(AddToFavouriteRequestDTO(ItemID = "e1", Type = 2)) }
        val viewModel = ProfileViewModel(app, profiles, users)
        viewModel.getFavourites()
        val favourite = viewModel.favourite.await()
        assertEquals(listOf("e1"), favourite.events.map { it.id })
        assertEquals(listOf("a2"), favourite.attractions.map { it.id })
        assertEquals(listOf("s3"), favourite.services.map { it.id })
        runBlocking { VisitedRepository(VisitedRDS(VisitedModule.provideVisitedService(retrofit))).markVisited("a3", "Heritage Village", null) }
        viewModel.getVisitedPlaces()
        assertEquals(listOf("a3"), viewModel.visitedPlaces.await().map { it.attractionId })
    }
}
