// Part of stubs/server: the replacement for the app's backend on this machine, not the real service.
package com.gardetec.exam.server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The app's sign: md5 of the listed values joined with no separator, then TOKEN_KEY; lowercase hex. */
public final class Sign {
    private Sign() {
    }

    public static String md5(String s) {
        return hex("MD5", s);
    }

    public static String sha256(String s) {
        return hex("SHA-256", s);
    }

    public static String of(String key, String... parts) {
        return md5(String.join("", parts) + key);
    }

    private static String hex(String algorithm, String s) {
        try {
            byte[] d = MessageDigest.getInstance(algorithm).digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (byte x : d) b.append(String.format("%02x", x));
            return b.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
