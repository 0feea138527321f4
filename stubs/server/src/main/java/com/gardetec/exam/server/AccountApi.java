// Part of stubs/server: the replacement for the app's backend on this machine, not the real service.
package com.gardetec.exam.server;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Account (seed-account.json): login, SMS codes, register, password reset/change, profile;
 * customer service, update info (the package is GET api/download/FILE), feedback.
 */
public final class AccountApi implements Area {
    private static final Pattern PHONE = Pattern.compile("1\\d{10}");

    static final class SeedData {
        List<KeFuInfo> kefu;
        List<Version> versions;
        Map<String, String> opinionTypes;
    }

    static final class KeFuInfo {
        String LinkUrl, type;
    }

    static final class Version {
        int code, id, lastedForceCode, type;
        String details, name, file;
    }

    /** The app's VersionResp. */
    static final class VersionResp {
        int code;
        String details;
        int id, lastedForceCode;
        String name;
        int type;
        String url;
    }

    private SeedData seed;

    @Override
    public void register(Router r) {
        seed = Seed.load("account", SeedData.class);
        r.post(Router.API, "user/Login.ashx", this::login);
        r.post(Router.API, "user/SendSMS.ashx", this::registerSms);
        r.post(Router.API, "user/Register.ashx", this::register);
        r.post(Router.API, "user/Com_SendSMS.ashx", this::sms);
        r.post(Router.API, "user/MCodeLogin", this::codeLogin);
        r.post(Router.API, "user/Com_RetPassword.ashx", this::resetCheck);
        r.post(Router.API, "user/Com_UpdatePwdNewSet.ashx", this::resetPassword);
        r.post(Router.API, "user/UpdatePwd.ashx", this::changePassword);
        r.post(Router.API, "user/Com_App_GetUserInfo.ashx", this::userInfo);
        r.post(Router.API, "user/Com_KeFuInfo.ashx", this::kefu);
        r.post(Router.API, "VersionUpdate/GetAndoridUpdateInfo", this::version);
        r.post(Router.API, "user/Ask_OpinionApp.ashx", this::opinion);
        r.get(Router.API, "download/", this::download);
    }

    /** S(phone, md5pwd, DT!). */
    private Object login(Req r) {
        String phone = r.p("username"), pass = r.p("pass");
        r.sign(phone, pass, r.dt());
        User u = r.state.userByPhone(phone);
        if (u == null || !u.checkPass(pass)) throw new ApiError(ApiError.WRONG_PASSWORD, "账号或密码错误");
        r.state.login(u);
        return dataUser(u);
    }

    /** For the register page: S(phone, DT); only for a phone not registered yet. */
    private Object registerSms(Req r) {
        String phone = phone(r, "mobile");
        r.sign(phone, r.dt());
        if (r.state.userByPhone(phone) != null) throw new ApiError(ApiError.PHONE_TAKEN, "该手机号已注册，请直接登录");
        r.state.sendSms(phone);
        return "发送成功";
    }

    /** For code login and password reset: S(phone, DT). */
    private Object sms(Req r) {
        String phone = phone(r, "mobile");
        r.sign(phone, r.dt());
        r.state.sendSms(phone);
        return "发送成功";
    }

    /** S(phone, md5pwd, code, DT). */
    private Object register(Req r) {
        String phone = r.p("mobile"), pass = r.p("pass"), code = r.p("mcode");
        r.sign(phone, pass, code, r.dt());
        phone(r, "mobile");
        if (pass.isEmpty()) throw new ApiError(ApiError.BAD_PARAM, "请输入密码");
        if (r.state.userByPhone(phone) != null) throw new ApiError(ApiError.PHONE_TAKEN, "该手机号已注册，请直接登录");
        if (!r.state.takeSms(phone, code)) throw wrongCode();
        User u = r.state.newUser(phone);
        u.setPass(pass, r.state.newKey());
        r.state.login(u);
        return dataUser(u);
    }

    /** S(phone, code, DT); a new phone gets an account without password. */
    private Object codeLogin(Req r) {
        String phone = r.p("username"), code = r.p("mcode");
        r.sign(phone, code, r.dt());
        phone(r, "username");
        if (!r.state.takeSms(phone, code)) throw wrongCode();
        User u = r.state.userByPhone(phone);
        if (u == null) u = r.state.newUser(phone);
        r.state.login(u);
        return dataUser(u);
    }

    /** S(phone, DT); a right code gives the key that user/Com_UpdatePwdNewSet.ashx needs. */
    private Object resetCheck(Req r) {
        String phone = r.p("mobile");
        r.sign(phone, r.dt());
        User u = r.state.userByPhone(phone);
        if (u == null) throw new ApiError(ApiError.NOT_FOUND, "该手机号未注册");
        if (!r.state.takeSms(phone, r.p("mcode"))) throw wrongCode();
        u.resetKey = r.state.newKey();
        Map<String, String> m = new LinkedHashMap<>();
        m.put("userid", String.valueOf(u.userid));
        m.put("key", u.resetKey);
        return m;
    }

    /** S(phone, DT); userid and key from user/Com_RetPassword.ashx. */
    private Object resetPassword(Req r) {
        String phone = r.p("mobile");
        r.sign(phone, r.dt());
        User u = r.state.userByPhone(phone);
        if (u == null || u.resetKey.isEmpty() || !u.resetKey.equals(r.p("key")) || !String.valueOf(u.userid).equals(r.p("userid"))) {
            throw new ApiError(ApiError.BAD_KEY, "验证已失效，请重新获取验证码");
        }
        String pass = r.need("newpassword");
        if (!pass.equals(r.p("password"))) throw new ApiError(ApiError.BAD_PARAM, "两次输入的密码不一致");
        u.setPass(pass, r.state.newKey());
        u.resetKey = "";
        return "设置成功";
    }

    /** The token is the user's login token itself, not a sign. */
    private Object changePassword(Req r) {
        User u = r.state.userByPhone(r.p("username"));
        if (u == null) throw ApiError.loginNeeded();
        if (u.token.isEmpty() || !u.token.equals(r.p("token"))) throw new ApiError(ApiError.TOKEN_EXPIRED, "登录已过期，请重新登录");
        if (!u.checkPass(r.p("oldpass"))) throw new ApiError(ApiError.WRONG_PASSWORD, "原密码错误");
        u.setPass(r.need("pass"), r.state.newKey());
        return "修改成功";
    }

    /** S(uid, DT). */
    private Object userInfo(Req r) {
        r.sign(r.uid(), r.dt());
        return dataUser(r.user());
    }

    /** No sign. */
    private Object kefu(Req r) {
        List<KeFuInfo> list = seed.kefu.stream().map(k -> {
            KeFuInfo o = new KeFuInfo();
            o.LinkUrl = r.url(k.LinkUrl);
            o.type = k.type;
            return o;
        }).toList();
        return Map.of("KeFuInfo", list);
    }

    /** The newest version; no sign. */
    private Object version(Req r) {
        Version v = latest();
        VersionResp o = new VersionResp();
        o.code = v.code;
        o.details = v.details;
        o.id = v.id;
        o.lastedForceCode = v.lastedForceCode;
        o.name = v.name;
        o.type = v.type;
        o.url = r.url("/api/download/" + v.file);
        return o;
    }

    /** S(DT); logged in only. */
    private Object opinion(Req r) {
        r.sign(r.dt());
        User u = r.user();
        String type = r.need("opinionType");
        if (!seed.opinionTypes.containsKey(type)) throw new ApiError(ApiError.BAD_PARAM, "反馈类型不正确");
        r.state.addFeedback(new State.Feedback(u.userid, type, r.need("opinionContext"), System.currentTimeMillis()));
        return "感谢您的反馈";
    }

    /** The update package of a listed version: a zip with its version notes. */
    private Router.Raw download(Req r) {
        String file = r.path.substring("download/".length());
        for (Version v : seed.versions) {
            if (v.file.equals(file)) {
                return Assets.zip("application/vnd.android.package-archive",
                        Map.of("assets/version.txt", v.name + " (" + v.code + ")\n" + v.details + "\n"));
            }
        }
        return Router.Raw.notFound();
    }

    private Version latest() {
        return seed.versions.stream().max(Comparator.comparingInt(v -> v.code)).orElseThrow();
    }

    private static String phone(Req r, String name) {
        String phone = r.p(name);
        if (!PHONE.matcher(phone).matches()) throw new ApiError(ApiError.BAD_PARAM, "请输入正确的手机号");
        return phone;
    }

    private static ApiError wrongCode() {
        return new ApiError(ApiError.WRONG_CODE, "验证码错误或已过期");
    }

    private static Map<String, Object> dataUser(User u) {
        return Map.of("user", u.bean());
    }
}
