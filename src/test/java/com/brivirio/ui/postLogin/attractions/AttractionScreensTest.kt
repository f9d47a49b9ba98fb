/*
 * Drives the attraction screens end to end in Robolectric against the stub server. It covers
 * category tabs and cards, favourites for guests and members, and the detail page with the screens
 * it opens: events, AR, gallery, 360 view, site map and ticket form. It also covers houses with
 * their audio guide and the beacon journey. Each test starts a fresh stub server and signs in as a
 * guest or member through FromStart. Helpers lay the window out on a fixed 1080 by 1920 frame
 * while running the main looper, and every wait gives up after 20 seconds with an AssertionError.
 */
package com.brivirio.ui.postLogin.attractions

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.media.MediaPlayer
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.brivirio.FromStart
import com.brivirio.FromStart.awaitScreen
import com.brivirio.FromStart.texts
import com.brivirio.R
import com.brivirio.TestBackend
import com.brivirio.data.Result
import com.brivirio.data.repository.visited.VisitedRepository
import com.brivirio.data.repository.visited.remote.VisitedRDS
import com.brivirio.data.repository.visited.remote.di.VisitedModule_ProvideVisitedServiceFactory
import com.brivirio.databinding.AttractionDetailUpComingItemsBinding
import com.brivirio.databinding.AttractionListItemCellBinding
import com.brivirio.databinding.AttractionTitleListItemBinding
import com.brivirio.databinding.Items360GalleryViewBinding
import com.brivirio.databinding.ItemAttractionHouseListBinding
import com.brivirio.databinding.ViewGalleryItemsBinding
import com.brivirio.stub.Favourites
import com.brivirio.stub.StubServer
import com.brivirio.ui.postLogin.attractions.detail.AttractionDetailFragment
import com.brivirio.ui.postLogin.attractions.detail.ar.detail.ARDetailFragment
import com.brivirio.ui.postLogin.attractions.detail.bookticket.BookTicketFragment
import com.brivirio.ui.postLogin.attractions.detail.gallery.AttractionGalleryFragment
import com.brivirio.ui.postLogin.attractions.detail.house.AttractionHouseFragment
import com.brivirio.ui.postLogin.attractions.detail.ibecon.IbeaconFragment
import com.brivirio.ui.postLogin.attractions.detail.ibecon.IbeconDescFragment
import com.brivirio.ui.postLogin.attractions.detail.ibecon.YourJourneyBeaconFragment
import com.brivirio.ui.postLogin.attractions.detail.sitemap.SiteMapFragment
import com.brivirio.ui.postLogin.attractions.detail.threesixtygallery.ThreeSixtyFragment
import com.brivirio.ui.postLogin.events.detail.EventDetailFragment
import com.brivirio.ui.postLogin.login.PostLoginFragment
import com.brivirio.ui.postLogin.rows
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AttractionScreensTest {

    private lateinit var server: StubServer

    @Before
    fun start() {
        server = TestBackend.start()
    }

    @After
    fun stop() = TestBackend.stop()

    /** Runs the main looper, laying the screen out as a frame would, until [done] holds. */
    private fun FragmentActivity.until(done: () -> Boolean) {
        // Each pass measures and lays out the decor view as a frame would, so lists create and
        // bind their rows before done is checked.
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            window.decorView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            window.decorView.layout(0, 0, 1080, 1920)
            // idleFor moves the clock on by 20 ms, so handlers posted with a delay also run, which
            // plain idle would leave waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            // The real sleep gives background threads, such as calls to the stub server, time to
            // answer between passes.
            Thread.sleep(10)
        }
        throw AssertionError("nothing came")
    }

    /** A finger on the middle of [view] where it is drawn: the window hands the touch to whatever lies on top there. */
    private fun FragmentActivity.tapAt(view: View) {
        // These are the view's top-left coordinates in the window; adding half its width and
        // height aims the touch at its centre.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // Dispatching to the decor view, not to the view itself, lets the window route the
            // touch, so anything laid over the view would receive it instead.
            window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun RecyclerView.titles(): List<String> = rows<AttractionListItemCellBinding>().map { it.tvHeritageTitle.text.toString() }

    /** The cards of a category's page once it shows some. */
    private fun FragmentActivity.cards(categoryId: String): RecyclerView {
        var list: RecyclerView? = null
        until {
            // Several listing fragments can be alive at once. The one shown whose arguments carry
            // this categoryId is picked.
            list = FromStart.shown(supportFragmentManager.fragments).filterIsInstance<AttractionListingFragment>()
                .firstOrNull { it.arguments?.getString("categoryId") == categoryId }?.binding?.rvAttractions
            (list?.adapter?.itemCount ?: 0) > 0
        }
        return list!!
    }

    /** The attractions tab showing the first category's cards. */
    private fun museums(postLogin: FragmentActivity): RecyclerView {
        FromStart.tab(postLogin, R.id.attraction_navigation)
        awaitScreen<AttractionFragment>(postLogin)
        // c1 is the first category, whose tab reads Museums.
        return postLogin.cards("c1")
    }

    private fun detailOf(postLogin: FragmentActivity, title: String): AttractionDetailFragment {
        val list = museums(postLogin)
        // Clicking the row's root runs the same click listener as a tap on the card.
        list.rows<AttractionListItemCellBinding>().first { it.tvHeritageTitle.text.toString() == title }.root.performClick()
        val detail = awaitScreen<AttractionDetailFragment>(postLogin)
        // The toolbar title fills in once the detail has loaded, so callers read a page that
        // already holds its data.
        postLogin.until { detail.binding.toolbarLayoutDetail.title.text.toString() == title }
        return detail
    }

    @Test
    fun guestPagesThroughACategorySwitchesTabsAndTheFavouriteSendsThemToSignIn() {
        val postLogin = FromStart.asGuest()
        val list = museums(postLogin)
        val tabs = awaitScreen<AttractionFragment>(postLogin).binding.rvAttractionTitle
        assertEquals(listOf("Museums", "Heritage Sites", "Art Galleries"),
            tabs.rows<AttractionTitleListItemBinding>().map { it.tvTitle.text.toString() })
        val all = listOf("Al Shindagha Museum", "Etihad Museum", "Coffee Museum", "Dubai Museum", "Museum of the Poet Al Oqaili")
        // Waiting for all five titles makes sure every card of the category has loaded before
        // their order is compared.
        postLogin.until { list.titles().size == 5 }
        assertEquals(all, list.titles())

        // The second tab is Heritage Sites, whose listing uses category id c2.
        tabs.rows<AttractionTitleListItemBinding>()[1].root.performClick()
        val heritage = postLogin.cards("c2")
        assertEquals(listOf("Al Fahidi Historical Neighbourhood", "Hatta Heritage Village"), heritage.titles())
        val hatta = heritage.rows<AttractionListItemCellBinding>()[1]
        // A guest's favourite tap opens the sign-in screen instead of marking, and the heart must
        // stay unchecked.
        hatta.favourite.performClick()
        awaitScreen<PostLoginFragment>(postLogin)
        assertFalse(hatta.favourite.isChecked)
    }

    @Test
    fun memberTogglesAFavouriteOnTheServerAndTheDetailLeavesOutAnAbsentSiteMap() {
        val postLogin = FromStart.asMember()
        val list = museums(postLogin)
        // Reads the server's favourite store directly for member u-1001 and attraction a2, the
        // second card.
        fun marked() = Favourites.of(server).isMarked("u-1001", Favourites.ATTRACTION, "a2")
        list.rows<AttractionListItemCellBinding>()[1].favourite.performClick()
        // The server's record, the row's check box and the row model's flag must all agree before
        // the second click toggles them back.
        postLogin.until { marked() && list.rows<AttractionListItemCellBinding>()[1].let { it.favourite.isChecked && it.attractions!!.isFavourite } }
        list.rows<AttractionListItemCellBinding>()[1].favourite.performClick()
        postLogin.until { !marked() && !list.rows<AttractionListItemCellBinding>()[1].favourite.isChecked }

        val detail = detailOf(postLogin, "Etihad Museum").binding.attractionDetailInnerLayout
        // This attraction has beacons but no site map or houses. Once its beacon card shows, the
        // site map and house cards must be gone.
        postLogin.until { detail.constLayoutIbecon.visibility == View.VISIBLE }
        assertEquals(View.GONE, detail.constLayoutSiteMap.visibility)
        assertEquals(View.GONE, detail.constraintHouse.visibility)
    }

    @Test
    fun detailCardsOpenARWithItsGallery360SiteMapAndTheTicketForm() {
        val postLogin = FromStart.asGuest()
        val detail = detailOf(postLogin, "Al Shindagha Museum").binding
        // This attraction has both a site map and two houses, and the house count text is built
        // from that number.
        assertEquals(View.VISIBLE, detail.attractionDetailInnerLayout.constLayoutSiteMap.visibility)
        assertEquals("2 houses", detail.attractionDetailInnerLayout.tvHouses.text.toString())
        val upcoming = detail.attractionDetailInnerLayout.rvUpComing.rows<AttractionDetailUpComingItemsBinding>()
        // texts gathers the strings shown in the row. The single upcoming event shows its venue.
        assertTrue("Dubai Creek, Al Shindagha" in texts(upcoming.single().root))
        upcoming.single().root.performClick()
        val event = awaitScreen<EventDetailFragment>(postLogin).binding.eventDetailInnerLayout.tvTitle
        postLogin.until { event.text.toString() == "Pearl Diving Heritage Day" }
        postLogin.onBackPressedDispatcher.onBackPressed()

        // Each section is opened from the detail and closed with its own back control, returning
        // to the detail before the next one opens.
        awaitScreen<AttractionDetailFragment>(postLogin).binding.toolbarLayoutDetail.augmentedReality.performClick()
        val ar = awaitScreen<ARDetailFragment>(postLogin).binding
        postLogin.until { ar.tvTitle.text == "Perfume House in AR" && ar.rvViewGallery.adapter!!.itemCount == 3 }
        // Opening the second AR image must select it in the gallery, where the second thumbnail
        // gets a stroke width of 4.
        ar.rvViewGallery.rows<ViewGalleryItemsBinding>()[1].card.performClick()
        val gallery = awaitScreen<AttractionGalleryFragment>(postLogin).binding
        postLogin.until { gallery.mainImageSlider.adapter?.itemCount == 3 }
        assertEquals(4, gallery.rvBottomSelector.rows<ViewGalleryItemsBinding>()[1].card.strokeWidth)
        gallery.imgBack.performClick()
        awaitScreen<ARDetailFragment>(postLogin).binding.imgBack.performClick()

        awaitScreen<AttractionDetailFragment>(postLogin).binding.toolbarLayoutDetail.view360.performClick()
        val threeSixty = awaitScreen<ThreeSixtyFragment>(postLogin).binding
        postLogin.until { threeSixty.rv360.adapter!!.itemCount == 2 }
        threeSixty.rv360.rows<Items360GalleryViewBinding>()[1].root.performClick()
        // Choosing the second 360 item loads that item's image into the panorama view.
        postLogin.until { threeSixty.vrPanorama.image == "https://example.org/attractions/a1-360-creek.jpg" }
        threeSixty.imgBack.performClick()

        awaitScreen<AttractionDetailFragment>(postLogin).binding.attractionDetailInnerLayout.constLayoutSiteMap.performClick()
        val siteMap = awaitScreen<SiteMapFragment>(postLogin).binding
        postLogin.until { siteMap.rvSiteMap.adapter!!.itemCount == 2 }
        siteMap.imgBack.performClick()

        awaitScreen<AttractionDetailFragment>(postLogin).binding.toolbarLayoutDetail.btnBookATicket.performClick()
        val ticket = awaitScreen<BookTicketFragment>(postLogin).binding
        ticket.editSelectDate.performClick()
        // Tapping the date field opens a DatePickerDialog, which is the latest dialog shown.
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months are zero-based, so month 0 appears as 01 in the field's year-month-day
        // text.
        picker.updateDate(2030, 0, 15)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling runs the dialog's callbacks on the main looper before the field is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("2030-01-15", ticket.editSelectDate.text.toString())
    }

    @Test
    fun aGuestOpensAHouseWhoseDescriptionPlaysItsAudioGuideAndGoesBack() {
        val audio = "https://example.org/audio/b1_en.mp3"
        // Registers the audio URL with the media player shadow as 60 seconds long with no
        // preparation delay, so preparing it succeeds.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), ShadowMediaPlayer.MediaInfo(60_000, 0))
        var player: MediaPlayer? = null
        // Captures each created player, so the test can tell whether the description started one.
        ShadowMediaPlayer.setCreateListener { created, _ -> player = created }
        val postLogin = FromStart.asGuest()
        detailOf(postLogin, "Al Shindagha Museum").binding.attractionDetailInnerLayout.constraintHouse.performClick()
        val houses = awaitScreen<AttractionHouseFragment>(postLogin).binding.rvHouses
        postLogin.until { houses.adapter!!.itemCount == 2 }
        assertEquals(listOf("Perfume House", "House of Creek"), houses.rows<ItemAttractionHouseListBinding>().map { it.tvTitle.text.toString() })
        houses.rows<ItemAttractionHouseListBinding>()[0].itemView.performClick()
        awaitScreen<IbeconDescFragment>(postLogin)
        postLogin.onBackPressedDispatcher.onBackPressed()
        // Three seconds of looper time passes any delayed audio start. A description left before
        // then must never have created a player.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertNull("a description left before its audio starts plays nothing", player)
        awaitScreen<AttractionHouseFragment>(postLogin).binding.rvHouses.rows<ItemAttractionHouseListBinding>()[0].itemView.performClick()

        val description = awaitScreen<IbeconDescFragment>(postLogin).binding
        assertEquals("Perfume House", description.tvTitle.text.toString())
        // The same wait on an open description starts its audio guide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(player!!.isPlaying)
        // The play control toggles, so pressing it while the guide plays stops playback.
        description.imgAttractionPlay.performClick()
        assertFalse(player!!.isPlaying)
        postLogin.onBackPressedDispatcher.onBackPressed()
        awaitScreen<AttractionHouseFragment>(postLogin)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun beaconJourneyCountsAVisitedBeaconOnceAndMarksThePlaceVisited() {
        val postLogin = FromStart.asMember()
        detailOf(postLogin, "Al Shindagha Museum").binding.attractionDetailInnerLayout.constLayoutIbecon.performClick()
        val sheet = awaitScreen<IbeaconFragment>(postLogin).binding
        // A member starts this journey with none of the four beacons visited.
        postLogin.until { sheet.count.text == "0 of 4 visited" }
        // Closing the sheet with a real touch leads to the journey list.
        postLogin.tapAt(sheet.imgClose)

        fun visit(title: String) {
            val journey = awaitScreen<YourJourneyBeaconFragment>(postLogin).binding.rvIbeacons
            postLogin.until { journey.adapter!!.itemCount == 4 }
            journey.rows<ItemAttractionHouseListBinding>().first { it.tvTitle.text.toString() == title }.itemView.performClick()
            val description = awaitScreen<IbeconDescFragment>(postLogin).binding
            assertEquals(title, description.tvTitle.text.toString())
            // Descriptions opened from the journey show no play control.
            assertEquals(View.GONE, description.imgAttractionPlay.visibility)
            description.imgBack.performClick()
        }
        visit("Perfume House")
        // The repeated visit must count only once, so these three visits give 2 of 4.
        visit("Perfume House")
        visit("Pearl Diving Hall")
        val journey = awaitScreen<YourJourneyBeaconFragment>(postLogin).binding
        postLogin.until { journey.count.text == "2 of 4 visited" }

        // A separate repository on the app's own Retrofit, signed in as the same member, asks the
        // server what was recorded.
        val visited = VisitedRepository(VisitedRDS(VisitedModule_ProvideVisitedServiceFactory.provideVisitedService(
            TestBackend.retrofit(ApplicationProvider.getApplicationContext()))))
        fun places() = (runBlocking { visited.getVisitedPlaces("en") } as Result.Success).value
        // The visit reaches the server in the background, so the list is polled until it is not
        // empty.
        postLogin.until { places().isNotEmpty() }
        assertEquals(listOf("a1"), places().map { it.attractionId })
        // The visited entry must carry the attraction's title and portrait image.
        assertEquals(listOf("Al Shindagha Museum" to "https://example.org/attractions/a1-portrait.jpg"), places().map { it.title to it.image })
    }
}
