/*
 * Part of the backend stand-in: attraction categories, paged lists, detail, beacons and houses, site maps, gallery,
 * 360° assets and the favourite toggle, seeded from data/attractions.json; favourites are kept in Favourites.
 */
package com.brivirio.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

final class AttractionApi {
    private final JsonArray categories;
    private final Map<String, JsonObject> attractions = new LinkedHashMap<>();
    private final Favourites favourites;

    private AttractionApi(Favourites favourites) {
        this.favourites = favourites;
        JsonObject seed = StubServer.seed("attractions").getAsJsonObject();
        categories = seed.getAsJsonArray("Categories");
        for (JsonElement e : seed.getAsJsonArray("Attractions")) {
            JsonObject attraction = e.getAsJsonObject();
            attractions.put(attraction.get("ID").getAsString(), attraction);
        }
    }

    static void register(StubServer server) {
        AttractionApi api = new AttractionApi(Favourites.of(server));
        server.route("POST", "Attraction/GetCategories", api::categories);
        server.route("POST", "Attraction/GetAttractions", api::list);
        server.route("POST", "Attraction/GetAttractionDetail", api::detail);
        server.route("GET", "Attraction/Get360Assets", api::assets360);
        server.route("GET", "Attraction/GetBeacons", api::beacons);
        server.route("GET", "Attraction/GetSiteMap", api::siteMap);
        server.route("GET", "Attraction/GetGallery", api::gallery);
        server.route("POST", "Attraction/ToggleFavourite", api::toggleFavourite);
    }

    private static JsonObject ok(JsonElement result) {
        JsonObject answer = new JsonObject();
        answer.addProperty("Succeeded", true);
        answer.add("Result", result);
        return answer;
    }

    private static StubServer.Reply refused(int status, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("Succeeded", false);
        answer.put("ErrorMessage", message);
        return new StubServer.Reply(status, answer);
    }

    private static String user(StubServer.Request req) {
        return req.session == null ? null : req.session.userId;
    }

    private String categoryTitle(String id) {
        for (JsonElement c : categories) {
            if (c.getAsJsonObject().get("ID").getAsString().equals(id)) return c.getAsJsonObject().get("Title").getAsString();
        }
        return null;
    }

    /** The attraction as lists carry it: no detail blocks, with the caller's favourite flag. */
    private JsonObject card(JsonObject attraction, String userId) {
        JsonObject out = new JsonObject();
        for (String name : new String[]{"ID", "CategoryID", "Title", "Type", "LocationTitle", "PortraitImage", "Latitude", "Longitude"}) {
            if (attraction.has(name)) out.add(name, attraction.get(name));
        }
        out.addProperty("Category", categoryTitle(attraction.get("CategoryID").getAsString()));
        out.addProperty("IsFavourite", userId != null
                && favourites.isMarked(userId, Favourites.ATTRACTION, attraction.get("ID").getAsString()));
        return out;
    }

    private static JsonArray beaconList(JsonObject attraction) {
        JsonArray out = new JsonArray();
        if (!attraction.has("Beacons")) return out;
        for (JsonElement e : attraction.getAsJsonArray("Beacons")) {
            JsonObject beacon = e.getAsJsonObject().deepCopy();
            beacon.add("AttractionID", attraction.get("ID"));
            out.add(beacon);
        }
        return out;
    }

    private Object categories(StubServer.Request req) {
        JsonArray out = new JsonArray();
        for (JsonElement e : categories) {
            JsonObject category = e.getAsJsonObject().deepCopy();
            category.add("Attractions", new JsonArray());
            out.add(category);
        }
        JsonObject result = new JsonObject();
        result.add("Categories", out);
        return ok(result);
    }

    private Object list(StubServer.Request req) {
        String categoryId = req.str("attractionCategoryId");
        int pageNumber = Integer.parseInt(req.query.getOrDefault("pageNumber", "1"));
        int pageSize = Integer.parseInt(req.query.getOrDefault("pageSize", "0"));
        JsonArray matching = new JsonArray();
        for (JsonObject a : attractions.values()) {
            if (categoryId == null || categoryId.isEmpty() || categoryId.equals(a.get("CategoryID").getAsString())) {
                matching.add(card(a, user(req)));
            }
        }
        JsonArray page = new JsonArray();
        int from = pageSize > 0 ? (pageNumber - 1) * pageSize : 0;
        int to = pageSize > 0 ? Math.min(matching.size(), from + pageSize) : matching.size();
        for (int i = Math.max(from, 0); i < to; i++) page.add(matching.get(i));
        JsonObject result = new JsonObject();
        result.add("Attractions", page);
        result.addProperty("TotalCount", matching.size());
        return ok(result);
    }

    private Object detail(StubServer.Request req) {
        JsonObject attraction = attractions.get(req.str("attractionId"));
        if (attraction == null) return refused(404, "No attraction " + req.str("attractionId"));
        JsonObject out = attraction.deepCopy();
        out.remove("Gallery");
        out.remove("Assets360");
        JsonObject card = card(attraction, user(req));
        out.add("Category", card.get("Category"));
        out.add("IsFavourite", card.get("IsFavourite"));
        if (attraction.has("Beacons")) out.add("Beacons", beaconList(attraction));
        JsonObject result = new JsonObject();
        result.add("Attraction", out);
        return ok(result);
    }

    private Object assets360(StubServer.Request req) {
        JsonObject attraction = attractions.get(req.query.get("attractionId"));
        if (attraction == null) return refused(404, "No attraction " + req.query.get("attractionId"));
        JsonObject result = new JsonObject();
        if (attraction.has("Assets360")) {
            JsonObject assets = attraction.getAsJsonObject("Assets360");
            result.add("Image", assets.get("Image"));
            result.add("ThreeSixtyImageItems", assets.get("Items"));
        } else {
            result.add("ThreeSixtyImageItems", new JsonArray());
        }
        return ok(result);
    }

    private Object beacons(StubServer.Request req) {
        JsonObject attraction = attractions.get(req.query.get("attractionId"));
        if (attraction == null) return refused(404, "No attraction " + req.query.get("attractionId"));
        return ok(beaconList(attraction));
    }

    private Object siteMap(StubServer.Request req) {
        JsonObject attraction = attractions.get(req.query.get("attractionId"));
        if (attraction == null) return refused(404, "No attraction " + req.query.get("attractionId"));
        JsonObject result = new JsonObject();
        result.add("AttractionID", attraction.get("ID"));
        result.add("SiteMap", attraction.has("SiteMap") ? attraction.get("SiteMap") : null);
        return ok(result);
    }

    private Object gallery(StubServer.Request req) {
        JsonObject attraction = attractions.get(req.query.get("attractionId"));
        if (attraction == null) return refused(404, "No attraction " + req.query.get("attractionId"));
        JsonObject result = new JsonObject();
        if (attraction.has("Gallery")) {
            JsonObject gallery = attraction.getAsJsonObject("Gallery");
            result.add("Image", gallery.get("Image"));
            result.add("Title", gallery.get("Title"));
            result.add("Description", gallery.get("Description"));
            result.add("Gallery", gallery.get("Images"));
        } else {
            result.add("Gallery", new JsonArray());
        }
        return ok(result);
    }

    private Object toggleFavourite(StubServer.Request req) {
        String userId = user(req);
        if (userId == null) return refused(401, "Sign in required");
        JsonObject attraction = attractions.get(req.str("ItemID"));
        if (attraction == null) return refused(404, "No attraction " + req.str("ItemID"));
        JsonObject item = new JsonObject();
        item.add("Id", attraction.get("ID"));
        item.add("Title", attraction.get("Title"));
        item.add("Image", attraction.get("PortraitImage"));
        JsonObject result = new JsonObject();
        result.addProperty("IsFavourite", favourites.toggle(userId, Favourites.ATTRACTION, item));
        return ok(result);
    }
}
