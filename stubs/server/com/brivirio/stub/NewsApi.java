/*
 * Part of the backend stand-in: latest news, news detail, news categories and the news filter, from data/news.json.
 */
package com.brivirio.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class NewsApi {
    private NewsApi() {
    }

    static void register(StubServer server) {
        JsonObject seed = StubServer.seed("news").getAsJsonObject();
        List<JsonObject> news = newestFirst(seed.getAsJsonArray("news"));
        JsonArray categories = seed.getAsJsonArray("categories");

        server.route("POST", "News/GetLatestNews", req -> ok(views(news, categories, req.str("Culture"))));
        server.route("POST", "News/GetCategories", req -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (JsonElement e : categories) {
                JsonObject c = e.getAsJsonObject();
                out.add(Map.of("ID", c.get("ID").getAsString(), "Title", text(c, "Title", req.str("Culture"))));
            }
            return ok(out);
        });
        server.route("POST", "News/GetNewsDetail", req -> {
            String id = req.str("ID");
            JsonObject item = news.stream().filter(n -> n.get("ID").getAsString().equals(id)).findFirst().orElse(null);
            if (item == null) {
                return new StubServer.Reply(404, Map.of("Succeeded", false, "ErrorMessage", "No news " + id));
            }
            List<JsonObject> more = new ArrayList<>(news);
            more.remove(item);
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("News", view(item, categories, req.str("Culture")));
            detail.put("MoreNews", views(more, categories, req.str("Culture")));
            return ok(detail);
        });
        server.route("POST", "News/Filter", req -> ok(views(filter(news, req.body), categories, req.str("Culture"))));
    }

    /** The news matching every given criterion: keyword in title or text, one of the categories, date range. */
    static List<JsonObject> filter(List<JsonObject> news, JsonObject criteria) {
        String keyword = str(criteria, "Keyword");
        List<String> categories = new ArrayList<>();
        if (criteria.has("Category") && criteria.get("Category").isJsonArray()) {
            criteria.getAsJsonArray("Category").forEach(c -> categories.add(c.getAsString()));
        }
        LocalDate from = date(str(criteria, "DateFrom"));
        LocalDate to = date(str(criteria, "DateTo"));
        String culture = str(criteria, "Culture");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject n : news) {
            LocalDate posted = LocalDate.parse(n.get("PostedDate").getAsString());
            if (keyword != null && !keyword.isBlank()) {
                String k = keyword.trim().toLowerCase(Locale.ROOT);
                if (!text(n, "Title", culture).toLowerCase(Locale.ROOT).contains(k)
                        && !text(n, "Description", culture).toLowerCase(Locale.ROOT).contains(k)) continue;
            }
            if (!categories.isEmpty() && !categories.contains(n.get("CategoryID").getAsString())) continue;
            if (from != null && posted.isBefore(from)) continue;
            if (to != null && posted.isAfter(to)) continue;
            out.add(n);
        }
        return out;
    }

    static List<JsonObject> newestFirst(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        array.forEach(e -> list.add(e.getAsJsonObject()));
        list.sort(Comparator.comparing((JsonObject n) -> n.get("PostedDate").getAsString()).reversed());
        return list;
    }

    static List<Map<String, Object>> views(List<JsonObject> news, JsonArray categories, String culture) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject n : news) out.add(view(n, categories, culture));
        return out;
    }

    static Map<String, Object> view(JsonObject n, JsonArray categories, String culture) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ID", n.get("ID").getAsString());
        m.put("Title", text(n, "Title", culture));
        m.put("Image", n.get("Image").getAsString());
        m.put("PostedDate", n.get("PostedDate").getAsString());
        m.put("Description", text(n, "Description", culture));
        for (JsonElement c : categories) {
            if (c.getAsJsonObject().get("ID").equals(n.get("CategoryID"))) {
                m.put("Category", text(c.getAsJsonObject(), "Title", culture));
            }
        }
        m.put("IsFeatured", n.get("IsFeatured").getAsBoolean());
        return m;
    }

    /** The field in the caller's language: NAME, or NAMEAr for Arabic. */
    static String text(JsonObject o, String name, String culture) {
        JsonElement ar = o.get(name + "Ar");
        if ("ar".equalsIgnoreCase(culture) && ar != null && !ar.isJsonNull()) return ar.getAsString();
        return o.get(name).getAsString();
    }

    static Map<String, Object> ok(Object result) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("Succeeded", true);
        m.put("ErrorMessage", null);
        m.put("Result", result);
        return m;
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static LocalDate date(String s) {
        return s == null || s.isBlank() ? null : LocalDate.parse(s.trim());
    }
}
