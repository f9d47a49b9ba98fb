/*
 * Part of the backend stand-in: the visitor survey of stubs/server/data/survey.json; a submission must rate
 * every question from 1 to 5 and is stored.
 */
package com.brivirio.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

final class SurveyApi {
    private SurveyApi() {
    }

    static void register(StubServer server) {
        JsonObject seed = StubServer.seed("survey").getAsJsonObject();
        List<JsonObject> answers = new CopyOnWriteArrayList<>();

        server.route("GET", "Survey/GetSurvey", req -> Envelope.ok(Envelope.localized(seed, req.query.get("culture"))));
        server.route("POST", "Survey/SubmitSurvey", req -> {
            JsonObject survey = seed.getAsJsonObject("en");
            if (!survey.get("Id").getAsString().equals(req.str("SurveyId"))) return Envelope.fail("Unknown survey");
            Map<String, Integer> ratings = new HashMap<>();
            if (req.body.has("Answers")) for (JsonElement a : req.body.getAsJsonArray("Answers")) {
                ratings.put(a.getAsJsonObject().get("QuestionId").getAsString(), a.getAsJsonObject().get("Rating").getAsInt());
            }
            for (JsonElement q : survey.getAsJsonArray("Questions")) {
                Integer rating = ratings.get(q.getAsJsonObject().get("Id").getAsString());
                if (rating == null || rating < 1 || rating > 5) return Envelope.fail("Please rate every question");
            }
            JsonObject stored = req.body.deepCopy();
            stored.addProperty("UserID", Envelope.user(req));
            answers.add(stored);
            return Envelope.ok(Map.of("Message", "Thank you for taking the survey."));
        });
    }
}
