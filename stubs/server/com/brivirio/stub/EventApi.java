/*
 * Part of the backend stand-in: events (home lists, filter, categories, detail with schedule, registration,
 * my events) and the event favourite toggle, seeded from data/events.json; registrations are kept per user,
 * favourites in the shared Favourites store.
 */
package com.brivirio.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class EventApi {
    private final JsonArray categories;
    private final Map<String, JsonObject> events = new LinkedHashMap<>();
    private final Favourites favourites;
    /** userId → eventId → registration. */
    private final Map<String, Map<String, JsonObject>> registrations = new ConcurrentHashMap<>();

    private EventApi(Favourites favourites) {
        this.favourites = favourites;
        JsonObject seed = StubServer.seed("events").getAsJsonObject();
        categories = seed.getAsJsonArray("Categories");
        for (JsonElement e : seed.getAsJsonArray("Events")) {
            JsonObject event = e.getAsJsonObject();
            events.put(event.get("ID").getAsString(), event);
        }
    }

    static void register(StubServer server) {
        EventApi api = new EventApi(Favourites.of(server));
        server.route("POST", "Events/Home", api::home);
        server.route("POST", "Events/Filter", api::filter);
        server.route("POST", "Events/Detail", api::detail);
        server.route("GET", "Events/Categories", req -> ok("Categories", api.categories));
        server.route("GET", "Events/MyEvents", api::myEvents);
        server.route("POST", "Events/Register", api::registerForEvent);
        server.route("POST", "Favourites/Toggle", api::toggleFavourite);
    }

    private static JsonObject ok(String name, JsonElement value) {
        JsonObject result = new JsonObject();
        if (name != null) result.add(name, value);
        JsonObject answer = new JsonObject();
        answer.addProperty("Succeeded", true);
        answer.add("Result", result);
        return answer;
    }

    private static Map<String, Object> refused(String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("Succeeded", false);
        answer.put("ErrorMessage", message);
        return answer;
    }

    private static StubServer.Reply signInRequired() {
        return new StubServer.Reply(401, refused("Sign in required"));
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

    /** The event as the list and detail answers carry it, with the caller's favourite flag. */
    private JsonObject view(JsonObject event, String userId) {
        JsonObject out = event.deepCopy();
        out.remove("Schedule");
        out.remove("IsFeatured");
        out.addProperty("Category", categoryTitle(event.get("CategoryID").getAsString()));
        out.addProperty("IsFavourite", userId != null
                && favourites.isMarked(userId, Favourites.EVENT, event.get("ID").getAsString()));
        out.addProperty("IsRegistered", userId != null
                && registrations.getOrDefault(userId, Map.of()).containsKey(event.get("ID").getAsString()));
        return out;
    }

    private JsonArray views(List<JsonObject> list, String userId) {
        JsonArray array = new JsonArray();
        for (JsonObject e : list) array.add(view(e, userId));
        return array;
    }

    private Object home(StubServer.Request req) {
        List<JsonObject> featured = new ArrayList<>();
        List<JsonObject> near = new ArrayList<>();
        List<JsonObject> more = new ArrayList<>();
        for (JsonObject e : events.values()) {
            if (e.get("IsFeatured").getAsBoolean()) featured.add(e);
            else more.add(e);
            if (e.has("Latitude") && e.has("Longitude")) near.add(e);
        }
        JsonObject answer = ok(null, null);
        JsonObject result = answer.getAsJsonObject("Result");
        result.add("FeaturedEvents", views(featured, user(req)));
        result.add("NearEvents", views(near, user(req)));
        result.add("MoreEvents", views(more, user(req)));
        return answer;
    }

    private static final DateTimeFormatter[] DATE_FORMATS = {
            DateTimeFormatter.ofPattern("yyyy-MM-dd"), DateTimeFormatter.ofPattern("dd/MM/yyyy"),
            DateTimeFormatter.ofPattern("dd-MM-yyyy"), DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)};

    static LocalDate date(String text) {
        if (text == null || text.isBlank()) return null;
        String t = text.trim();
        if (t.length() > 10 && t.charAt(4) == '-') t = t.substring(0, 10);
        for (DateTimeFormatter f : DATE_FORMATS) {
            try {
                return LocalDate.parse(t, f);
            } catch (RuntimeException ignored) {
            }
        }
        throw new IllegalArgumentException("date " + text);
    }

    private static boolean contains(JsonObject e, String field, String part) {
        return e.has(field) && e.get(field).getAsString().toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
    }

    private Object filter(StubServer.Request req) {
        Set<String> wanted = new LinkedHashSet<>();
        if (req.body.has("Category")) for (JsonElement c : req.body.getAsJsonArray("Category")) wanted.add(c.getAsString());
        String keyword = req.str("Keyword");
        String location = req.str("Location");
        LocalDate from = date(req.str("DateFrom"));
        LocalDate to = date(req.str("DateTo"));
        String type = req.str("Type");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject e : events.values()) {
            String categoryId = e.get("CategoryID").getAsString();
            if (!wanted.isEmpty() && !wanted.contains(categoryId) && !wanted.contains(categoryTitle(categoryId))) continue;
            if (keyword != null && !keyword.isBlank()
                    && !contains(e, "Title", keyword.trim()) && !contains(e, "Description", keyword.trim())) continue;
            if (location != null && !location.isBlank() && !contains(e, "LocationTitle", location.trim())) continue;
            if (from != null && date(e.get("ToDate").getAsString()).isBefore(from)) continue;
            if (to != null && date(e.get("FromDate").getAsString()).isAfter(to)) continue;
            if (type != null && !type.isBlank() && !e.get("Type").getAsString().equalsIgnoreCase(type.trim())) continue;
            found.add(e);
        }
        return ok("Events", views(found, user(req)));
    }

    private Object detail(StubServer.Request req) {
        JsonObject event = events.get(req.str("id"));
        if (event == null) return new StubServer.Reply(404, refused("No event " + req.str("id")));
        JsonObject out = view(event, user(req));
        List<JsonObject> upcoming = new ArrayList<>();
        for (JsonObject e : events.values()) {
            if (e != event && e.get("CategoryID").equals(event.get("CategoryID"))) upcoming.add(e);
        }
        out.add("UpcomingEvents", views(upcoming, user(req)));
        JsonObject answer = ok("Event", out);
        answer.getAsJsonObject("Result").add("EventSchedule", event.get("Schedule"));
        return answer;
    }

    private Object myEvents(StubServer.Request req) {
        String userId = user(req);
        if (userId == null) return signInRequired();
        List<JsonObject> mine = new ArrayList<>();
        for (String id : registrations.getOrDefault(userId, Map.of()).keySet()) mine.add(events.get(id));
        return ok("Events", views(mine, userId));
    }

    private static boolean hasSlot(JsonObject event, String slotId) {
        for (JsonElement s : event.getAsJsonArray("Schedule")) {
            for (JsonElement day : s.getAsJsonObject().getAsJsonArray("EventScheduleItems")) {
                for (JsonElement slot : day.getAsJsonObject().getAsJsonArray("EventScheduleItemsTimeSlots")) {
                    if (slot.getAsJsonObject().get("SlotID").getAsString().equals(slotId)) return true;
                }
            }
        }
        return false;
    }

    private static boolean hasSlots(JsonObject event) {
        for (JsonElement s : event.getAsJsonArray("Schedule")) {
            if (s.getAsJsonObject().getAsJsonArray("EventScheduleItems").size() > 0) return true;
        }
        return false;
    }

    private Object registerForEvent(StubServer.Request req) {
        String userId = user(req);
        if (userId == null) return signInRequired();
        JsonObject event = events.get(req.str("EventID"));
        if (event == null) return refused("No event " + req.str("EventID"));
        String name = req.str("FullName");
        String occupation = req.str("Occupation");
        String slot = req.str("SlotID");
        if (name == null || name.isBlank()) return refused("Full name is required");
        if (occupation == null || occupation.isBlank()) return refused("Occupation is required");
        if (hasSlots(event) ? slot == null || !hasSlot(event, slot) : slot != null && !slot.isBlank()) {
            return refused("Choose a time slot of this event");
        }
        Map<String, JsonObject> mine = registrations.computeIfAbsent(userId, k -> new ConcurrentHashMap<>());
        if (mine.containsKey(event.get("ID").getAsString())) return refused("Already registered for this event");
        JsonObject registration = req.body.deepCopy();
        String id = "R" + (1000 + registrations.values().stream().mapToInt(Map::size).sum());
        registration.addProperty("RegistrationID", id);
        mine.put(event.get("ID").getAsString(), registration);
        JsonObject answer = ok(null, null);
        answer.getAsJsonObject("Result").addProperty("RegistrationID", id);
        return answer;
    }

    private Object toggleFavourite(StubServer.Request req) {
        String userId = user(req);
        if (userId == null) return signInRequired();
        JsonObject event = events.get(req.str("ItemID"));
        if (!"2".equals(req.str("Type")) || event == null) return refused("No event " + req.str("ItemID"));
        JsonObject item = new JsonObject();
        item.add("Id", event.get("ID"));
        item.add("Title", event.get("Title"));
        item.add("Image", event.get("Image"));
        JsonObject answer = ok(null, null);
        answer.getAsJsonObject("Result").addProperty("IsFavourite", favourites.toggle(userId, Favourites.EVENT, item));
        return answer;
    }
}
