// Part of stubs/server: the replacement for the app's backend on this machine, not the real service.
package com.gardetec.exam.server;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * VIP products, orders and coupons (seed-pay.json): share coupon, video share, usable coupons, course
 * order, VIP products, orders, delete (course and VIP orders), my coupons; pages H5Pay/TKVIPPay,
 * H5Pay/CoursePay (billing stand-ins: they show the unpaid order and never complete it) and
 * H5Page/CourseCouponIntroduce/115. Nothing here makes an order paid; only the tests do (their
 * server.Payments).
 */
public final class PayApi implements Area {
    /** Coupon purposes (what a coupon is for): exam VIP, a whole course, one chapter. */
    static final int VIP = 1, COURSE = 3, ZHANG = 4;
    /** Order types as the app reads them. */
    static final int COURSE_ORDER = 1, VIP_ORDER = 2;

    // ---------------------------------------------------------------- seed
    static final class SeedData {
        List<Product> products;
        Map<String, String> purposes;
        List<CouponType> coupons;
        List<String> couponRules;
    }

    static final class Product {
        int type, days, info;
        String title, price, costprice;
    }

    /**
     * A kind of coupon: for purpose and priceId (0 = any course/chapter/product of the purpose),
     * amount off or rate (percent to pay), usable from condition (order price), valid days after it
     * is given; share = the reward of Coupon/SendCoupon and VideoShare/SaveVideoShare.
     */
    static final class CouponType {
        int id, purpose, priceId, amount, rate, condition, days;
        boolean share;
        String name, description, shareTitle, shareDesc;
    }

    // ---------------------------------------------------------------- state
    public static final class Order {
        public int id, userid, ordertype, shipinId, zhangId, viptype, paytype;
        public double price, origprice;
        public String orderid, title, couponCode = "";
        /** Times in ms; end = when the course/chapter or VIP bought runs out (set when paid). */
        public long addTime, payTime, end;
        public boolean paid, deleted;
    }

    public static final class Coupon {
        public int userid, type, priceId;
        public String code;
        public long created, end;
        public boolean used;
    }

    public static final class PayState {
        State state;
        SeedData seed;
        final List<Order> orders = new ArrayList<>();
        final List<Coupon> coupons = new ArrayList<>();
        private int nextOrder = 1, nextCoupon = 1;

        // ------------------------------------------------------------ for tests
        /** Gives a user a coupon of the seed's type for priceId (0 = any); returns its code. */
        public String giveCoupon(int userid, int typeId, int priceId) {
            synchronized (state) {
                return give(userid, type(typeId), priceId).code;
            }
        }

        public List<Order> orders(int userid) {
            synchronized (state) {
                return orders.stream().filter(o -> o.userid == userid).toList();
            }
        }

        public List<Coupon> coupons(int userid) {
            synchronized (state) {
                return coupons.stream().filter(c -> c.userid == userid).toList();
            }
        }

        // ------------------------------------------------------------ for areas
        /** When the user's ownership of the course (zhangId 0) or of the chapter (by course or chapter) ends; 0 = never bought. */
        long ownedUntil(int userid, int shipinId, int zhangId) {
            return owned(userid).stream().filter(o -> o.shipinId == shipinId && (o.zhangId == 0 || o.zhangId == zhangId))
                    .mapToLong(o -> o.end).max().orElse(0);
        }

        /** The user's paid course and chapter orders, still running, latest payment first. */
        List<Order> owned(int userid) {
            long now = System.currentTimeMillis();
            return orders.stream().filter(o -> o.userid == userid && o.paid && o.ordertype == COURSE_ORDER && o.end > now)
                    .sorted(Comparator.comparingLong((Order o) -> o.payTime).thenComparingInt(o -> o.id).reversed()).toList();
        }

        int paidCount(int shipinId) {
            return (int) orders.stream().filter(o -> o.paid && o.ordertype == COURSE_ORDER && o.shipinId == shipinId && o.zhangId == 0).count();
        }

        /** The share reward for a purpose, null when there is none. */
        CouponType shareType(int purpose) {
            return seed.coupons.stream().filter(t -> t.share && t.purpose == purpose).findFirst().orElse(null);
        }

        CouponType type(int id) {
            return seed.coupons.stream().filter(t -> t.id == id).findFirst().orElse(null);
        }

        Coupon give(int userid, CouponType t, int priceId) {
            Coupon c = new Coupon();
            c.userid = userid;
            c.type = t.id;
            c.priceId = priceId;
            c.created = System.currentTimeMillis();
            c.end = c.created + TimeUnit.DAYS.toMillis(t.days);
            c.code = String.format("CP%s%04d", new SimpleDateFormat("yyMMdd").format(new Date(c.created)), nextCoupon++);
            coupons.add(c);
            return c;
        }

        /** The amount off a price, or -1 when the coupon cannot be used for (purpose, priceId, price) now. */
        int discount(Coupon c, int purpose, int priceId, double price) {
            CouponType t = type(c.type);
            if (c.used || c.end < System.currentTimeMillis() || t.purpose != purpose || price < t.condition) return -1;
            if (c.priceId != 0 && c.priceId != priceId) return -1;
            return t.amount > 0 ? (int) Math.min(t.amount, Math.floor(price)) : (int) Math.floor(price * (100 - t.rate) / 100);
        }

        Order courseOrder(int userid, CourseApi.Course c, CourseApi.Zhang z, int paytype, Coupon coupon) {
            Order o = newOrder(userid, COURSE_ORDER, paytype, z == null ? c.buyprice : z.price,
                    coupon == null ? 0 : discount(coupon, z == null ? COURSE : ZHANG, z == null ? c.shipin_id : z.zhangid, z == null ? c.buyprice : z.price), coupon);
            o.shipinId = c.shipin_id;
            o.zhangId = z == null ? 0 : z.zhangid;
            o.title = z == null ? c.title : z.zhangname;
            return o;
        }

        Order newOrder(int userid, int type, int paytype, double price, int off, Coupon coupon) {
            Order o = new Order();
            o.id = nextOrder++;
            o.userid = userid;
            o.ordertype = type;
            o.paytype = paytype;
            o.origprice = price;
            o.price = price - off;
            o.couponCode = coupon == null ? "" : coupon.code;
            o.addTime = System.currentTimeMillis();
            o.orderid = String.format("%s%s%04d", type == VIP_ORDER ? "VIP" : "KC", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(o.addTime)), o.id);
            orders.add(o);
            return o;
        }

        Product product(int type) {
            return seed.products.stream().filter(p -> p.type == type).findFirst().orElse(null);
        }
    }

    // ---------------------------------------------------------------- beans as the app reads them
    static final class Member {
        String costprice, dayprice;
        int info;
        String price;
        int times;
        String title;
        int type;
        boolean isSelect;
    }

    static final class OrderBean {
        String CouponCode;
        int IsPlayOnMine;
        String addTime;
        double buyprice;
        String canusedaysstring, enddate;
        double fee;
        int hours, id;
        String iospricecode = "";
        double isoprice;
        String isopricecode = "";
        int months;
        String orderid;
        int orderstatus, ordertype;
        String ordertypename;
        double origprice;
        String payTime;
        int paytype;
        double price;
        int shipin_id;
        String shipin_image = "", shipin_title = "", shortertitle, status;
        int userid;
        String vaildstr, vipname = "", viptype = "";
        int vvid;
    }

    static final class CouponBean {
        int Amount;
        boolean CanUse;
        int ConditionAmount;
        String CouponCategory, CouponCode, CouponName, CreateDate, Description, EndDate;
        int HasTimeOut;
        boolean IsUsed;
        int PriceId, Purpose;
        String StartDate, Unit, UseDescription;
    }

    private PayState st;

    @Override
    public void register(Router r) {
        st = r.state().area(PayState.class);
        st.state = r.state();
        st.seed = Seed.load("pay", SeedData.class);
        r.post(Router.API, "user/LoadTiKuVipProductList", this::products);
        r.post(Router.API, "ExamOrder/LoadCombineOrderList", this::orders);
        r.post(Router.API, "Course/DeleteOrder", q -> delete(q, COURSE_ORDER));
        r.post(Router.API, "ExamOrder/DeleteOrder", q -> delete(q, VIP_ORDER));
        r.post(Router.API, "SignIn/LoadMyCouponList", this::myCoupons);
        r.post(Router.API, "SignIn/LoadMyCanUseCouponList", this::usableCoupons);
        r.post(Router.API, "Course/GenerateOrder", this::generateOrder);
        r.post(Router.API, "Coupon/SendCoupon", this::sendCoupon);
        r.post(Router.API, "VideoShare/SaveVideoShare", this::videoShare);
        r.get(Router.API, "H5Pay/TKVIPPay", q -> page(q, this::vipPay));
        r.get(Router.API, "H5Pay/CoursePay", q -> page(q, this::coursePay));
        r.get(Router.API, "H5Page/CourseCouponIntroduce/115", this::couponIntro);
    }

    /** S(uid, DT); examcount = the questions the user has answered in submitted exam records. */
    private Object products(Req r) {
        r.sign(r.uid(), r.dt());
        User u = r.userOrNull();
        List<Member> out = new ArrayList<>();
        for (Product p : st.seed.products) {
            Member m = new Member();
            m.costprice = p.costprice;
            m.dayprice = String.format("%.2f", Double.parseDouble(p.price) / p.days);
            m.info = p.info;
            m.price = p.price;
            m.times = Math.max(1, p.days / 30);
            m.title = p.title;
            m.type = p.type;
            out.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("examcount", u == null ? 0 : r.state.area(ExamApi.ExamState.class).records.values().stream()
                .filter(x -> x.submitted && x.userid == u.userid).flatMap(x -> x.results.keySet().stream()).distinct().count());
        m.put("member", out);
        return m;
    }

    /** S(uid, DT); status -1 all, 0 unpaid, 1 paid; newest first. */
    private Object orders(Req r) {
        r.sign(r.uid(), r.dt());
        User u = r.user();
        int status = r.num("status", -1);
        List<Order> all = st.orders.stream().filter(o -> o.userid == u.userid && !o.deleted && (status == -1 || (status == 1) == o.paid))
                .sorted(Comparator.comparingInt((Order o) -> o.id).reversed()).toList();
        return Paging.page(all, r.page("pageIndex"), r.num("pageSize", Paging.SIZE)).stream().map(o -> orderBean(r, o)).toList();
    }

    /** For course orders and VIP orders: S(order_id, uid, DT); the order leaves the list, what it bought stays. */
    private Object delete(Req r, int type) {
        r.sign(r.p("order_id"), r.uid(), r.dt());
        Order o = order(r.user(), r.num("order_id", 0), type);
        o.deleted = true;
        return Map.of("order_id", o.id);
    }

    /** S(uid, DT); Purpose/PriceId 0 = all; usable first, then by expiry. */
    private Object myCoupons(Req r) {
        r.sign(r.uid(), r.dt());
        User u = r.user();
        int purpose = r.num("Purpose", 0), priceId = r.num("PriceId", 0);
        long now = System.currentTimeMillis();
        List<CouponBean> out = st.coupons.stream().filter(c -> c.userid == u.userid && (purpose == 0 || st.type(c.type).purpose == purpose)
                        && (priceId == 0 || c.priceId == 0 || c.priceId == priceId))
                .sorted(Comparator.comparing((Coupon c) -> c.used || c.end < now).thenComparingLong(c -> c.end))
                .map(c -> couponBean(c, -1)).toList();
        return Map.of("Coupon", out);
    }

    /** S(uid, orderprice, DT); coupons usable for Purpose/PriceId at orderprice, Amount = the amount off, largest first. */
    private Object usableCoupons(Req r) {
        r.sign(r.uid(), r.p("orderprice"), r.dt());
        User u = r.user();
        double price = price(r.need("orderprice"));
        int purpose = r.num("Purpose", 0), priceId = r.num("PriceId", 0);
        List<CouponBean> out = st.coupons.stream().filter(c -> c.userid == u.userid && st.discount(c, purpose, priceId, price) >= 0)
                .map(c -> couponBean(c, st.discount(c, purpose, priceId, price)))
                .sorted(Comparator.comparingInt((CouponBean c) -> c.Amount).reversed()).toList();
        return Map.of("Coupon", out);
    }

    /**
     * S(shipin_id, paytype, uid, DT!); an unpaid order for the course (zhangid 0) or the chapter,
     * less the coupon; payurl is its H5Pay/CoursePay page on this server.
     */
    private Object generateOrder(Req r) {
        r.sign(r.p("shipin_id"), r.p("paytype"), r.uid(), r.dt());
        User u = r.user();
        CourseApi.CourseState cs = r.state.area(CourseApi.CourseState.class);
        CourseApi.Course c = cs.course(r.num("shipin_id", 0));
        int zhangId = r.num("zhangid", 0);
        CourseApi.Zhang z = zhangId == 0 ? null : cs.zhang(zhangId);
        if (c == null || (zhangId != 0 && (z == null || z.course != c))) throw ApiError.notFound("课程");
        int paytype = payType(r);
        if (st.ownedUntil(u.userid, c.shipin_id, zhangId) > System.currentTimeMillis()) {
            throw new ApiError(ApiError.BAD_PARAM, "您已购买，无需重复购买");
        }
        Coupon coupon = coupon(u, r.p("couponCode"), zhangId == 0 ? COURSE : ZHANG, zhangId == 0 ? c.shipin_id : zhangId, z == null ? c.buyprice : z.price);
        Order o = st.courseOrder(u.userid, c, z, paytype, coupon);
        Map<String, String> q = new LinkedHashMap<>();
        q.put("username", u.username);
        q.put("userid", String.valueOf(u.userid));
        q.put("price", String.valueOf(o.price));
        q.put("paytype", String.valueOf(paytype));
        q.put("token", Sign.of(r.state.tokenKey, String.valueOf(o.id), u.username, String.valueOf(u.userid), q.get("price"), q.get("paytype"), r.dt()));
        q.put("couponCode", "");
        q.put("shipinid", String.valueOf(c.shipin_id));
        q.put("orderid", String.valueOf(o.id));
        q.put("iden", r.dt());
        q.put("localetoken", u.token);
        StringBuilder url = new StringBuilder("/api/H5Pay/CoursePay?");
        q.forEach((k, v) -> url.append(k).append('=').append(URLEncoder.encode(v, StandardCharsets.UTF_8)).append('&'));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", o.id);
        m.put("iosprice", 0);
        m.put("isopricecode", "");
        m.put("orderId", o.orderid);
        m.put("price", o.price);
        m.put("payurl", r.url(url.substring(0, url.length() - 1)));
        return m;
    }

    /** S(uid, CouponId); the share reward coupon for PriceId (a course or chapter id), once while an earlier one is unused. */
    private Object sendCoupon(Req r) {
        r.sign(r.uid(), r.p("CouponId"));
        User u = r.user();
        Coupon c = reward(r, u, r.num("PriceId", 0));
        if (c == null) throw new ApiError(ApiError.BAD_PARAM, "您已领取过该优惠券，请在有效期内使用");
        return Map.of("CouponCode", c.code, "EndDate", day(c.end));
    }

    /** S(uid, zhangid, jieid); a chapter share: the reward coupon for the chapter and the text the app shows. */
    private Object videoShare(Req r) {
        r.sign(r.uid(), r.p("zhangid"), r.p("jieid"));
        User u = r.user();
        CourseApi.Zhang z = r.state.area(CourseApi.CourseState.class).zhang(r.num("zhangid", 0));
        int jieId = r.num("jieid", 0);
        if (z == null || (jieId != 0 && z.jie.stream().noneMatch(j -> j.jieid == jieId))) throw ApiError.notFound("章节");
        if (r.num("CouponId", 0) == 0) return "分享成功，感谢您的分享！";
        Coupon c = reward(r, u, z.zhangid);
        CouponType t = st.type(r.num("CouponId", 0));
        return c == null ? "分享成功！您已领取过本章节的" + t.name + "，请在有效期内使用。"
                : "分享成功！" + t.name + "已放入您的账户，" + offText(t) + "，有效期至" + day(c.end) + "，购买本章节时可用。";
    }

    /** S(un, uid, price, paytype, DT!); the VIP order orderid (else a new one for viptype, less couponCode), unpaid. */
    private String vipPay(Req r) {
        r.sign(r.p("username"), r.uid(), r.p("price"), r.p("paytype"), r.dt());
        User u = r.user();
        int paytype = payType(r);
        Order o;
        if (r.p("orderid").matches("[1-9]\\d{0,8}")) {
            o = order(u, Integer.parseInt(r.p("orderid")), VIP_ORDER);
        } else {
            Product p = st.product(r.num("viptype", 0));
            if (p == null) throw ApiError.notFound("会员套餐");
            double base = Double.parseDouble(p.price);
            Coupon coupon = coupon(u, r.p("couponCode"), VIP, p.type, base);
            int off = coupon == null ? 0 : st.discount(coupon, VIP, p.type, base);
            o = st.orders.stream().filter(x -> x.userid == u.userid && x.ordertype == VIP_ORDER && !x.paid && !x.deleted && x.viptype == p.type
                    && x.price == base - off && x.couponCode.equals(coupon == null ? "" : coupon.code)).findFirst().orElse(null);
            if (o == null) {
                o = st.newOrder(u.userid, VIP_ORDER, paytype, base, off, coupon);
                o.viptype = p.type;
                o.title = p.title;
            }
        }
        return billing(r, o, paytype);
    }

    /** S(orderid, un, uid, price, paytype, DT!); the user's course order orderid, unpaid. */
    private String coursePay(Req r) {
        r.sign(r.p("orderid"), r.p("username"), r.uid(), r.p("price"), r.p("paytype"), r.dt());
        return billing(r, order(r.user(), r.num("orderid", 0), COURSE_ORDER), payType(r));
    }

    /** The coupon kinds of the seed and the rules. */
    private Router.Raw couponIntro(Req r) {
        List<String> text = new ArrayList<>();
        for (CouponType t : st.seed.coupons) {
            text.add(t.name + "：" + offText(t) + "，" + useText(t) + "，领取后" + t.days + "天内有效（" + t.description + "）。");
        }
        text.addAll(st.seed.couponRules);
        return Assets.page("优惠券使用说明", text);
    }

    // ---------------------------------------------------------------- helpers
    /** A pay page: the html the handler makes, or the error as a page. */
    private static Router.Raw page(Req r, java.util.function.Function<Req, String> handler) {
        try {
            return Router.Raw.html(handler.apply(r));
        } catch (ApiError e) {
            return Router.Raw.html(html("支付失败", List.of(e.getMessage()), false));
        }
    }

    /** The billing stand-in: checks the price sent, shows the order as unpaid; it never completes a payment. */
    private String billing(Req r, Order o, int paytype) {
        if (o.paid) return html("订单支付", List.of("订单号：" + o.orderid, "该订单已支付，无需重复支付。"), false);
        if (Math.abs(price(r.p("price")) - o.price) > 0.005) throw new ApiError(ApiError.BAD_PARAM, "订单金额有误，请返回重新下单");
        o.paytype = paytype;
        return html("订单支付", List.of("订单号：" + o.orderid, "商品：" + o.title, "金额：￥" + o.price,
                "支付方式：" + (paytype == 1 ? "支付宝" : "微信支付"), "订单状态：未支付",
                "本机未接入支付服务，无法完成付款，订单保持未支付状态。"), true);
    }

    /** A pay page: a link to customer service (JS toWenTiPage), and for an unpaid order one to toWanChengPage. */
    private static String html(String title, List<String> lines, boolean unpaid) {
        StringBuilder b = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\">")
                .append("<meta name=\"viewport\" content=\"width=device-width\"><title>").append(esc(title))
                .append("</title></head><body><h3>").append(esc(title)).append("</h3>");
        for (String l : lines) b.append("<p>").append(esc(l)).append("</p>");
        b.append("<p><a id=\"problem\" href=\"javascript:android.toWenTiPage()\">支付遇到问题？联系客服</a></p>");
        if (unpaid) b.append("<p><a id=\"done\" href=\"javascript:android.toWanChengPage()\">我已完成支付</a></p>");
        return b.append("</body></html>").toString();
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private Order order(User u, int id, int type) {
        return st.orders.stream().filter(o -> o.id == id && o.userid == u.userid && o.ordertype == type && !o.deleted)
                .findFirst().orElseThrow(() -> ApiError.notFound("订单"));
    }

    /** The user's coupon by code usable for the order, null for none ("" or "0"); else 102. */
    private Coupon coupon(User u, String code, int purpose, int priceId, double price) {
        if (code.isEmpty() || code.equals("0")) return null;
        Coupon c = st.coupons.stream().filter(x -> x.userid == u.userid && x.code.equals(code)).findFirst().orElse(null);
        if (c == null || st.discount(c, purpose, priceId, price) < 0) throw new ApiError(ApiError.BAD_PARAM, "该优惠券不可用");
        return c;
    }

    /** The share coupon of CouponId/Purpose for priceId; null when the user holds an unused valid one already. */
    private Coupon reward(Req r, User u, int priceId) {
        CouponType t = st.type(r.num("CouponId", 0));
        if (t == null || !t.share || t.purpose != r.num("Purpose", 0)) throw ApiError.notFound("优惠活动");
        CourseApi.CourseState cs = r.state.area(CourseApi.CourseState.class);
        if (t.purpose == COURSE ? cs.course(priceId) == null : t.purpose == ZHANG && cs.zhang(priceId) == null) throw ApiError.notFound("课程");
        long now = System.currentTimeMillis();
        if (st.coupons.stream().anyMatch(c -> c.userid == u.userid && c.type == t.id && c.priceId == priceId && !c.used && c.end > now)) return null;
        return st.give(u.userid, t, priceId);
    }

    private static int payType(Req r) {
        int t = r.num("paytype", 0);
        if (t != 1 && t != 2) throw new ApiError(ApiError.BAD_PARAM, "请选择支付方式");
        return t;
    }

    private static double price(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            throw new ApiError(ApiError.BAD_PARAM, "金额格式不正确");
        }
    }

    private OrderBean orderBean(Req r, Order o) {
        OrderBean b = new OrderBean();
        CourseApi.Course c = o.ordertype == COURSE_ORDER ? r.state.area(CourseApi.CourseState.class).course(o.shipinId) : null;
        b.CouponCode = o.couponCode;
        b.addTime = time(o.addTime);
        b.buyprice = o.price;
        b.canusedaysstring = c == null ? "" : c.useDays + "天";
        b.enddate = day(o.end);
        b.fee = o.origprice;
        b.id = o.id;
        b.months = c == null ? Math.max(1, st.product(o.viptype).days / 30) : 0;
        b.orderid = o.orderid;
        b.orderstatus = o.paid ? 1 : 0;
        b.ordertype = o.ordertype;
        b.ordertypename = c == null ? "题库会员" : o.zhangId == 0 ? "视频课程" : "短视频章节";
        b.origprice = o.origprice;
        b.payTime = time(o.payTime);
        b.paytype = o.paytype;
        b.price = o.price;
        b.shipin_id = o.shipinId;
        if (c != null) {
            b.shipin_image = r.url(CourseApi.courseImage(c));
            b.shipin_title = o.title;
        } else {
            b.vipname = o.title;
            b.viptype = String.valueOf(o.viptype);
        }
        b.shortertitle = c == null ? o.title : c.shortertitle;
        b.status = o.paid ? "已完成" : "待支付";
        b.userid = o.userid;
        b.vaildstr = o.paid ? "有效期至" + day(o.end) : "";
        return b;
    }

    /**
     * The app's Coupon; off >= 0 is the amount off an order (SignIn/LoadMyCanUseCouponList), else the
     * coupon's own amount or rate.
     */
    private CouponBean couponBean(Coupon c, int off) {
        CouponType t = st.type(c.type);
        long now = System.currentTimeMillis();
        CouponBean b = new CouponBean();
        b.Amount = off >= 0 ? off : t.amount > 0 ? t.amount : t.rate / 10;
        b.Unit = off >= 0 || t.amount > 0 ? "元" : "折";
        b.HasTimeOut = c.end < now ? 1 : 0;
        b.IsUsed = c.used;
        b.CanUse = !c.used && c.end >= now;
        b.ConditionAmount = t.condition;
        b.CouponCategory = t.amount > 0 ? "满减券" : "折扣券";
        b.CouponCode = c.code;
        b.CouponName = t.name;
        b.CreateDate = time(c.created);
        b.Description = t.description;
        b.StartDate = day(c.created);
        b.EndDate = day(c.end);
        b.PriceId = c.priceId;
        b.Purpose = t.purpose;
        b.UseDescription = useText(t);
        return b;
    }

    private static String offText(CouponType t) {
        return t.amount > 0 ? "立减" + t.amount + "元" : "打" + (t.rate % 10 == 0 ? String.valueOf(t.rate / 10) : String.valueOf(t.rate / 10.0)) + "折";
    }

    private String useText(CouponType t) {
        return (t.condition > 0 ? "满" + t.condition + "元可用" : "无门槛") + "，限" + st.seed.purposes.get(String.valueOf(t.purpose));
    }

    static String day(long ms) {
        return ms == 0 ? "" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(ms));
    }

    static String time(long ms) {
        return ms == 0 ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }
}
