/*
 * Stand-in for the app's backend, which can't be had: a small HTTP server (the JDK's HttpServer plus Gson) that
 * keeps its state in memory, seeded from the JSON files in stubs/server/data. Tests start it in-process on a free
 * port; `main` starts it standalone. Each area registers its endpoints in a class of its own (see `start`).
 */
package com.brivirio.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

public final class StubServer {

    /** One call as the server sees it, after the transport has decoded it. */
    public static final class Request {
        public String method;
        public String path;
        public final Map<String, String> query = new LinkedHashMap<>();
        public final Map<String, String> headers = new LinkedHashMap<>();
        public byte[] raw = new byte[0];
        public JsonObject body = new JsonObject();
        /** The session the bearer token names, or null. */
        public Sessions.Session session;

        public String str(String name) {
            JsonElement e = body.get(name);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }
    }

    /** An answer with its HTTP status; a handler may also return any object, sent as JSON with 200. */
    public static final class Reply {
        public final int status;
        public final Object body;

        public Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer http;
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final Set<String> publicRoutes = new HashSet<>();
    private final Set<String> plainRoutes = new HashSet<>();
    public final Sessions sessions = new Sessions();
    public final Transport transport = new Transport();

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
    }

    /** Starts a server on the port (0: a free one) with every area's endpoints. */
    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer(port);
        SessionApi.register(server);
        AppApi.register(server);
        EventApi.register(server);
        AuthApi.register(server);
        NewsApi.register(server);
        ExploreApi.register(server);
        MoreApi.register(server);
        ProfileApi.register(server);
        SearchApi.register(server);
        SurveyApi.register(server);
        VisitedApi.register(server);
        AttractionApi.register(server);
        PoiApi.register(server);
        ServiceApi.register(server);
        TripApi.register(server);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's settings point at. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Registers a handler for METHOD and a path relative to the base URL, e.g. ("POST", "Auth/Register"). */
    public void route(String method, String path, Handler handler) {
        routes.put(method + " /" + path, handler);
    }

    /** Registers a handler that a stale or unknown bearer token doesn't shut out (its req.session is then null). */
    public void publicRoute(String method, String path, Handler handler) {
        route(method, path, handler);
        publicRoutes.add(method + " /" + path);
    }

    /** Registers a handler of a service outside the app's encrypted transport: body and answer travel as they are. */
    public void plainRoute(String method, String path, Handler handler) {
        route(method, path, handler);
        plainRoutes.add(method + " /" + path);
    }

    /** Reads a seed file, stubs/server/data/NAME.json. */
    public static JsonElement seed(String name) {
        Path file = Paths.get("stubs/server/data", name + ".json");
        try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r);
        } catch (IOException e) {
            throw new IllegalStateException("no seed file " + file, e);
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        int status;
        byte[] out;
        try {
            Request req = new Request();
            req.method = ex.getRequestMethod();
            req.path = ex.getRequestURI().getPath();
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String pair : q.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) req.query.put(decode(pair.substring(0, i)), decode(pair.substring(i + 1)));
            }
            ex.getRequestHeaders().forEach((k, v) -> req.headers.put(k.toLowerCase(), v.get(0)));
            req.raw = ex.getRequestBody().readAllBytes();
            Handler handler = routes.get(req.method + " " + req.path);
            if (handler == null) {
                status = 404;
                out = transport.encode(req, GSON.toJson(Map.of("Succeeded", false, "ErrorMessage", "No endpoint " + req.path)));
            } else {
                boolean plain = plainRoutes.contains(req.method + " " + req.path);
                if (!plain) transport.decode(req);
                String authorization = req.headers.get("authorization");
                Sessions.Session session = sessions.forHeader(authorization);
                boolean stale = authorization != null && (session == null || session.expired());
                req.session = stale ? null : session;
                Reply reply;
                if (stale && !publicRoutes.contains(req.method + " " + req.path)) {
                    reply = new Reply(401, Map.of("Succeeded", false, "ErrorMessage", "Token expired or unknown"));
                } else {
                    Object result = handler.handle(req);
                    reply = result instanceof Reply ? (Reply) result : new Reply(200, result);
                }
                status = reply.status;
                String json = reply.body instanceof String ? (String) reply.body : GSON.toJson(reply.body);
                out = reply.body instanceof byte[] ? (byte[]) reply.body
                        : plain ? json.getBytes(StandardCharsets.UTF_8) : transport.encode(req, json);
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = encodeError(e.getClass().getSimpleName());
        }
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private byte[] encodeError(String message) {
        String json = GSON.toJson(Map.of("Succeeded", false, "ErrorMessage", message));
        try {
            return transport.encode(null, json);
        } catch (Exception e) {
            return json.getBytes(StandardCharsets.UTF_8);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Standalone: java ... com.brivirio.stub.StubServer [port] */
    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stub server at " + server.baseUrl());
    }
}
