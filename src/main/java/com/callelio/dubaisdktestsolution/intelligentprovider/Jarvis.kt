/*
 * Routes a walker over a graph of walkway nodes and reports results to a RoutingProvider.
 * initSmartRouter must run first, because it builds the graph and stores the context that
 * instructions reads. Once both a position and a destination are known, in either order, a route
 * is planned and sent through route; later positions report only progress. setRouteUpdate runs its
 * own flow: it takes the target on every call and replans when the walker strays. current,
 * destination and routePoints are shared by both flows.
 */
package com.callelio.dubaisdktestsolution.intelligentprovider

import android.content.Context
import com.callelio.dubaisdktestsolution.R
import com.callelio.dubaisdktestsolution.utils.FileUtils
import com.callelio.dubaisdktestsolution.utils.GeoCentricUtil
import com.mapbox.mapboxsdk.geometry.LatLng
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale
import java.util.PriorityQueue
import kotlin.math.abs
import kotlin.math.cos

/**
 * Walking router over the venue's walkways (asset `nav_graph.json`: an array of polylines of `{"lat","lng"}`, joined
 * where their points meet). Paths are handed to the [RoutingProvider] as JSON arrays of `{"lat","lng"}` ordered from
 * the destination (index 0) back to the walker; turn instructions are keyed by the same indices.
 */
class Jarvis {

    /**
     * Each callback is made directly from the method at work. route carries routes planned through
     * onLocationUpdate or setRouteDestination, routeUpdate carries those of setRouteUpdate, and
     * triproute carries only trip paths; turnByTurnDetail goes with every newly planned route.
     */
    interface RoutingProvider {
        fun onReRoute()
        fun currIndex(index: Int)
        fun turnByTurnDetail(navDetails: JSONObject?)
        fun routeUpdate(path: JSONArray?)
        fun route(path: JSONArray?)
        fun triproute(path: JSONArray?)
    }

    private var context: Context? = null
    private var provider: RoutingProvider? = null
    private val nodes = ArrayList<LatLng>()
    private val edges = HashMap<Int, MutableSet<Int>>()

    private var current: LatLng? = null
    private var destination: LatLng? = null
    /** The route in walking order, from where it started to the destination. */
    private var routePoints: List<LatLng> = emptyList()

    /**
     * Rebuilds the graph from scratch. Consecutive points of a polyline are linked unless node
     * merged them into one, so no node links to itself.
     */
    fun initSmartRouter(context: Context, provider: RoutingProvider) {
        this.context = context
        this.provider = provider
        nodes.clear()
        edges.clear()
        val walkways = JSONArray(FileUtils.loadJSONFromAsset(context, "nav_graph.json"))
        for (w in 0 until walkways.length()) {
            val line = walkways.getJSONArray(w)
            var previous = -1
            for (p in 0 until line.length()) {
                val point = line.getJSONObject(p)
                val node = node(LatLng(point.getDouble("lat"), point.getDouble("lng")))
                if (previous >= 0 && previous != node) link(previous, node)
                previous = node
            }
        }
    }

    fun onLocationUpdate(latLng: LatLng, floor: Int) {
        current = latLng
        // Plans the waiting route on the first position after a destination is set; once a route
        // exists, only progress is reported.
        if (destination != null && routePoints.isEmpty()) deliverRoute()
        else if (routePoints.isNotEmpty()) getDistanceAndProjectionOnUpdate()
    }

    fun setRouteDestination(latLng: LatLng, floor: Int) {
        destination = latLng
        routePoints = emptyList()
        if (current != null) deliverRoute()
    }

    /** Follows a trip path from its point nearest to the walker (or its start) to its end. */
    fun setRouteTripDestination(path: JSONArray, floor: Int) {
        val points = (0 until path.length()).map { LatLng(path.getJSONObject(it).getDouble("lat"), path.getJSONObject(it).getDouble("lng")) }
        if (points.isEmpty()) return
        val from = current?.let { here -> points.indices.minByOrNull { points[it].distanceTo(here) } } ?: 0
        // Sent in walking order, unlike the other paths; destination and routePoints stay
        // untouched.
        provider?.triproute(toJson(points.subList(from, points.size), reversed = false))
    }

    /** On a new position while navigating: the rest of the route, or a new one when the walker left it. */
    fun setRouteUpdate(latLng: LatLng?, floor: Int) {
        val target = latLng ?: return
        val here = current ?: return
        // A target more than ARRIVAL_DISTANCE from the stored destination counts as a new one, so
        // the old route is dropped and planned again below.
        if (destination == null || destination!!.distanceTo(target) > ARRIVAL_DISTANCE) {
            destination = target
            routePoints = emptyList()
        }
        if (here.distanceTo(target) <= ARRIVAL_DISTANCE) {
            provider?.routeUpdate(toJson(listOf(here, target)))
            return
        }
        // Plans when there is no route, and replans when the walker is more than REROUTE_DISTANCE
        // from it; onReRoute fires only for a replan.
        if (routePoints.isEmpty() || project(here, routePoints).distance > REROUTE_DISTANCE) {
            if (routePoints.isNotEmpty()) provider?.onReRoute()
            routePoints = findPath(here, target)
            provider?.turnByTurnDetail(instructions(routePoints))
            provider?.routeUpdate(toJson(routePoints))
            return
        }
        val projection = project(here, routePoints)
        // Once reversed for JSON, each routePoints[i] here keeps the index size-1-i it has in the
        // full route, so the turn-by-turn keys still match.
        provider?.routeUpdate(toJson(listOf(here) + routePoints.subList(projection.segment + 1, routePoints.size)))
        // The walker heads for routePoints[segment+1], whose JSON index is size-1-(segment+1); on
        // segment 1 of a 5-point route, that is 2.
        provider?.currIndex(routePoints.size - 2 - projection.segment)
    }

    /** Reports the route point the walker heads for (as its index in the route JSON) and returns the metres left. */
    fun getDistanceAndProjectionOnUpdate(): Double {
        val here = current ?: return 0.0
        if (routePoints.size < 2) return 0.0
        val projection = project(here, routePoints)
        provider?.currIndex(routePoints.size - 2 - projection.segment)
        // Metres left: from the projected point to the end of its segment, then each later
        // segment. With legs of 10, 20 and 30 m and the walker 4 m into the 20 m leg, this gives
        // 16 + 30 = 46.
        var left = projection.point.distanceTo(routePoints[projection.segment + 1])
        for (i in projection.segment + 1 until routePoints.size - 1) left += routePoints[i].distanceTo(routePoints[i + 1])
        return left
    }

    fun invalidateSmartRouter() {
        destination = null
        routePoints = emptyList()
    }

    private fun deliverRoute() {
        routePoints = findPath(current!!, destination!!)
        provider?.turnByTurnDetail(instructions(routePoints))
        provider?.route(toJson(routePoints))
    }

    /** Shortest walk from one position to another along the walkways (Dijkstra), entering and leaving them where nearest. */
    fun findPath(from: LatLng, to: LatLng): List<LatLng> {
        if (nodes.isEmpty()) return listOf(from, to)
        // Needs at least one edge: when there are nodes but no links, best!! in nearestEdge
        // throws.
        val start = nearestEdge(from)
        val end = nearestEdge(to)
        if (start.a == end.a && start.b == end.b || start.a == end.b && start.b == end.a) {
            return clean(listOf(from, start.point, end.point, to))
        }
        val distance = HashMap<Int, Double>()
        val previous = HashMap<Int, Int>()
        val queue = PriorityQueue<Pair<Int, Double>>(compareBy { it.second })
        // The search starts from both ends of the entry edge, and each end is charged the walk
        // from the entry point.
        for (n in listOf(start.a, start.b)) {
            distance[n] = start.point.distanceTo(nodes[n])
            queue.add(n to distance[n]!!)
        }
        while (queue.isNotEmpty()) {
            val (n, d) = queue.poll()!!
            if (d > distance[n]!!) continue
            for (m in edges[n].orEmpty()) {
                val next = d + nodes[n].distanceTo(nodes[m])
                if (next < (distance[m] ?: Double.MAX_VALUE)) {
                    distance[m] = next
                    previous[m] = n
                    queue.add(m to next)
                }
            }
        }
        // The exit node is the reached end of the exit edge with the least path plus walk to the
        // exit point; if neither end was reached, the straight line is returned.
        val last = listOf(end.a, end.b).filter { distance.containsKey(it) }
            .minByOrNull { distance[it]!! + nodes[it].distanceTo(end.point) } ?: return listOf(from, to)
        val chain = ArrayList<LatLng>()
        var n: Int? = last
        while (n != null) {
            chain.add(0, nodes[n])
            n = previous[n]
        }
        return clean(listOf(from, start.point) + chain + listOf(end.point, to))
    }

    /** One instruction per route-JSON index, for the point walked to: the turn there (a bend of 20° or more) or the metres to walk on. */
    fun instructions(points: List<LatLng>): JSONObject {
        val turns = arrayOfNulls<String>(points.size)
        for (k in 1 until points.size - 1) {
            // bend lies in -180..180, and positive means right: an angle of 120 gives 60, a turn
            // right, while 200 gives -20, a slight left. Only interior points can turn.
            val bend = 180 - GeoCentricUtil.angleBetweenLines(points[k - 1], points[k], points[k + 1])
            turns[k] = when {
                abs(bend) < 20 -> continue
                bend in 20.0..45.0 -> context!!.getString(R.string.slight_right)
                bend > 45 -> context!!.getString(R.string.turn_right)
                bend in -45.0..-20.0 -> context!!.getString(R.string.slight_left)
                else -> context!!.getString(R.string.turn_left)
            }
        }
        val json = JSONObject()
        for (k in points.indices) {
            var metres = 0.0
            var j = k
            // Adds up the legs from k to the next turning point, so the last point gets 0 m. For
            // A, B, C, D turning only at C, A gets A–B plus B–C.
            while (j < points.size - 1 && (j == k || turns[j] == null)) {
                metres += points[j].distanceTo(points[j + 1])
                j++
            }
            val walk = "${context!!.getString(R.string.continue_for)} ${"%.0f".format(Locale.US, metres)}${context!!.getString(R.string.meters)}"
            // Keyed by JSON index size-1-k, so the destination is 0; a turning point gets [turn,
            // walk] and the others get just [walk].
            json.put((points.size - 1 - k).toString(), turns[k]?.let { JSONArray().put(it).put(walk) } ?: JSONArray().put(walk))
        }
        return json
    }

    private fun toJson(points: List<LatLng>, reversed: Boolean = true): JSONArray {
        val array = JSONArray()
        for (p in if (reversed) points.asReversed() else points) array.put(JSONObject().put("lat", p.latitude).put("lng", p.longitude))
        return array
    }

    private fun clean(points: List<LatLng>): List<LatLng> {
        val out = ArrayList<LatLng>()
        // Drops points within 1 m of the last one kept, then puts the final input point in place
        // of the last kept one so the route ends exactly at the target; if all points collapse
        // into the first, one point is returned.
        for (p in points) if (out.isEmpty() || out.last().distanceTo(p) > 1.0) out.add(p)
        if (out.size > 1 && out.last() !== points.last()) out[out.size - 1] = points.last()
        return out
    }

    private fun node(point: LatLng): Int {
        // Takes the first node within JOIN_DISTANCE in list order, not the nearest; this linear
        // scan makes building quadratic in the number of points.
        val near = nodes.indexOfFirst { it.distanceTo(point) <= JOIN_DISTANCE }
        if (near >= 0) return near
        nodes.add(point)
        return nodes.size - 1
    }

    private fun link(a: Int, b: Int) {
        edges.getOrPut(a) { HashSet() }.add(b)
        edges.getOrPut(b) { HashSet() }.add(a)
    }

    private class EdgePoint(val a: Int, val b: Int, val point: LatLng, val distance: Double)

    private fun nearestEdge(point: LatLng): EdgePoint {
        var best: EdgePoint? = null
        for ((a, linked) in edges) for (b in linked) {
            if (b < a) continue
            val p = projectOnSegment(point, nodes[a], nodes[b])
            val d = p.distanceTo(point)
            if (best == null || d < best.distance) best = EdgePoint(a, b, p, d)
        }
        return best!!
    }

    private class Projection(val segment: Int, val point: LatLng, val distance: Double)

    private fun project(point: LatLng, line: List<LatLng>): Projection {
        /**
         * The strict < keeps the earliest of equally near legs, and a one-point line gives segment
         * 0; line must not be empty.
         */
        var best = Projection(0, line[0], line[0].distanceTo(point))
        for (i in 0 until line.size - 1) {
            val p = projectOnSegment(point, line[i], line[i + 1])
            val d = p.distanceTo(point)
            if (d < best.distance) best = Projection(i, p, d)
        }
        return best
    }

    private fun projectOnSegment(p: LatLng, a: LatLng, b: LatLng): LatLng {
        // Flat approximation: longitude differences are scaled by the cosine of a's latitude (by
        // one half at 60°) so both axes count alike. t is clamped to 0..1, and a zero-length
        // segment gives a.
        val k = cos(Math.toRadians(a.latitude))
        val bx = (b.longitude - a.longitude) * k
        val by = b.latitude - a.latitude
        val px = (p.longitude - a.longitude) * k
        val py = p.latitude - a.latitude
        val length = bx * bx + by * by
        val t = if (length == 0.0) 0.0 else ((px * bx + py * by) / length).coerceIn(0.0, 1.0)
        return LatLng(a.latitude + by * t, a.longitude + (b.longitude - a.longitude) * t)
    }

    companion object {
        const val ARRIVAL_DISTANCE = 4.0
        const val REROUTE_DISTANCE = 10.0
        private const val JOIN_DISTANCE = 1.5
    }
}
