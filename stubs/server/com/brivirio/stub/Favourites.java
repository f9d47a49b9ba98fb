/*
 * Part of the backend stand-in: what each user marked as a favourite (attractions, events, services), kept per
 * server. The areas whose screens toggle a favourite call toggle(); Profile/GetFavourites reads it back.
 */
package com.brivirio.stub;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Favourites {
    public static final String ATTRACTION = "Attraction";
    public static final String EVENT = "Event";
    public static final String SERVICE = "Service";

    private static final Map<StubServer, Favourites> BY_SERVER = new WeakHashMap<>();

    private final Map<String, List<JsonObject>> byUser = new ConcurrentHashMap<>();

    public static synchronized Favourites of(StubServer server) {
        return BY_SERVER.computeIfAbsent(server, s -> new Favourites());
    }

    /** Marks or unmarks an item ("Id", "Title", "Image") of a type for a user; true when it is now marked. */
    public boolean toggle(String userId, String type, JsonObject item) {
        List<JsonObject> list = byUser.computeIfAbsent(userId, u -> new CopyOnWriteArrayList<>());
        String id = item.get("Id").getAsString();
        for (JsonObject marked : list) {
            if (marked.get("Type").getAsString().equals(type) && marked.get("Id").getAsString().equals(id)) {
                list.remove(marked);
                return false;
            }
        }
        JsonObject copy = item.deepCopy();
        copy.addProperty("Type", type);
        list.add(copy);
        return true;
    }

    public boolean isMarked(String userId, String type, String id) {
        return of(userId, type).stream().anyMatch(o -> o.get("Id").getAsString().equals(id));
    }

    /** The user's marked items of a type, in the order they were marked. */
    public List<JsonObject> of(String userId, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject marked : byUser.getOrDefault(userId, List.of())) {
            if (marked.get("Type").getAsString().equals(type)) out.add(marked);
        }
        return out;
    }
}
