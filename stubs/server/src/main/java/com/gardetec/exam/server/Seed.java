// Part of stubs/server: the replacement for the app's backend on this machine, not the real service.
package com.gardetec.exam.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/** Reads seed-AREA.json from the classpath (src/main/resources) into the area's seed class. */
public final class Seed {
    private Seed() {
    }

    public static <T> T load(String area, Class<T> type) {
        String name = "/seed-" + area + ".json";
        InputStream in = Seed.class.getResourceAsStream(name);
        if (in == null) throw new IllegalStateException("missing seed file " + name);
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return Json.GSON.fromJson(r, type);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + name, e);
        }
    }
}
