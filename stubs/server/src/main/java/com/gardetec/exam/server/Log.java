// Part of stubs/server: the replacement for the app's backend on this machine, not the real service.
package com.gardetec.exam.server;

/** The server's log: stderr, one line per event. */
final class Log {
    private Log() {
    }

    static void info(String line) {
        System.err.println("[exam-server] " + line);
    }
}
