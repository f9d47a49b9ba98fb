/*
 * Part of the backend stand-in: how bodies cross the wire. It does the server's half of what the app's
 * EncryptionInterceptor / DecryptionInterceptor do.
 */
package com.brivirio.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;

public final class Transport {

    /** Turns the request's raw bytes into its JSON body. */
    void decode(StubServer.Request req) {
        String text = new String(req.raw, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            JsonElement e = JsonParser.parseString(text);
            req.body = e.getAsJsonObject();
        }
    }

    /** Turns a JSON answer into the bytes sent back. */
    byte[] encode(StubServer.Request req, String json) {
        return json.getBytes(StandardCharsets.UTF_8);
    }
}
