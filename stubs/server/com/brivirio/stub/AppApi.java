/*
 * Part of the backend stand-in: the app-wide availability ping. It answers 503 while stubs/server/data/app.json
 * says the service is under maintenance, 200 otherwise.
 */
package com.brivirio.stub;

import com.google.gson.JsonObject;

import java.util.Map;

final class AppApi {
    private AppApi() {
    }

    static void register(StubServer server) {
        JsonObject seed = StubServer.seed("app").getAsJsonObject();

        server.publicRoute("GET", "Content/Ping", req -> seed.get("Maintenance").getAsBoolean()
                ? new StubServer.Reply(503, Map.of("Succeeded", false, "ErrorMessage", seed.get("MaintenanceMessage").getAsString()))
                : Envelope.ok(Map.of()));
    }
}
