/*
 * Robolectric tests of the indoor wayfinding activity: map set-up, simulated positions, POI search
 * and detail, audio guides, routes, navigation, guided trips and AR mode. Before each test, setup
 * starts a stub POI server and points the app at it, and it stores SDK keys. It also grants fine
 * location, records every media source the app plays, launches the activity and waits until the
 * floor-1 layer exists. Positions are given in local metres through at() and delivered through the
 * shadow LocationManager. The view helpers search the activity, the nav host's child fragments and
 * their dialogs, so assertions work whether a screen is a fragment or a dialog.
 */
package com.callelio.dubaisdktestsolution

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.GridView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.brivirio.stub.StubServer
import com.callelio.dubaisdktestsolution.helper.AppConstant
import com.callelio.dubaisdktestsolution.helper.PreferenceHelper
import com.callelio.dubaisdktestsolution.home.HomeFragment
import com.google.android.material.button.MaterialButton
import com.mapbox.geojson.LineString
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WayfindingTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var server: StubServer
    private lateinit var activity: SDKActivity
    /**
     * Filled by the media info provider, in play order; played.last() is the most recent audio.
     */
    private val played = ArrayList<DataSource>()

    /** Local metres east/north of the venue's origin, as in the venue data. */
    private fun at(x: Double, y: Double) = LatLng(25.26360 + y / 110574.0, 55.29960 + x / 100681.0)

    @Before
    fun start() {
        // Started with 0 as its port; baseUrl() supplies the address that the app and the audio
        // helper then use.
        server = StubServer.start(0)
        AppConstant.poiServiceUrl = server.baseUrl()
        // Stored before the activity is built so that the keys are already present when it starts.
        PreferenceHelper.defaultPrefs(app).edit().putString("indoor_atlas_api_key", "key")
            .putString("indoor_atlas_secret_key", "secret").apply()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Records each source and reports a 60 000 ms duration with no preparation delay, so
        // playback starts at once.
        ShadowMediaPlayer.setMediaInfoProvider { source: DataSource ->
            played.add(source)
            ShadowMediaPlayer.MediaInfo(60_000, 0)
        }
        activity = Robolectric.buildActivity(SDKActivity::class.java).setup().get()
        // The floor layer appears only after the style and the POI data have loaded; the extra 1.5
        // s lets follow-up work on the main looper run.
        waitFor { home().mapboxMap?.style?.getLayer("layer_floor_1") != null }
        idle(1500)
    }

    @After
    fun stop() = server.stop()

    /**
     * For example, audio("poi-004") gives the stub's base URL plus
     * "poisroute/audio/poi-004-en.mp3".
     */
    private fun audio(id: String) = DataSource.toDataSource(server.baseUrl() + "poisroute/audio/$id-en.mp3")

    /**
     * Moves the paused main looper's clock forward by ms and runs every task due by then; 0 runs
     * only the tasks already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Polls for up to 10 s of real time. Each pass advances the looper 50 ms and sleeps 20 ms so
     * that background threads such as network calls can finish. It throws IllegalStateException if
     * the time runs out.
     */
    private fun waitFor(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < until) { "condition not met" }
            idle(50)
            Thread.sleep(20)
        }
    }

    private fun home() = navHost().childFragmentManager.fragments.filterIsInstance<HomeFragment>().first()
    private fun navHost(): Fragment = activity.supportFragmentManager.findFragmentById(R.id.nav_fragment)!!
    private fun map(): MapboxMap = home().mapboxMap!!
    private fun destination() = Navigation.findNavController(activity.navFragment).currentDestination!!.id
    /**
     * Searches the activity first, then each child fragment's view, then a DialogFragment's
     * dialog. It throws NoSuchElementException if no match is found.
     */
    private fun <T : View> view(id: Int): T = activity.findViewById(id) ?: navHost().childFragmentManager.fragments
        .firstNotNullOf { it.view?.findViewById<T>(id) ?: (it as? androidx.fragment.app.DialogFragment)?.dialog?.findViewById(id) }
    private fun text(id: Int) = view<TextView>(id).text.toString()

    /**
     * Idles 1 s first so earlier updates settle. The fix has 3 m accuracy and current timestamps,
     * and the 100 ms idle lets the app process it.
     */
    private fun moveTo(point: LatLng) {
        idle(1000)
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = point.latitude
            longitude = point.longitude
            accuracy = 3f
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(location)
        idle(100)
    }

    @Test
    fun mapShowsPoisPositionWarningAndSearch() {
        assertEquals(app.getString(R.string.mapbox_style_url), map().style!!.uri)
        // The camera starts at the given latitude with a zoom of 17.5.
        assertEquals(25.264181, map().cameraPosition.target.latitude, 1e-9)
        assertEquals(17.5, map().cameraPosition.zoom, 0.0)
        val pois = map().style!!.getSourceAs<GeoJsonSource>("source_floor_1")!!.features
        assertTrue(pois.any { it.getStringProperty("name") == "Coffee Museum" && it.getStringProperty("name_ar") == "متحف القهوة" })
        assertNotNull(map().style!!.getLayer("animate_layer"))
        assertTrue(ShadowToast.showedToast(app.getString(R.string.device_not_support_message)))

        // The first fix draws a single plain marker at that exact point and opens the trip dialog.
        moveTo(at(20.0, 0.0))
        assertEquals(R.drawable.ic_ia_marker, map().markers.single().icon.resourceId)
        assertEquals(at(20.0, 0.0).latitude, map().markers.single().position.latitude, 1e-9)
        assertEquals(R.id.tripDialogFragment, destination())
        moveTo(at(40.0, 3.0))
        // After 6 s, the animation source holds one feature carrying the poi-002 property.
        idle(6000)
        assertNotNull(map().style!!.getSourceAs<GeoJsonSource>("animate_source")!!.features.single().getProperty("poi-002"))

        Navigation.findNavController(activity.navFragment).popBackStack()
        view<androidx.appcompat.widget.SearchView>(R.id.search_view).setQuery("coffee", false)
        val results = view<RecyclerView>(R.id.recycler_view_search)
        // The list needs a measure and layout pass before any view holder exists to click.
        results.measure(0, 0)
        results.layout(0, 0, 1000, 1000)
        assertEquals(1, results.adapter!!.itemCount)
        results.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        assertEquals(R.id.poiDetailFragment, destination())
        assertEquals("Coffee Museum", text(R.id.text_poi_name))
    }

    @Test
    fun poiDetailAudioRouteNavigationAndArrival() {
        moveTo(at(0.0, 0.0))
        Navigation.findNavController(activity.navFragment).popBackStack(R.id.nav_home, false)
        idle()
        // A map click at this point selects the mosque POI and opens its detail screen.
        map().click(at(80.0, 40.0))
        idle()
        assertEquals(R.id.poiDetailFragment, destination())
        assertEquals("Diwan Mosque", text(R.id.text_poi_name))

        view<MaterialButton>(R.id.button_play_guide).performClick()
        idle(200)
        // The button's text switches to pause while the audio plays.
        assertTrue(activity.isMediaPlayerPlaying())
        assertEquals(audio("poi-004"), played.last())
        assertEquals(app.getString(R.string.pause_text), text(R.id.button_play_guide))

        view<MaterialButton>(R.id.button_draw_route).performClick()
        idle()
        assertEquals(R.id.nav_home, destination())
        assertEquals("Diwan Mosque", text(R.id.text_destination))
        assertTrue(text(R.id.text_eta).startsWith(app.getString(R.string.total_trip_to)))
        assertEquals(View.VISIBLE, view<View>(R.id.layout_eta).visibility)
        // The route summary reads 2 minutes and 120.26 metres.
        assertEquals("2" + app.getString(R.string.mins) + " | 120.26" + app.getString(R.string.meters), text(R.id.eta_text_route_detail))
        val style = map().style!!
        listOf("line_layer_route", "line_layer_route1", "dir_layer_route", "layer_start_poi").forEach { assertNotNull(it, style.getLayer(it)) }
        val line = (style.getSourceAs<GeoJsonSource>("line_source_route")!!.features.single().geometry() as LineString).coordinates()
        // Summing the distances between consecutive points of the route line gives 120 m, within 1
        // m.
        assertEquals(120.0, line.zipWithNext { a, b -> LatLng(a.latitude(), a.longitude()).distanceTo(LatLng(b.latitude(), b.longitude())) }.sum(), 1.0)
        assertEquals(1, style.getSourceAs<GeoJsonSource>("dir_source_route")!!.features.count { it.hasProperty("image") })

        view<MaterialButton>(R.id.btn_start_navigation).performClick()
        idle(200)
        assertEquals(View.VISIBLE, view<View>(R.id.btn_stop_navigation).visibility)
        moveTo(at(60.0, 0.0))
        // While navigating, the marker switches to the directional icon.
        assertEquals(R.drawable.ic_ia_dir_marker, map().markers.single().icon.resourceId)
        // A point 2 m short of the mosque counts as arrival. It opens the trip summary and hides
        // the navigation and ETA panels.
        moveTo(at(80.0, 38.0))
        assertEquals(R.id.tripSummaryDialogFragment, destination())
        assertEquals(app.getString(R.string.arrived_at, "Diwan Mosque"), text(R.id.arrived_text))
        assertEquals(View.GONE, view<View>(R.id.layout_navigation).visibility)
        assertEquals(View.GONE, view<View>(R.id.layout_eta).visibility)
    }

    @Test
    fun guidedTripWalkAudioListAndAr() {
        moveTo(at(0.0, 0.0))
        assertEquals(R.id.tripDialogFragment, destination())
        val trips = view<GridView>(R.id.trip_list)
        // Selects the first trip, which reports a 120 m total and draws its start POI.
        trips.performItemClick(null, 0, 0)
        idle()
        assertEquals("Trip A", text(R.id.text_destination))
        assertEquals(app.getString(R.string.total_trip_info) + "120" + app.getString(R.string.meters), text(R.id.trip_text_eta))
        assertNotNull(map().style!!.getLayer("layer_start_poi"))

        view<MaterialButton>(R.id.tour_play_guide).performClick()
        idle()
        assertEquals(R.id.tripAudioFragment, destination())
        // The audio list shows one step for each of the trip's four stops.
        assertEquals(4, view<RecyclerView>(R.id.recycler_view_steps).adapter!!.itemCount)
        Navigation.findNavController(activity.navFragment).popBackStack()
        idle()

        view<MaterialButton>(R.id.trip_btn_start_navigation).performClick()
        idle(200)
        // Starting the trip shows the no-sensor toast and plays the first stop's audio.
        assertTrue(ShadowToast.showedToast("No sensor detected on this device"))
        assertEquals(DataSource.toDataSource("http://127.0.0.1:8080/poisroute/audio/poi-001-en.mp3"), played.last())
        // Reaching the second stop plays its audio and names the following stop as the next
        // destination.
        moveTo(at(40.0, 2.0))
        assertTrue(ShadowToast.showedToast("Playing audio for Coffee Museum"))
        assertEquals(audio("poi-002"), played.last())
        assertEquals(app.getString(R.string.next_destination) + "Arabian Tea House", text(R.id.trip_text_eta))

        view<MaterialButton>(R.id.btn_ar_mode).performClick()
        idle()
        assertEquals(R.id.ar_fragment, destination())
        // AR mode shows the same next destination as the trip panel.
        assertEquals(app.getString(R.string.next_destination) + "Arabian Tea House", text(R.id.next_destination))
    }
}
