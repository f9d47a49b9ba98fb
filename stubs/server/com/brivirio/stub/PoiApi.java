package com.brivirio.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The wayfinding module's POI service (poi-service.example in the app): POST poisroute/getnewpois with a form
 * appname + token answers {"data": [POI...]} for a known app token, its media and audio paths made absolute on
 * this server. Plain HTTP, outside the app's encrypted transport.
 */
final class PoiApi {
    private PoiApi() {
    }

    static void register(StubServer server) {
        JsonObject seed = StubServer.seed("pois").getAsJsonObject();
        JsonObject apps = seed.getAsJsonObject("apps");
        JsonArray pois = seed.getAsJsonArray("pois");
        server.plainRoute("POST", "poisroute/getnewpois", req -> {
            Map<String, String> form = form(new String(req.raw, StandardCharsets.UTF_8));
            JsonElement token = apps.get(String.valueOf(form.get("appname")));
            if (token == null || !token.getAsString().equals(form.get("token"))) {
                return new StubServer.Reply(401, Map.of("message", "Unknown app or token"));
            }
            String base = "http://" + req.headers.get("host") + "/poisroute/";
            JsonArray data = new JsonArray();
            for (JsonElement e : pois) {
                JsonObject poi = e.deepCopy().getAsJsonObject();
                absolute(poi.getAsJsonArray("picUrl"), "imgurl", base);
                absolute(poi.getAsJsonArray("audioListUrl"), "originalUrl", base);
                absolute(poi.getAsJsonArray("arabicAudioListUrl"), "originalUrl", base);
                data.add(poi);
            }
            JsonObject answer = new JsonObject();
            answer.add("data", data);
            return answer;
        });
    }

    private static void absolute(JsonArray list, String field, String base) {
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            o.addProperty(field, base + o.get(field).getAsString());
        }
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) form.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return form;
    }
}
