/*
 * Part of the backend stand-in: guest and refresh tokens (the app's RefreshTokenService).
 */
package com.brivirio.stub;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class SessionApi {
    private SessionApi() {
    }

    static void register(StubServer server) {
        Map<String, Sessions.Session> guestByDevice = new ConcurrentHashMap<>();

        server.publicRoute("POST", "Auth/GuestToken", req -> {
            String deviceId = req.str("DeviceId");
            if (deviceId == null) return new StubServer.Reply(400, error("DeviceId is required"));
            Sessions.Session old = guestByDevice.get(deviceId);
            if (old != null) server.sessions.close(old);
            Sessions.Session session = server.sessions.open(null, Sessions.TOKEN_SECONDS);
            guestByDevice.put(deviceId, session);
            return tokens(session);
        });

        server.publicRoute("POST", "Auth/RefreshToken", req -> {
            Sessions.Session session = server.sessions.refresh(req.str("Token"), req.str("RefreshToken"), Sessions.TOKEN_SECONDS);
            if (session == null) return new StubServer.Reply(401, error("Invalid refresh token"));
            return tokens(session);
        });
    }

    private static Map<String, Object> tokens(Sessions.Session session) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("Token", session.token);
        result.put("RefreshToken", session.refreshToken);
        result.put("ExpiresIn", Sessions.TOKEN_SECONDS);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("Succeeded", true);
        reply.put("ErrorMessage", null);
        reply.put("Result", result);
        return reply;
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("Succeeded", false);
        reply.put("ErrorMessage", message);
        return reply;
    }
}
