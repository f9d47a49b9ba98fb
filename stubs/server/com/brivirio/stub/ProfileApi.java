/*
 * Part of the backend stand-in: the signed-in user's profile (avatar upload, e-mail and phone, kept on the account
 * that sign-in returns), notification settings and favourites. Settings start from stubs/server/data/profile.json and
 * are kept per user.
 */
package com.brivirio.stub;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

final class ProfileApi {
    private ProfileApi() {
    }

    static void register(StubServer server) {
        JsonObject defaults = StubServer.seed("profile").getAsJsonObject().getAsJsonObject("DefaultSettings");
        Map<String, JsonObject> settings = new ConcurrentHashMap<>();
        Map<String, byte[]> avatars = new ConcurrentHashMap<>();
        AtomicInteger uploads = new AtomicInteger();
        Favourites favourites = Favourites.of(server);

        server.route("POST", "Profile/UploadAvatar", req -> {
            String user = Envelope.user(req);
            if (user == null) return Envelope.unauthorized();
            byte[] picture = firstPart(req);
            if (picture == null || picture.length == 0) return Envelope.fail("No picture sent");
            avatars.put(user, picture);
            AuthApi.Account account = AuthApi.account(server, user);
            account.userImage = server.baseUrl() + "Profile/Avatar?UserID=" + user + "&v=" + uploads.incrementAndGet();
            return Envelope.ok(AuthApi.profile(account));
        });
        server.route("GET", "Profile/Avatar", req -> {
            byte[] picture = avatars.get(String.valueOf(req.query.get("UserID")));
            return picture == null ? new StubServer.Reply(404, Envelope.fail("No avatar")) : new StubServer.Reply(200, picture);
        });
        server.route("POST", "Profile/UpdateProfile", req -> {
            String user = Envelope.user(req);
            if (user == null) return Envelope.unauthorized();
            String email = req.str("Email");
            if (email == null || !email.contains("@")) return Envelope.fail("Email is not valid");
            AuthApi.Account account = AuthApi.account(server, user);
            account.email = email;
            account.phoneNumber = req.str("PhoneNumber");
            return Envelope.ok(AuthApi.profile(account));
        });
        server.route("GET", "Profile/GetUserSettings", req -> {
            String user = Envelope.user(req);
            if (user == null) return Envelope.unauthorized();
            return Envelope.ok(settings.getOrDefault(user, defaults));
        });
        server.route("POST", "Profile/UpdateSettings", req -> {
            String user = Envelope.user(req);
            if (user == null) return Envelope.unauthorized();
            JsonObject saved = defaults.deepCopy();
            for (String key : defaults.keySet()) {
                if (req.body.has(key)) saved.add(key, req.body.get(key));
            }
            settings.put(user, saved);
            return Envelope.ok(null);
        });
        server.route("GET", "Profile/GetFavourites", req -> {
            String user = Envelope.user(req);
            if (user == null) return Envelope.unauthorized();
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("Attractions", favourites.of(user, Favourites.ATTRACTION));
            result.put("Events", favourites.of(user, Favourites.EVENT));
            result.put("Services", favourites.of(user, Favourites.SERVICE));
            return Envelope.ok(result);
        });
    }

    /** The bytes of the first part of a multipart/form-data body. */
    private static byte[] firstPart(StubServer.Request req) {
        String type = req.headers.getOrDefault("content-type", "");
        int at = type.indexOf("boundary=");
        if (at < 0) return null;
        String name = type.substring(at + 9).split(";")[0].trim().replace("\"", "");
        byte[] boundary = ("\r\n--" + name).getBytes(StandardCharsets.ISO_8859_1);
        byte[] raw = req.raw;
        int start = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), 0);
        if (start < 0) return null;
        start += 4;
        int end = indexOf(raw, boundary, start);
        if (end < 0) return null;
        byte[] out = new byte[end - start];
        System.arraycopy(raw, start, out, 0, out.length);
        return out;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
