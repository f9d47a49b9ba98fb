/*
 * Part of the backend stand-in: the answer envelope of the More, Profile, Search, Survey and Visited calls
 * ("Succeeded", "ErrorMessage", "Result").
 */
package com.brivirio.stub;

import java.util.LinkedHashMap;
import java.util.Map;

final class Envelope {
    private Envelope() {
    }

    static Map<String, Object> ok(Object result) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("Succeeded", true);
        m.put("ErrorMessage", null);
        m.put("Result", result);
        return m;
    }

    static Map<String, Object> fail(String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("Succeeded", false);
        m.put("ErrorMessage", message);
        m.put("Result", null);
        return m;
    }

    /** The signed-in user's id, or null for a guest or a caller without a session. */
    static String user(StubServer.Request req) {
        return req.session == null ? null : req.session.userId;
    }

    static StubServer.Reply unauthorized() {
        return new StubServer.Reply(401, fail("Sign in first"));
    }

    /** The seed's entry for a culture, falling back to English. */
    static com.google.gson.JsonElement localized(com.google.gson.JsonObject byCulture, String culture) {
        String lang = culture == null ? "en" : culture.toLowerCase().split("[_-]")[0];
        return byCulture.has(lang) ? byCulture.get(lang) : byCulture.get("en");
    }
}
