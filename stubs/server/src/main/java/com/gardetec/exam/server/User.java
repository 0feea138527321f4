// Part of stubs/server: the replacement for the app's backend on this machine, not the real service.
package com.gardetec.exam.server;

/** A registered user. Passwords arrive as md5(plain) from the app and are kept as sha256(salt + md5). */
public final class User {
    public final int userid;
    public final String username;
    public String nichen;
    public String token = "";
    /** Exam VIP ("isExamMember") end time in ms; 0 = none. */
    public long examVipUntil;
    /** Province kid the user registered (dz_user/RegProvince), "" when none. */
    public String province = "";
    final long created = System.currentTimeMillis();
    String salt = "", passHash = "";
    String resetKey = "";

    User(int userid, String username) {
        this.userid = userid;
        this.username = username;
        this.nichen = username.length() == 11 ? username.substring(0, 3) + "****" + username.substring(7) : username;
    }

    public boolean hasPassword() {
        return !passHash.isEmpty();
    }

    boolean checkPass(String md5) {
        return hasPassword() && passHash.equals(Sign.sha256(salt + md5.toLowerCase()));
    }

    void setPass(String md5, String newSalt) {
        salt = newSalt;
        passHash = Sign.sha256(salt + md5.toLowerCase());
    }

    public boolean isExamVip() {
        return examVipUntil > System.currentTimeMillis();
    }

    /** The app's User bean (data/bean/personal/User.kt). */
    public Bean bean() {
        Bean b = new Bean();
        b.exam_time = examVipUntil;
        b.isExamMember = isExamVip() ? 1 : 0;
        b.isTGUser = 0;
        b.nichen = nichen;
        b.token = token;
        b.userid = userid;
        b.username = username;
        return b;
    }

    public static final class Bean {
        public long ask_Time, exam_time;
        public int isExamMember, isTGUser, ismember, isyongjiu;
        public String nichen, token;
        public int userid;
        public String username;
    }
}
