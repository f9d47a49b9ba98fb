/*
 * Part of the backend stand-in: how bodies cross the wire. It does the server's half of what the app's
 * EncryptionInterceptor / DecryptionInterceptor do: every body is AES/CBC/PKCS5Padding under the key shared with
 * the app's SecurityManagerRDS, sent as Base64 of IV (16 bytes) followed by the cipher text.
 */
package com.brivirio.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class Transport {

    private static final String KEY = "brivirio-payload-key-32-bytes!!!";
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int IV_SIZE = 16;

    private final SecretKeySpec key = new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES");
    private final SecureRandom random = new SecureRandom();

    /** Turns the request's raw bytes into its JSON body (req.raw keeps the decrypted bytes). */
    void decode(StubServer.Request req) throws GeneralSecurityException {
        if (req.raw.length == 0) return;
        req.raw = decrypt(new String(req.raw, StandardCharsets.UTF_8).trim());
        String text = new String(req.raw, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            JsonElement e = JsonParser.parseString(text);
            req.body = e.getAsJsonObject();
        }
    }

    /** Turns a JSON answer into the bytes sent back. */
    byte[] encode(StubServer.Request req, String json) throws GeneralSecurityException {
        return encrypt(json.getBytes(StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
    }

    public String encrypt(byte[] plain) throws GeneralSecurityException {
        byte[] iv = new byte[IV_SIZE];
        random.nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
        byte[] sealed = cipher.doFinal(plain);
        byte[] out = Arrays.copyOf(iv, IV_SIZE + sealed.length);
        System.arraycopy(sealed, 0, out, IV_SIZE, sealed.length);
        return Base64.getEncoder().encodeToString(out);
    }

    public byte[] decrypt(String encoded) throws GeneralSecurityException {
        byte[] bytes = Base64.getDecoder().decode(encoded);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(bytes, 0, IV_SIZE));
        return cipher.doFinal(bytes, IV_SIZE, bytes.length - IV_SIZE);
    }
}
