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
 * this server; each media path answers GET with a generated picture (PNG) and each audio path with a short tone (WAV).
 * Plain HTTP, outside the app's encrypted transport.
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
        for (JsonElement e : pois) {
            JsonObject poi = e.getAsJsonObject();
            for (JsonElement m : poi.getAsJsonArray("picUrl")) {
                server.plainRoute("GET", "poisroute/" + m.getAsJsonObject().get("imgurl").getAsString(), req -> picture());
            }
            for (String list : new String[]{"audioListUrl", "arabicAudioListUrl"}) {
                for (JsonElement a : poi.getAsJsonArray(list)) {
                    server.plainRoute("GET", "poisroute/" + a.getAsJsonObject().get("originalUrl").getAsString(), req -> tone());
                }
            }
        }
    }

    private static byte[] picture() throws java.io.IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) for (int y = 0; y < 48; y++) image.setRGB(x, y, 0x5E2E82);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** One second of a 440 Hz tone, 8 kHz 8-bit mono WAV. */
    private static byte[] tone() {
        int rate = 8000;
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + rate).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + rate).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(rate);
        for (int i = 0; i < rate; i++) wav.put((byte) (128 + 60 * Math.sin(2 * Math.PI * 440 * i / rate)));
        return wav.array();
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
