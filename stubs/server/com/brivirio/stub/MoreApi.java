/*
 * Part of the backend stand-in: the More tab (services and news of the More screen, contact centre, about,
 * FAQs, notifications) from stubs/server/data/more.json, and share-feedback, which checks and stores each message.
 */
package com.brivirio.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

final class MoreApi {
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

    private MoreApi() {
    }

    static void register(StubServer server) {
        JsonObject seed = StubServer.seed("more").getAsJsonObject();
        List<JsonObject> feedback = new CopyOnWriteArrayList<>();
        for (String name : new String[]{"More", "ContactCenter", "About", "FAQs", "Notifications"}) {
            server.route("GET", "More/Get" + name, req ->
                    Envelope.ok(Envelope.localized(seed.getAsJsonObject(name), req.query.get("culture"))));
        }
        server.route("POST", "More/ShareFeedback", req -> {
            String error = check(req, seed.getAsJsonArray("FeedbackTypes"));
            if (error != null) return Envelope.fail(error);
            JsonObject stored = req.body.deepCopy();
            stored.addProperty("UserID", Envelope.user(req));
            feedback.add(stored);
            String reference = String.format("FB-%04d", feedback.size());
            return Envelope.ok(Map.of("Title", "Thank you",
                    "Message", "We have received your feedback. Your reference number is " + reference + "."));
        });
    }

    private static String check(StubServer.Request req, JsonArray types) {
        for (String field : new String[]{"FullName", "Email", "Subject", "Type", "Message"}) {
            String value = req.str(field);
            if (value == null || value.isBlank()) return field + " is required";
        }
        if (!EMAIL.matcher(req.str("Email")).matches()) return "Email is not valid";
        for (JsonElement type : types) {
            if (type.getAsString().equalsIgnoreCase(req.str("Type"))) return null;
        }
        return "Unknown feedback type " + req.str("Type");
    }
}
