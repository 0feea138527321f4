// Part of stubs/server: the replacement for the app's backend on this machine, not the real service.
package com.gardetec.exam.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

/** Gson as the app reads it (field names = JSON names) and the response envelope of data/BaseResp.kt. */
public final class Json {
    public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private Json() {
    }

    public static String ok(Object data) {
        return envelope("0", "0", "成功", data);
    }

    public static String error(ApiError e) {
        return envelope("1", e.codeId, e.getMessage(), null);
    }

    private static String envelope(String code, String codeId, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("CodeID", codeId);
        m.put("msg", msg);
        m.put("data", data);
        return GSON.toJson(m);
    }

    /** A deep copy through JSON, e.g. to hand out a seed object that a handler then changes. */
    public static <T> T copy(Object o, Class<T> type) {
        return GSON.fromJson(GSON.toJsonTree(o), type);
    }
}
