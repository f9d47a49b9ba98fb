/*
 * Part of the backend stand-in: the places each user visited, marked by the beacon journeys and listed by
 * Places visited.
 */
package com.brivirio.stub;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

final class VisitedApi {
    private VisitedApi() {
    }

    static void register(StubServer server) {
        Map<String, List<Map<String, String>>> visited = new ConcurrentHashMap<>();

        server.route("GET", "Visited/GetVisitedPlaces", req -> {
            String user = Envelope.user(req);
            if (user == null) return Envelope.unauthorized();
            return Envelope.ok(visited.getOrDefault(user, List.of()));
        });
        server.route("POST", "Visited/MarkVisited", req -> {
            String user = Envelope.user(req);
            if (user == null) return Envelope.unauthorized();
            String id = req.str("AttractionId");
            if (id == null || id.isBlank()) return Envelope.fail("AttractionId is required");
            List<Map<String, String>> places = visited.computeIfAbsent(user, u -> new CopyOnWriteArrayList<>());
            if (places.stream().noneMatch(p -> p.get("AttractionId").equals(id))) {
                Map<String, String> place = new LinkedHashMap<>();
                place.put("AttractionId", id);
                place.put("Title", req.str("Title"));
                place.put("Image", req.str("Image"));
                place.put("VisitedOn", LocalDate.now().toString());
                places.add(place);
            }
            return Envelope.ok(places);
        });
    }
}
