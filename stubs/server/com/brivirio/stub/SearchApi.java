/*
 * Part of the backend stand-in: search over the items of stubs/server/data/search.json (keyword in title or
 * subtitle, category, sort, pages) and each user's search history, recorded by searches and cleared on request.
 */
package com.brivirio.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class SearchApi {
    private static final int HISTORY_SIZE = 10;

    private SearchApi() {
    }

    static void register(StubServer server) {
        JsonObject seed = StubServer.seed("search").getAsJsonObject();
        Map<String, LinkedList<String>> history = new ConcurrentHashMap<>();

        server.route("GET", "Content/GetSearchHeaders", req ->
                Envelope.ok(Envelope.localized(seed.getAsJsonObject("Headers"), req.query.get("culture"))));
        server.route("GET", "Content/GetSearchHistory", req -> {
            List<Map<String, String>> out = new ArrayList<>();
            String user = userOf(req, req.query.get("UserID"));
            for (String keyword : user == null ? new LinkedList<String>() : history.getOrDefault(user, new LinkedList<>())) {
                out.add(Map.of("Keyword", keyword));
            }
            return Envelope.ok(out);
        });
        server.route("POST", "Content/ClearSearchHistory", req -> {
            String user = userOf(req, req.str("UserID"));
            if (user == null) return Envelope.fail("UserID is required");
            history.remove(user);
            return Envelope.ok(null);
        });
        server.route("POST", "Content/Search", req -> {
            String keyword = req.str("Keyword") == null ? "" : req.str("Keyword").trim();
            if (keyword.isEmpty()) return Envelope.fail("Keyword is required");
            String user = userOf(req, req.str("UserID"));
            if (user != null) remember(history.computeIfAbsent(user, u -> new LinkedList<>()), keyword);
            List<JsonObject> found = find(Envelope.localized(seed.getAsJsonObject("Items"), req.str("Culture")),
                    keyword.toLowerCase(), req.str("Category"), req.str("SortBy"));
            int size = req.body.has("PageSize") ? Math.max(1, req.body.get("PageSize").getAsInt()) : 10;
            int page = req.body.has("PageNumber") ? Math.max(1, req.body.get("PageNumber").getAsInt()) : 1;
            int from = Math.min(found.size(), (page - 1) * size);
            return Envelope.ok(Map.of("TotalCount", found.size(), "PageNumber", page,
                    "Items", found.subList(from, Math.min(found.size(), from + size))));
        });
    }

    /** The UserID the call names, else the signed-in caller's; null for a guest. */
    private static String userOf(StubServer.Request req, String userId) {
        return userId != null && !userId.isBlank() ? userId : Envelope.user(req);
    }

    private static synchronized void remember(LinkedList<String> keywords, String keyword) {
        keywords.removeIf(k -> k.equalsIgnoreCase(keyword));
        keywords.addFirst(keyword);
        while (keywords.size() > HISTORY_SIZE) keywords.removeLast();
    }

    private static List<JsonObject> find(JsonElement items, String keyword, String category, String sortBy) {
        List<JsonObject> inTitle = new ArrayList<>();
        List<JsonObject> inSubTitle = new ArrayList<>();
        for (JsonElement e : items.getAsJsonArray()) {
            JsonObject item = e.getAsJsonObject();
            if (category != null && !category.isBlank() && !category.equalsIgnoreCase("all")
                    && !item.get("Type").getAsString().equalsIgnoreCase(category)) continue;
            if (item.get("Title").getAsString().toLowerCase().contains(keyword)) inTitle.add(item);
            else if (item.get("SubTitle").getAsString().toLowerCase().contains(keyword)) inSubTitle.add(item);
        }
        inTitle.addAll(inSubTitle);
        Comparator<JsonObject> byTitle = Comparator.comparing(o -> o.get("Title").getAsString().toLowerCase());
        if ("TitleAsc".equalsIgnoreCase(sortBy)) inTitle.sort(byTitle);
        if ("TitleDesc".equalsIgnoreCase(sortBy)) inTitle.sort(byTitle.reversed());
        return inTitle;
    }
}
