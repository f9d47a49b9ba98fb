/*
 * Part of the backend stand-in: the trip planner (wizard lists, trip generation from the wizard's answers, saved
 * trips per user with paging, count and deletion) and the maps directions call, from data/trip.json.
 */
package com.brivirio.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Serves the trip planner's routes from the seeded trip data, keeping saved trips in memory per
 * owner with new ones placed first, and answers directions requests with an estimate computed
 * locally.
 */
final class TripApi {
    private TripApi() {
    }

    /** Average speed in km/h of each travel mode. */
    static final Map<String, Double> SPEED = Map.of("driving", 40.0, "transit", 25.0, "bicycling", 15.0, "walking", 5.0);
    /** Roads are longer than the straight line. */
    static final double ROAD_FACTOR = 1.3;

    static void register(StubServer server) {
        JsonObject seed = StubServer.seed("trip").getAsJsonObject();
        List<JsonObject> places = new ArrayList<>();
        seed.getAsJsonArray("places").forEach(e -> places.add(e.getAsJsonObject()));
        Map<String, List<JsonObject>> trips = new ConcurrentHashMap<>();
        AtomicInteger nextTrip = new AtomicInteger(1);

        server.route("POST", "Trip/GetUserTypes", req -> Envelope.ok(seed.get("userTypes")));
        server.route("POST", "Trip/GetInterests", req -> Envelope.ok(seed.get("interests")));
        server.route("POST", "Trip/GetNearestLocations", req -> Envelope.ok(seed.get("nearestLocations")));
        server.route("POST", "Trip/Generate", req -> {
            if (!req.body.has("Latitude") || req.body.get("Latitude").isJsonNull()) return Envelope.fail("Choose where the trip starts");
            JsonArray durations = req.body.has("Durations") ? req.body.getAsJsonArray("Durations") : new JsonArray();
            if (durations.isEmpty()) return Envelope.fail("Choose the days of the trip");
            Set<String> interests = new HashSet<>();
            if (req.body.has("Interests")) req.body.getAsJsonArray("Interests").forEach(i -> interests.add(i.getAsString()));
            return Envelope.ok(generate(places, interests, req.body.get("Latitude").getAsDouble(), req.body.get("Longitude").getAsDouble(), durations));
        });
        server.route("POST", "Trip/Save", req -> {
            if (req.session == null) return Envelope.unauthorized();
            String name = req.str("Name");
            JsonArray stops = req.body.has("Stops") ? req.body.getAsJsonArray("Stops") : new JsonArray();
            if (name == null || name.isBlank()) return Envelope.fail("Give the trip a name");
            if (stops.isEmpty()) return Envelope.fail("The trip has no stops");
            List<JsonObject> mine = trips.computeIfAbsent(ServiceApi.owner(req), k -> new CopyOnWriteArrayList<>());
            String id = req.str("TripID");
            JsonObject trip = id == null ? null : find(mine, id);
            if (trip == null) {
                trip = new JsonObject();
                trip.addProperty("TripID", "T" + nextTrip.getAndIncrement());
                mine.add(0, trip);
            }
            trip.addProperty("Name", name.trim());
            trip.add("Durations", req.body.get("Durations"));
            trip.add("Stops", stops);
            return Envelope.ok(trip);
        });
        server.route("GET", "Trip/GetMyTrips", req -> {
            if (req.session == null) return Envelope.unauthorized();
            List<JsonObject> mine = trips.getOrDefault(ServiceApi.owner(req), List.of());
            int page = Math.max(1, Integer.parseInt(req.query.getOrDefault("PageNumber", "1")));
            int size = Math.max(1, Integer.parseInt(req.query.getOrDefault("PageSize", "10")));
            List<Map<String, Object>> out = new ArrayList<>();
            for (int i = (page - 1) * size; i < Math.min(mine.size(), page * size); i++) out.add(summary(mine.get(i)));
            return Envelope.ok(Map.of("Trips", out));
        });
        server.route("POST", "Trip/GetMyTripCount", req -> {
            if (req.session == null) return Envelope.unauthorized();
            return Envelope.ok(Map.of("Count", trips.getOrDefault(ServiceApi.owner(req), List.of()).size()));
        });
        server.route("POST", "Trip/GetTrip", req -> {
            if (req.session == null) return Envelope.unauthorized();
            JsonObject trip = find(trips.getOrDefault(ServiceApi.owner(req), List.of()), req.str("TripID"));
            return trip == null ? Envelope.fail("No trip " + req.str("TripID")) : Envelope.ok(trip);
        });
        server.route("POST", "Trip/Delete", req -> {
            if (req.session == null) return Envelope.unauthorized();
            List<JsonObject> mine = trips.getOrDefault(ServiceApi.owner(req), List.of());
            JsonObject trip = find(mine, req.str("TripID"));
            if (trip == null) return Envelope.fail("No trip " + req.str("TripID"));
            mine.remove(trip);
            return Envelope.ok(true);
        });
        // Unlike the Google Maps Directions API, which needs a key, accepts addresses or place IDs
        // and routes over real roads, this stub ignores any key and accepts only "lat,lng" origin
        // and destination. It returns one route with one leg holding only distance and duration,
        // where the real response carries more, such as addresses and steps. That leg is 1.3 times
        // the great-circle distance at a fixed speed per mode. For example, 10 km in a straight
        // line while driving gives 13 km and 1170 seconds, shown as "19 mins".
        server.route("GET", "maps/api/directions/json", req -> {
            Double speed = SPEED.get(req.query.getOrDefault("mode", "driving"));
            double[] from = point(req.query.get("origin"));
            double[] to = point(req.query.get("destination"));
            if (speed == null || from == null || to == null) return Map.of("status", "INVALID_REQUEST", "routes", List.of());
            double km = ROAD_FACTOR * km(from[0], from[1], to[0], to[1]);
            long seconds = Math.round(km / speed * 3600);
            Map<String, Object> leg = Map.of(
                    "distance", Map.of("value", Math.round(km * 1000), "text", String.format("%.1f km", km)),
                    "duration", Map.of("value", seconds, "text", (seconds / 60) + " mins"));
            return Map.of("status", "OK", "routes", List.of(Map.of("legs", List.of(leg))));
        });
    }

    /**
     * Stops of the places matching the interests (all places when none is chosen), each day filled with the nearest
     * unvisited place from the last point while the day's hours last; distance by road and driving time.
     */
    static List<Map<String, Object>> generate(List<JsonObject> places, Set<String> interests, double lat, double lng, JsonArray durations) {
        List<JsonObject> left = new ArrayList<>();
        for (JsonObject p : places) if (interests.isEmpty() || interests.contains(p.get("Interest").getAsString())) left.add(p);
        List<Map<String, Object>> stops = new ArrayList<>();
        double[] at = {lat, lng};
        for (JsonElement d : durations) {
            JsonObject day = d.getAsJsonObject();
            double minutesLeft = (day.has("Hours") ? day.get("Hours").getAsInt() : 4) * 60.0;
            double clock = (day.has("IsDay") && day.get("IsDay").getAsInt() == 2 ? 17 : 9) * 60.0;
            while (!left.isEmpty()) {
                JsonObject next = null;
                double best = Double.MAX_VALUE;
                for (JsonObject p : left) {
                    double k = km(at[0], at[1], p.get("Latitude").getAsDouble(), p.get("Longitude").getAsDouble());
                    if (k < best) {
                        best = k;
                        next = p;
                    }
                }
                double road = ROAD_FACTOR * best;
                int travel = (int) Math.round(road / SPEED.get("driving") * 60);
                double needed = travel + next.get("VisitHours").getAsInt() * 60.0;
                if (needed > minutesLeft) break;
                clock += travel;
                Map<String, Object> s = new LinkedHashMap<>();
                s.put("ID", next.get("ID").getAsString());
                s.put("Title", next.get("Title").getAsString());
                s.put("Category", next.get("Category").getAsString());
                s.put("Image", next.get("Image").getAsString());
                s.put("Latitude", next.get("Latitude").getAsDouble());
                s.put("Longitude", next.get("Longitude").getAsDouble());
                s.put("DayDate", day.get("DayDate").getAsString());
                s.put("StartTime", String.format("%02d:%02d", (int) clock / 60, (int) clock % 60));
                s.put("Distance", Math.round(road * 10) / 10.0);
                s.put("Time", travel);
                s.put("TravelMode", "driving");
                stops.add(s);
                clock += next.get("VisitHours").getAsInt() * 60.0;
                minutesLeft -= needed;
                at = new double[]{next.get("Latitude").getAsDouble(), next.get("Longitude").getAsDouble()};
                left.remove(next);
            }
        }
        return stops;
    }

    /** A saved trip as the saved-trips list shows it. */
    private static Map<String, Object> summary(JsonObject trip) {
        JsonArray stops = trip.getAsJsonArray("Stops");
        JsonArray durations = trip.has("Durations") && trip.get("Durations").isJsonArray() ? trip.getAsJsonArray("Durations") : new JsonArray();
        List<String> images = new ArrayList<>();
        for (JsonElement s : stops) if (images.size() < 4) images.add(s.getAsJsonObject().get("Image").getAsString());
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("TripID", trip.get("TripID").getAsString());
        m.put("Name", trip.get("Name").getAsString());
        m.put("Count", stops.size());
        m.put("Images", images);
        m.put("StartDate", durations.isEmpty() ? null : durations.get(0).getAsJsonObject().get("DayDate").getAsString());
        m.put("EndDate", durations.isEmpty() ? null : durations.get(durations.size() - 1).getAsJsonObject().get("DayDate").getAsString());
        return m;
    }

    private static JsonObject find(List<JsonObject> trips, String id) {
        for (JsonObject t : trips) if (t.get("TripID").getAsString().equals(id)) return t;
        return null;
    }

    private static double[] point(String latLng) {
        try {
            String[] parts = latLng.split(",");
            return new double[]{Double.parseDouble(parts[0]), Double.parseDouble(parts[1])};
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Great-circle distance in kilometres. */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
