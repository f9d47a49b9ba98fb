package com.brivirio.ui.postLogin.attractions

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.brivirio.R
import com.brivirio.TestBackend
import com.brivirio.data.Result
import com.brivirio.data.repository.attraction.AttractionRepository
import com.brivirio.data.repository.attraction.di.AttractionModule_ProvideAttractionServiceFactory
import com.brivirio.data.repository.attraction.local.models.SiteMap
import com.brivirio.data.repository.attraction.remote.AttractionRDS
import com.brivirio.data.repository.event.remote.request.AddToFavouriteRequest
import com.brivirio.data.repository.sitemap.SiteMapRespository
import com.brivirio.data.repository.sitemap.remote.SiteMapRDS
import com.brivirio.data.repository.sitemap.remote.di.SiteMapModule_ProvideSiteMapServiceFactory
import com.brivirio.data.repository.user.local.User
import com.brivirio.data.repository.viewgallery.ViewGalleryRepository
import com.brivirio.data.repository.viewgallery.remote.ViewGalleryRDS
import com.brivirio.data.repository.viewgallery.remote.di.ViewGalleryModule_ProvideViewGalleryServiceFactory
import com.brivirio.data.repository.visited.VisitedRepository
import com.brivirio.data.repository.visited.remote.VisitedRDS
import com.brivirio.data.repository.visited.remote.di.VisitedModule_ProvideVisitedServiceFactory
import com.brivirio.databinding.AttractionDetailInnerLayoutBinding
import com.brivirio.di.RoomModule
import com.brivirio.stub.StubServer
import com.brivirio.ui.postLogin.attractions.detail.ar.viewModel.ARDetailViewModel
import com.brivirio.ui.postLogin.attractions.detail.ibecon.viewmodel.BeaconSharedViewModel
import com.brivirio.ui.postLogin.attractions.detail.ibecon.viewmodel.BeaconViewModel
import com.brivirio.ui.postLogin.attractions.detail.sitemap.viewmodel.SiteMapViewModel
import com.brivirio.ui.postLogin.attractions.detail.threesixtygallery.viewmodel.ThreeSixtyViewModel
import com.brivirio.ui.postLogin.attractions.detail.viewmodels.AttractionDetailViewModel
import com.brivirio.ui.postLogin.attractions.viewmodels.AttractionListingViewModel
import com.brivirio.ui.postLogin.attractions.viewmodels.AttractionViewModel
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
class AttractionViewModelsTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var server: StubServer
    private lateinit var attractionRepository: AttractionRepository
    private lateinit var siteMapRespository: SiteMapRespository

    @Before
    fun setUp() {
        server = TestBackend.start()
        val retrofit = TestBackend.retrofit(app)
        attractionRepository = AttractionRepository(AttractionRDS(AttractionModule_ProvideAttractionServiceFactory.provideAttractionService(retrofit)))
        siteMapRespository = SiteMapRespository(SiteMapRDS(SiteMapModule_ProvideSiteMapServiceFactory.provideSiteMapService(retrofit)))
    }

    @After
    fun tearDown() = TestBackend.stop()

    private fun <T> LiveData<T>.await(until: (T) -> Boolean = { true }): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (value?.let(until) != true) {
            check(System.currentTimeMillis() < deadline) { "no value" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return value!!
    }

    private fun signIn(userId: String) = runBlocking {
        val session = server.sessions.open(userId, 3600)
        RoomModule.provideRoomDb(app).userDao().insert(
            User(id = userId, email = "$userId@example.ae", phoneNumber = "+971500000001", userName = "Mariam", userImage = "",
                token = session.token, ExpiresIn = 3600, refreshToken = session.refreshToken, verificationToken = "",
                hasPassword = true)
        )
    }

    private fun listing(categoryId: String) =
        AttractionListingViewModel(app, attractionRepository, SavedStateHandle(mapOf("categoryId" to categoryId)))

    @Test
    fun categoriesAndListPagedUntilTheLastShortPage() {
        val categories = AttractionViewModel(app, attractionRepository, SavedStateHandle(mapOf("culture" to "en")))
        categories.getCategories()
        assertEquals(listOf("Museums", "Heritage Sites", "Art Galleries"), categories.categories.await().map { it.title })

        val museums = listing("c1")
        museums.loadNextPage("en")
        assertEquals(listOf("a1", "a2", "a3", "a4"), museums.attractions.await { it.isNotEmpty() }.map { it.id })
        assertEquals(false, museums.endReached)
        museums.loadNextPage("en")
        assertEquals("a5", museums.attractions.await { it.size > 4 }.last().id)
        assertTrue(museums.endReached)
        museums.loadNextPage("en")
        assertEquals(5, museums.attractions.value!!.size)
    }

    @Test
    fun detailShowsTheSiteMapBlockOnlyWhenTheAttractionHasOne() {
        val themed = ContextThemeWrapper(app, R.style.Theme_Brivirio)
        val inner = AttractionDetailInnerLayoutBinding.inflate(LayoutInflater.from(themed), FrameLayout(themed), true)
        for ((id, visibility) in listOf("a1" to View.VISIBLE, "a2" to View.GONE)) {
            val detail = AttractionDetailViewModel(app, attractionRepository, SavedStateHandle(mapOf("attraction_id" to id)))
            detail.getAttractionDetail("en")
            inner.attraction = detail.attraction.await { it?.description != null }
            inner.executePendingBindings()
            assertEquals(id, visibility, inner.constLayoutSiteMap.visibility)
        }
    }

    @Test
    fun favouriteToggleIsRefusedForGuestsAndKeptPerMember() {
        val refused = runBlocking { attractionRepository.addToFavourite(AddToFavouriteRequest(itemId = "a2", type = 1)) }
        assertEquals(401, (refused as Result.Failure).errorCode)

        signIn("user-1")
        val museums = listing("c1")
        museums.loadNextPage("en")
        museums.attractions.await { it.isNotEmpty() }
        var answer: Boolean? = null
        museums.addToFavourite("a2", 1) { answer = it }
        museums.attractions.await { list -> list.first { it.id == "a2" }.isFavourite }
        assertEquals(true, answer)
        val reloaded = listing("c1")
        reloaded.loadNextPage("en")
        assertEquals(listOf("a2"), reloaded.attractions.await { it.isNotEmpty() }.filter { it.isFavourite }.map { it.id })
        museums.addToFavourite("a2", 1) { answer = it }
        museums.attractions.await { list -> !list.first { it.id == "a2" }.isFavourite }
        assertEquals(false, answer)
    }

    @Test
    fun arGalleryThreeSixtyAndSiteMap() {
        val retrofit = TestBackend.retrofit(app)
        val ar = ARDetailViewModel(ViewGalleryRepository(ViewGalleryRDS(ViewGalleryModule_ProvideViewGalleryServiceFactory.provideViewGalleryService(retrofit))), app)
        ar.getGallery("a1", "en")
        val gallery = ar.gallery.await()
        assertEquals("Perfume House in AR", gallery.title)
        assertEquals(3, gallery.gallery.size)

        val threeSixty = ThreeSixtyViewModel(app, attractionRepository)
        threeSixty.get360Assets("a1")
        assertEquals(listOf("Courtyard", "Creek view"), threeSixty.assets.await().imageItems.map { it.title })
        threeSixty.showPanorama(threeSixty.assets.value!!.imageItems[1].image)
        assertEquals("https://example.org/attractions/a1-360-creek.jpg", threeSixty.panorama.value)

        val siteMap = SiteMapViewModel(app, siteMapRespository)
        siteMap.getSiteMap(SiteMap(attractionId = "a4"))
        assertEquals(listOf("https://example.org/attractions/a4-sitemap.jpg"), siteMap.siteMap.await().siteMap)
    }

    @Test
    fun housesJourneyAndAVisitedBeaconCountedOnce() {
        val houses = BeaconViewModel(app, siteMapRespository, SavedStateHandle(mapOf("attraction_id" to "a1")))
        houses.getBeaconItems("en", housesOnly = true)
        assertEquals(listOf("Perfume House", "House of Creek"), houses.beaconItems.await().map { it.title })
        val journey = BeaconViewModel(app, siteMapRespository, SavedStateHandle(mapOf("attraction_id" to "a1")))
        journey.getBeaconItems("en", housesOnly = false)
        val beacons = journey.beaconItems.await()
        assertEquals(4, beacons.size)

        signIn("user-2")
        val retrofit = TestBackend.retrofit(app)
        val visitedRepository = VisitedRepository(VisitedRDS(VisitedModule_ProvideVisitedServiceFactory.provideVisitedService(retrofit)))
        val shared = BeaconSharedViewModel(app, visitedRepository, SavedStateHandle())
        shared.onBeaconVisited(beacons[0], "Al Shindagha Museum", null)
        shared.onBeaconVisited(beacons[0], "Al Shindagha Museum", null)
        shared.onBeaconVisited(beacons[2], "Al Shindagha Museum", null)
        assertEquals(2, shared.count.value)
        assertEquals(listOf("b1", "b3"), shared.visited.value!!.map { it.id })
        val deadline = System.currentTimeMillis() + 10_000
        var places: Result<*>
        do {
            shadowOf(Looper.getMainLooper()).idle()
            places = runBlocking { visitedRepository.getVisitedPlaces("en") }
        } while ((places as? Result.Success<List<*>>)?.value.isNullOrEmpty() && System.currentTimeMillis() < deadline)
        assertEquals(listOf("a1"), (places as Result.Success<List<com.brivirio.data.repository.visited.local.VisitedPlace>>).value.map { it.attractionId })
    }
}
