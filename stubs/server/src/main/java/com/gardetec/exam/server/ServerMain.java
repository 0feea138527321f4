// Part of stubs/server: the replacement for the app's backend on this machine, not the real service.
package com.gardetec.exam.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Entry point: serves BASE_URL under /api/ and BASE_SCHOOL_URL under /school/ on one loopback port.
 * Tests call start(port) in-process, read and change the server's data through state(), then stop().
 */
public final class ServerMain {

    /** Area classes of this package; a missing one is skipped, so each area is one file that adds itself. */
    static final String[] AREAS = {"StartApi", "AccountApi", "SchoolApi", "ExamApi", "CourseApi", "PayApi"};
    static final String DEFAULT_TOKEN_KEY = "exam-local-token-key";

    private static HttpServer server;
    private static ExecutorService pool;
    private static State state;

    private ServerMain() {
    }

    public static void main(String[] args) throws IOException {
        String port = System.getenv("EXAM_SERVER_PORT");
        start(port == null || port.isEmpty() ? 18765 : Integer.parseInt(port));
    }

    /** Starts with the signing key from EXAM_TOKEN_KEY (or the default); port 0 picks a free port. */
    public static State start(int port) throws IOException {
        String key = System.getenv("EXAM_TOKEN_KEY");
        return start(port, key == null || key.isEmpty() ? DEFAULT_TOKEN_KEY : key);
    }

    /** Starts on 127.0.0.1:port with fresh state loaded from the seed files. */
    public static synchronized State start(int port, String tokenKey) throws IOException {
        if (server != null) stop();
        State s = new State(tokenKey);
        Router router = new Router(s);
        for (String name : AREAS) {
            Class<?> c;
            try {
                c = Class.forName(ServerMain.class.getPackageName() + "." + name);
            } catch (ClassNotFoundException e) {
                continue;
            }
            try {
                ((Area) c.getDeclaredConstructor().newInstance()).register(router);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot start area " + name, e);
            }
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", router);
        pool = Executors.newCachedThreadPool();
        http.setExecutor(pool);
        http.start();
        server = http;
        state = s;
        Log.info("listening on http://127.0.0.1:" + port() + "/ (api/, school/)");
        return s;
    }

    public static synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        pool.shutdownNow();
        server = null;
        state = null;
    }

    /** The running server's state (null when stopped). */
    public static synchronized State state() {
        return state;
    }

    /** The port actually bound (useful after start(0)). */
    public static synchronized int port() {
        return server == null ? -1 : server.getAddress().getPort();
    }
}
