/*
 * Part of the backend stand-in: the bearer tokens it has handed out, for users and guests.
 */
package com.brivirio.stub;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class Sessions {

    /** How long a token handed out by the server stays valid. */
    public static final long TOKEN_SECONDS = 3600;

    public static final class Session {
        public final String token;
        public final String refreshToken;
        /** The signed-in user's id, or null for a guest. */
        public final String userId;
        public long expiresAt;

        Session(String token, String refreshToken, String userId, long expiresAt) {
            this.token = token;
            this.refreshToken = refreshToken;
            this.userId = userId;
            this.expiresAt = expiresAt;
        }

        public boolean guest() {
            return userId == null;
        }

        public boolean expired() {
            return System.currentTimeMillis() >= expiresAt;
        }
    }

    private final Map<String, Session> byToken = new ConcurrentHashMap<>();

    /** Opens a session for a user (userId) or a guest (null), valid for the given seconds. */
    public Session open(String userId, long seconds) {
        Session s = new Session(UUID.randomUUID().toString(), UUID.randomUUID().toString(), userId,
                System.currentTimeMillis() + seconds * 1000);
        byToken.put(s.token, s);
        return s;
    }

    /** The session a header "Bearer TOKEN" names, or null. */
    public Session forHeader(String authorization) {
        if (authorization == null) return null;
        return byToken.get(authorization.replaceFirst("(?i)^bearer\\s+", "").trim());
    }

    /** Replaces the session of a (possibly expired) token whose refresh token matches; null if none does. */
    public Session refresh(String token, String refreshToken, long seconds) {
        Session old = token == null ? null : byToken.get(token);
        if (old == null || !old.refreshToken.equals(refreshToken)) return null;
        close(old);
        return open(old.userId, seconds);
    }

    public Iterable<Session> all() {
        return byToken.values();
    }

    public void close(Session s) {
        byToken.remove(s.token);
    }
}
