// Part of stubs/server: the replacement for the app's backend on this machine, not the real service.
package com.gardetec.exam.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Path registry and dispatcher. Paths are "BASE/PATH" with BASE "api" (BASE_URL) or "school"
 * (BASE_SCHOOL_URL), e.g. post(API, "user/Login.ashx", ...). POST handlers answer the JSON envelope;
 * GET handlers answer raw bytes (html pages, images, files). Handlers run one at a time.
 */
public final class Router implements HttpHandler {
    public static final String API = "api", SCHOOL = "school";

    /** A form POST endpoint: returns the envelope's data or throws ApiError. */
    public interface Api {
        Object call(Req r);
    }

    /** A GET resource: returns the whole answer. */
    public interface Get {
        Raw call(Req r);
    }

    public static final class Raw {
        final int status;
        final String type;
        final byte[] body;

        public Raw(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        public static Raw html(String html) {
            return new Raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }

        public static Raw notFound() {
            return new Raw(404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private final State state;
    private final Map<String, Api> posts = new HashMap<>();
    private final Map<String, Get> gets = new LinkedHashMap<>();

    Router(State state) {
        this.state = state;
    }

    /** The state of this run, e.g. for an area to set up its own part at register time. */
    public State state() {
        return state;
    }

    public void post(String base, String path, Api api) {
        if (posts.put(base + "/" + path, api) != null) throw new IllegalStateException("twice: " + path);
    }

    /** GET BASE/PATH; a path ending in "/" takes every path under it (Req.path is the full path). */
    public void get(String base, String path, Get get) {
        if (gets.put(base + "/" + path, get) != null) throw new IllegalStateException("twice: " + path);
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        try {
            String full = URLDecoder.decode(ex.getRequestURI().getRawPath(), StandardCharsets.UTF_8).replaceFirst("^/+", "");
            int slash = full.indexOf('/');
            String base = slash < 0 ? full : full.substring(0, slash);
            String path = slash < 0 ? "" : full.substring(slash + 1);
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            boolean post = "POST".equals(ex.getRequestMethod());
            if (post) parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
            String host = ex.getRequestHeaders().getFirst("Host");
            if (host == null) host = "127.0.0.1:" + ex.getLocalAddress().getPort();
            Req req = new Req(state, ex.getRequestMethod(), base, path, params, host);
            Raw raw;
            if (post && posts.containsKey(full)) {
                raw = callApi(posts.get(full), req);
            } else if (!post && findGet(full) != null) {
                synchronized (state) {
                    raw = findGet(full).call(req);
                }
                Log.info(ex.getRequestMethod() + " /" + full + " -> " + raw.status);
            } else {
                raw = Raw.notFound();
                Log.info(ex.getRequestMethod() + " /" + full + " -> 404 (no such path)");
            }
            send(ex, raw);
        } catch (RuntimeException e) {
            Log.info("error: " + e);
            e.printStackTrace();
            send(ex, new Raw(500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8)));
        } finally {
            ex.close();
        }
    }

    private Raw callApi(Api api, Req req) {
        String json;
        synchronized (state) {
            try {
                json = Json.ok(api.call(req));
                Log.info("POST /" + req.base + "/" + req.path + " -> CodeID 0");
            } catch (ApiError e) {
                json = Json.error(e);
                Log.info("POST /" + req.base + "/" + req.path + " -> CodeID " + e.codeId + " " + e.getMessage());
            }
        }
        return new Raw(200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private Get findGet(String full) {
        Get exact = gets.get(full);
        if (exact != null) return exact;
        String best = null;
        for (String k : gets.keySet()) {
            if (k.endsWith("/") && full.startsWith(k) && (best == null || k.length() > best.length())) best = k;
        }
        return best == null ? null : gets.get(best);
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(k, v);
        }
    }

    private static void send(HttpExchange ex, Raw raw) throws IOException {
        ex.getResponseHeaders().set("Content-Type", raw.type);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(raw.status, head ? -1 : raw.body.length == 0 ? -1 : raw.body.length);
        if (!head && raw.body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(raw.body);
            }
        }
    }
}
