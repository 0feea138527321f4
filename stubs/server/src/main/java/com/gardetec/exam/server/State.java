// Part of stubs/server: the replacement for the app's backend on this machine, not the real service.
package com.gardetec.exam.server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Everything the server remembers, fresh at each start: users, SMS codes, feedback, and one state
 * object per area (area(Class)). Requests are handled one at a time (Router locks on this object);
 * tests that change state while the server runs should do it through the public methods below.
 */
public final class State {
    static final long SMS_VALID_MS = TimeUnit.MINUTES.toMillis(30);

    final String tokenKey;
    private final SecureRandom random = new SecureRandom();
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, User> byPhone = new HashMap<>();
    private final Map<String, String[]> sms = new HashMap<>();
    private final List<Feedback> feedback = new ArrayList<>();
    private final Map<Class<?>, Object> areas = new HashMap<>();
    private int nextUserId = 10001;

    State(String tokenKey) {
        this.tokenKey = tokenKey;
    }

    public record Feedback(int userid, String type, String content, long time) {
    }

    // ---------------------------------------------------------------- for tests

    /** The last SMS code sent to a phone (still valid or not), or null. */
    public synchronized String lastSmsCode(String phone) {
        String[] s = sms.get(phone);
        return s == null ? null : s[0];
    }

    /** Registers a user as user/Register.ashx would, with the plain password (the app sends md5 of it). */
    public synchronized User addUser(String phone, String plainPassword) {
        if (byPhone.containsKey(phone)) throw new IllegalStateException("phone taken: " + phone);
        User u = newUser(phone);
        u.setPass(Sign.md5(plainPassword), newKey());
        return u;
    }

    public synchronized User userByPhone(String phone) {
        return byPhone.get(phone);
    }

    public synchronized List<Feedback> feedback() {
        return new ArrayList<>(feedback);
    }

    // ---------------------------------------------------------------- for areas

    /** The area's own state object, made with its no-argument constructor on first use. */
    public synchronized <T> T area(Class<T> type) {
        Object o = areas.get(type);
        if (o == null) {
            try {
                o = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            areas.put(type, o);
        }
        return type.cast(o);
    }

    /** The user with this id (as sent, e.g. "10001"), or null for "0", "" or unknown. */
    public synchronized User user(String id) {
        try {
            return users.get(Integer.parseInt(id.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public synchronized User userByToken(String token) {
        if (token == null || token.isEmpty()) return null;
        for (User u : users.values()) if (token.equals(u.token)) return u;
        return null;
    }

    synchronized User newUser(String phone) {
        User u = new User(nextUserId++, phone);
        users.put(u.userid, u);
        byPhone.put(phone, u);
        return u;
    }

    /** A new login token for the user; the old one stops working (CodeID 4 on its next use). */
    synchronized String login(User u) {
        u.token = newKey();
        return u.token;
    }

    /** A new 6-digit code for the phone, written to the log as the SMS would be. */
    synchronized String sendSms(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        sms.put(phone, new String[]{code, String.valueOf(System.currentTimeMillis() + SMS_VALID_MS)});
        Log.info("SMS to " + phone + ": code " + code);
        return code;
    }

    /** True (and the code is used up) when code is the phone's valid code. */
    synchronized boolean takeSms(String phone, String code) {
        String[] s = sms.get(phone);
        if (s == null || !s[0].equals(code) || Long.parseLong(s[1]) < System.currentTimeMillis()) return false;
        s[1] = "0";
        return true;
    }

    synchronized void addFeedback(Feedback f) {
        feedback.add(f);
    }

    synchronized String newKey() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }
}
