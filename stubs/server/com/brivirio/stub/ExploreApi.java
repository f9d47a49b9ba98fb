/*
 * Part of the backend stand-in: the explore dashboard (sections for a guest or a member) and the places of the
 * explore map with their distance from the caller, from data/explore.json (news from data/news.json).
 */
package com.brivirio.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class ExploreApi {
    private ExploreApi() {
    }

    static void register(StubServer server) {
        JsonObject seed = StubServer.seed("explore").getAsJsonObject();
        JsonObject newsSeed = StubServer.seed("news").getAsJsonObject();
        List<JsonObject> news = NewsApi.newestFirst(newsSeed.getAsJsonArray("news"));

        server.route("POST", "Explore/GetHome", req -> {
            String culture = req.str("Culture");
            String userId = req.str("UserID");
            Map<String, Object> home = new LinkedHashMap<>();
            home.put("Attractions", localized(seed.getAsJsonArray("attractions"), culture));
            home.put("Events", localized(seed.getAsJsonArray("events"), culture));
            home.put("News", NewsApi.views(news.subList(0, Math.min(3, news.size())),
                    newsSeed.getAsJsonArray("categories"), culture));
            home.put("Bookings", ofUser(seed.getAsJsonArray("bookings"), userId));
            home.put("ServiceStatus", ofUser(seed.getAsJsonArray("serviceStatus"), userId));
            return NewsApi.ok(home);
        });

        server.route("POST", "Explore/GetMapPlaces", req -> {
            String culture = req.str("Culture");
            String category = req.str("CategoryID");
            String keyword = req.str("Keyword");
            boolean located = req.str("Latitude") != null && req.str("Longitude") != null;
            List<Map<String, Object>> places = new ArrayList<>();
            for (JsonElement e : seed.getAsJsonArray("places")) {
                JsonObject p = e.getAsJsonObject();
                String title = NewsApi.text(p, "Title", culture);
                if (category != null && !category.isBlank() && !category.equals(p.get("CategoryID").getAsString())) continue;
                if (keyword != null && !keyword.isBlank()
                        && !title.toLowerCase(Locale.ROOT).contains(keyword.trim().toLowerCase(Locale.ROOT))) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("ID", p.get("ID").getAsString());
                m.put("Title", title);
                m.put("Location", p.get("Location").getAsString());
                m.put("Image", p.get("Image").getAsString());
                m.put("CategoryID", p.get("CategoryID").getAsString());
                m.put("Latitude", p.get("Latitude").getAsDouble());
                m.put("Longitude", p.get("Longitude").getAsDouble());
                m.put("Distance", located ? Math.round(km(req.body.get("Latitude").getAsDouble(),
                        req.body.get("Longitude").getAsDouble(), p.get("Latitude").getAsDouble(),
                        p.get("Longitude").getAsDouble()) * 10) / 10.0 : null);
                places.add(m);
            }
            if (located) places.sort(Comparator.comparingDouble(m -> (Double) m.get("Distance")));
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("Categories", localized(seed.getAsJsonArray("mapCategories"), culture));
            result.put("Places", places);
            return NewsApi.ok(result);
        });
    }

    /** Bookings or service requests of a member; a guest (no user id) has none. */
    private static List<JsonObject> ofUser(JsonArray items, String userId) {
        List<JsonObject> out = new ArrayList<>();
        if (userId == null || userId.isBlank()) return out;
        for (JsonElement e : items) {
            if (userId.equals(e.getAsJsonObject().get("UserID").getAsString())) out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static List<JsonObject> localized(JsonArray items, String culture) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("Title", NewsApi.text(o, "Title", culture));
            o.remove("TitleAr");
            out.add(o);
        }
        return out;
    }

    /** Great-circle distance in kilometres. */
    static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
