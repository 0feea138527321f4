// Part of stubs/server: the replacement for the app's backend on this machine, not the real service.
package com.gardetec.exam.server;

import java.util.ArrayList;
import java.util.List;

/** Pages are 1-based; a page past the end is empty (the app stops loading more on a short page). */
public final class Paging {
    public static final int SIZE = 10;

    private Paging() {
    }

    public static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        if (from >= all.size()) return new ArrayList<>();
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }
}
