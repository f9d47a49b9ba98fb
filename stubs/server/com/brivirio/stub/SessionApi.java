/*
 * Part of the backend stand-in: guest and refresh tokens.
 */
package com.brivirio.stub;

final class SessionApi {
    private SessionApi() {
    }

    static void register(StubServer server) {
    }
}
