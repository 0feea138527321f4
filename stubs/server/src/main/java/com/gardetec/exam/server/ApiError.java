// Part of stubs/server: the replacement for the app's backend on this machine, not the real service.
package com.gardetec.exam.server;

/** Thrown by a handler to answer with a non-"0" CodeID and a message; Router turns it into the envelope. */
public class ApiError extends RuntimeException {
    /** CodeIDs the app branches on (data/BaseResp.kt). */
    public static final String LOGIN_NEEDED = "336", TOKEN_EXPIRED = "4";
    /** Server-side codes (none of them opens the app's VIP dialog). */
    public static final String BAD_SIGN = "101", BAD_PARAM = "102", NOT_FOUND = "103",
            WRONG_PASSWORD = "201", PHONE_TAKEN = "203", WRONG_CODE = "204", BAD_KEY = "205", NO_RESULT = "210";

    public final String codeId;

    public ApiError(String codeId, String msg) {
        super(msg);
        this.codeId = codeId;
    }

    public static ApiError loginNeeded() {
        return new ApiError(LOGIN_NEEDED, "请先登录");
    }

    public static ApiError notFound(String what) {
        return new ApiError(NOT_FOUND, what + "不存在");
    }
}
