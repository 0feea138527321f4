// Part of stubs/server: the replacement for the app's backend on this machine, not the real service.
package com.gardetec.exam.server;

import java.util.Map;

/** One request: its form/query params plus the checks every area needs (sign, login, paging). */
public final class Req {
    public final State state;
    public final String method, base, path;
    public final Map<String, String> params;
    private final String host;

    Req(State state, String method, String base, String path, Map<String, String> params, String host) {
        this.state = state;
        this.method = method;
        this.base = base;
        this.path = path;
        this.params = params;
        this.host = host;
    }

    /** The param as sent, "" when absent. */
    public String p(String name) {
        String v = params.get(name);
        return v == null ? "" : v;
    }

    /** The param, or CodeID 102 when it is absent or empty. */
    public String need(String name) {
        String v = p(name).trim();
        if (v.isEmpty()) throw new ApiError(ApiError.BAD_PARAM, "缺少参数 " + name);
        return v;
    }

    public int num(String name, int def) {
        String v = p(name).trim();
        if (v.isEmpty()) return def;
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            throw new ApiError(ApiError.BAD_PARAM, "参数 " + name + " 不是数字");
        }
    }

    /** A 1-based page number from the named param (default 1). */
    public int page(String name) {
        return Math.max(1, num(name, 1));
    }

    /** "DT": the iden param as sent. */
    public String dt() {
        return p("iden");
    }

    /** The userid as sent (the app spells it userid or Userid), for signs. */
    public String uid() {
        return params.containsKey("userid") ? p("userid") : p("Userid");
    }

    /** Checks token = md5(parts joined + TOKEN_KEY), as RpcHelper.getMd5Sign makes it; else CodeID 101. */
    public void sign(String... parts) {
        if (!Sign.of(state.tokenKey, parts).equalsIgnoreCase(p("token"))) {
            throw new ApiError(ApiError.BAD_SIGN, "签名错误，请求无效");
        }
    }

    /**
     * The logged-in user named by userid: 336 when logged out (userid "0"), 4 when the user is unknown
     * (e.g. kept by the app across a server restart) or localetoken is not its current token.
     */
    public User user() {
        if (uid().isEmpty() || uid().equals("0")) throw ApiError.loginNeeded();
        User u = state.user(uid());
        if (u == null || u.token.isEmpty() || !u.token.equals(p("localetoken"))) {
            throw new ApiError(ApiError.TOKEN_EXPIRED, "登录已过期，请重新登录");
        }
        return u;
    }

    /** The logged-in user, or null when logged out (or the token is stale): for answers that only mark things. */
    public User userOrNull() {
        User u = state.user(uid());
        return u != null && !u.token.isEmpty() && u.token.equals(p("localetoken")) ? u : null;
    }

    /** An absolute URL on this server for a path starting with "/" (other URLs are returned as they are). */
    public String url(String path) {
        return path != null && path.startsWith("/") ? "http://" + host + path : path;
    }
}
