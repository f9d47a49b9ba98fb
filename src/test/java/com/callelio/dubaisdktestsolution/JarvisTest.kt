/*
 * Drives the Jarvis routing engine directly, with a listener that records which callback fired and
 * keeps the last path and turn details. Positions are given in metres east and north of a fixed
 * origin. Each test feeds a current location and then a destination or route update, and inspects
 * the delivered path, whose first point is the destination and whose last point is the current
 * location. One test checks turn angles and a walkway route with a left turn; the other checks
 * route updates, rerouting off the path and the short route near arrival.
 */
package com.callelio.dubaisdktestsolution

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.callelio.dubaisdktestsolution.intelligentprovider.Jarvis
import com.callelio.dubaisdktestsolution.utils.GeoCentricUtil
import com.mapbox.mapboxsdk.geometry.LatLng
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JarvisTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val events = ArrayList<String>()
    private var route: JSONArray? = null
    private var turns: JSONObject? = null
    private val jarvis = Jarvis().apply {
        initSmartRouter(app, object : Jarvis.RoutingProvider {
            override fun onReRoute() { events.add("reroute") }
            override fun currIndex(index: Int) {}
            override fun turnByTurnDetail(navDetails: JSONObject?) { turns = navDetails }
            override fun routeUpdate(path: JSONArray?) { events.add("update"); route = path }
            override fun route(path: JSONArray?) { events.add("route"); route = path }
            override fun triproute(path: JSONArray?) {}
        })
    }

    /**
     * Converts x metres east and y metres north of the origin into degrees by dividing by metres
     * per degree, so the lengths measured below come out in metres.
     */
    private fun at(x: Double, y: Double) = LatLng(25.26360 + y / 110574.0, 55.29960 + x / 100681.0)
    private fun point(i: Int) = LatLng(route!!.getJSONObject(i).getDouble("lat"), route!!.getJSONObject(i).getDouble("lng"))
    /**
     * Sums the segment lengths of the last delivered path in metres; it throws if no path was
     * delivered.
     */
    private fun length() = (0 until route!!.length() - 1).sumOf { point(it).distanceTo(point(it + 1)) }

    @Test
    fun routesAlongWalkwaysWithTurns() {
        // Heading north and then turning east gives 90 degrees, and turning west gives 270, which
        // fixes the turn direction convention.
        assertEquals(90.0, GeoCentricUtil.angleBetweenLines(at(0.0, -10.0), at(0.0, 0.0), at(10.0, 0.0)), 0.5)
        assertEquals(270.0, GeoCentricUtil.angleBetweenLines(at(0.0, -10.0), at(0.0, 0.0), at(-10.0, 0.0)), 0.5)

        jarvis.onLocationUpdate(at(10.0, 3.0), 0)
        jarvis.setRouteDestination(at(40.0, 70.0), 0)
        assertEquals(listOf("route"), events)
        assertEquals(at(40.0, 70.0).latitude, point(0).latitude, 1e-9)
        assertEquals(at(10.0, 3.0).latitude, point(route!!.length() - 1).latitude, 1e-9)
        // Consistent with legs of 3 m south, 30 m east and 70 m north, about 103 m in total,
        // whereas a straight line from (10,3) to (40,70) would be about 73 m.
        assertEquals(3.0 + 30.0 + 70.0, length(), 1.5)
        val texts = turns!!.keys().asSequence().map { turns!!.getJSONArray(it).getString(0) }.toList()
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.turn_left)))
    }

    @Test
    fun arrivesWithinFourMetresAndReroutesOffThePath() {
        jarvis.onLocationUpdate(at(0.0, 0.0), 0)
        jarvis.setRouteDestination(at(80.0, 0.0), 0)
        jarvis.onLocationUpdate(at(30.0, 2.0), 0)
        jarvis.setRouteUpdate(at(80.0, 0.0), 0)
        assertEquals(listOf("route", "update"), events)
        // About 50 m remain from x=30 to x=80; the 2.5 m tolerance covers the 2 m offset from the
        // path.
        assertEquals(50.0, length(), 2.5)

        jarvis.onLocationUpdate(at(40.0, 40.0), 0)
        jarvis.setRouteUpdate(at(80.0, 0.0), 0)
        // Standing 40 m off the path makes the update report a reroute instead of another update.
        assertEquals("reroute", events[2])
        assertEquals(at(40.0, 40.0).latitude, point(route!!.length() - 1).latitude, 1e-9)
        // The new path runs from (40,40): 40 m south plus 40 m east gives 80 m.
        assertEquals(80.0, length(), 2.5)

        jarvis.onLocationUpdate(at(77.0, 0.0), 0)
        jarvis.setRouteUpdate(at(80.0, 0.0), 0)
        // At 3 m short of the destination, the path is reduced to two points and is no longer than
        // ARRIVAL_DISTANCE.
        assertEquals(2, route!!.length())
        assertTrue(length() <= Jarvis.ARRIVAL_DISTANCE)
    }
}
