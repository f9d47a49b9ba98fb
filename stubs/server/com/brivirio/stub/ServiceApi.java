/*
 * Part of the backend stand-in: public services (categories, detail, FAQs, down-vote feedback) and e-services (form
 * description, submission, the caller's requests with their status), from data/services.json.
 */
package com.brivirio.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

final class ServiceApi {
    private ServiceApi() {
    }

    static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    static void register(StubServer server) {
        JsonObject seed = StubServer.seed("services").getAsJsonObject();
        List<JsonObject> services = new ArrayList<>();
        seed.getAsJsonArray("services").forEach(e -> services.add(e.getAsJsonObject()));
        JsonObject forms = seed.getAsJsonObject("forms");
        List<Map<String, Object>> feedback = new CopyOnWriteArrayList<>();
        Map<String, List<Map<String, Object>>> requests = new ConcurrentHashMap<>();
        AtomicInteger nextRequest = new AtomicInteger(1001);

        server.route("POST", "Services/GetCategories", req -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (JsonElement e : seed.getAsJsonArray("categories")) {
                JsonObject c = e.getAsJsonObject();
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("ID", c.get("ID").getAsString());
                m.put("Title", c.get("Title").getAsString());
                m.put("Icon", c.get("Icon").getAsString());
                List<JsonObject> inCategory = new ArrayList<>();
                for (JsonObject s : services) if (s.get("CategoryID").equals(c.get("ID"))) inCategory.add(card(s));
                m.put("Services", inCategory);
                out.add(m);
            }
            return Envelope.ok(out);
        });
        server.route("POST", "Services/GetServiceDetail", req -> {
            JsonObject s = find(services, req.str("ServiceID"));
            if (s == null) return Envelope.fail("No service " + req.str("ServiceID"));
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("Service", card(s));
            String categoryId = s.get("CategoryID").getAsString();
            for (JsonElement e : seed.getAsJsonArray("categories")) {
                if (e.getAsJsonObject().get("ID").getAsString().equals(categoryId)) d.put("Category", e.getAsJsonObject().get("Title").getAsString());
            }
            for (String k : new String[]{"Type", "Classification", "Procedures", "Documents", "Payments", "Channels", "FileUrl", "FAQs", "Terms"}) {
                d.put(k, s.get(k));
            }
            return Envelope.ok(d);
        });
        server.route("POST", "Services/DownVote", req -> {
            JsonObject s = find(services, req.str("ServiceID"));
            if (s == null) return Envelope.fail("No service " + req.str("ServiceID"));
            if (blank(req.str("FullName")) || blank(req.str("Comment"))) return Envelope.fail("Name and comment are required");
            if (req.str("Email") == null || !EMAIL.matcher(req.str("Email")).matches()) return Envelope.fail("A valid email is required");
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("ServiceID", s.get("ID").getAsString());
            f.put("FullName", req.str("FullName"));
            f.put("Email", req.str("Email"));
            f.put("Comment", req.str("Comment"));
            feedback.add(f);
            return Envelope.ok(Map.of("Title", "Thank you",
                    "Message", "Your feedback on " + s.get("Title").getAsString() + " has been received."));
        });

        server.route("POST", "EServices/GetForm", req -> {
            JsonObject form = forms.has(String.valueOf(req.str("FormName"))) ? forms.getAsJsonObject(req.str("FormName")) : null;
            return form == null ? Envelope.fail("No form " + req.str("FormName")) : Envelope.ok(form);
        });
        server.route("POST", "EServices/Submit", req -> {
            if (req.session == null) return Envelope.unauthorized();
            JsonObject form = forms.has(String.valueOf(req.str("FormName"))) ? forms.getAsJsonObject(req.str("FormName")) : null;
            JsonObject service = find(services, req.str("ServiceID"));
            if (form == null || service == null) return Envelope.fail("No form " + req.str("FormName"));
            JsonObject values = req.body.has("Values") && req.body.get("Values").isJsonObject() ? req.body.getAsJsonObject("Values") : new JsonObject();
            String invalid = invalidField(form, values);
            if (invalid != null) return Envelope.fail(invalid);
            String today = LocalDate.now().toString();
            Map<String, Object> r = new LinkedHashMap<>();
            String number = "SR-" + nextRequest.getAndIncrement();
            r.put("RequestNumber", number);
            r.put("ServiceName", service.get("Title").getAsString());
            r.put("Status", "Submitted");
            r.put("SubmitDate", today);
            r.put("ModifiedDate", today);
            r.put("DetailUrl", service.get("WebUrl").getAsString() + "/requests/" + number);
            requests.computeIfAbsent(owner(req), k -> new CopyOnWriteArrayList<>()).add(0, r);
            return Envelope.ok(r);
        });
        server.route("POST", "EServices/GetMyRequests", req -> {
            if (req.session == null) return Envelope.unauthorized();
            return Envelope.ok(requests.getOrDefault(owner(req), List.of()));
        });
    }

    /** The first field whose value the form's description refuses, as a message; null when all are accepted. */
    static String invalidField(JsonObject form, JsonObject values) {
        for (JsonElement e : form.getAsJsonArray("Fields")) {
            JsonObject f = e.getAsJsonObject();
            String name = f.get("Name").getAsString();
            String value = values.has(name) && !values.get(name).isJsonNull() ? values.get(name).getAsString().trim() : "";
            if (value.isEmpty()) {
                if (f.get("Required").getAsBoolean()) return f.get("Label").getAsString() + " is required";
                continue;
            }
            String type = f.get("Type").getAsString();
            if (type.equals("email") && !EMAIL.matcher(value).matches()) return f.get("Label").getAsString() + " is not a valid email";
            if (type.equals("number") && !value.matches("\\d+")) return f.get("Label").getAsString() + " must be a number";
            if (type.equals("select") && !f.getAsJsonArray("Options").toString().contains("\"" + value + "\"")) {
                return f.get("Label").getAsString() + " is not one of the options";
            }
        }
        return null;
    }

    /** Requests belong to the signed-in user, or to the guest's session. */
    static String owner(StubServer.Request req) {
        return req.session.userId != null ? req.session.userId : "guest:" + req.session.token;
    }

    private static JsonObject card(JsonObject s) {
        JsonObject c = new JsonObject();
        for (String k : new String[]{"ID", "Title", "Image", "Description", "CategoryID", "IsEService", "FormName", "FormUrl", "FormTitle", "WebUrl", "Phone"}) {
            if (s.has(k)) c.add(k, s.get(k));
        }
        return c;
    }

    private static JsonObject find(List<JsonObject> services, String id) {
        for (JsonObject s : services) if (s.get("ID").getAsString().equals(id)) return s;
        return null;
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }
}
