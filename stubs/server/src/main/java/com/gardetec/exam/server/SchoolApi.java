// Part of stubs/server: the replacement for the app's backend on this machine, not the real service.
package com.gardetec.exam.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * School base (seed-school.json): provinces, target school and self-test, school lists and details,
 * follows, news and interview articles, the major tree. Pages are GET school/page/KEY.html
 * (KEY = news-ID, interview-ID, school-ID, school-ID-zs, school-ID-ks), pictures GET school/img/NAME.png.
 */
public final class SchoolApi implements Area {
    static final String APP = "115";
    /** 冲刺 (property 3) lists schools whose line is above the user's score by at most this many points. */
    static final int REACH = 15;

    // ---------------------------------------------------------------- seed
    static final class SeedData {
        String defaultProvince;
        List<Province> provinces;
        List<School> schools;
        List<Article> news, interviews;
        List<MajorSeed> majors;
        Map<String, Integer> hot;
    }

    /** Also the app's KList. */
    static final class Province {
        String kid, name;
    }

    static final class School {
        int id, property, line;
        String name, address, province, summary;
        List<String> ranklst, intro, zhaosheng, kaoshi;
        List<SchoolMajorDetailBean> majors;
    }

    static final class Article {
        int id, school_id, tid, cid, views, year;
        String art_title, time;
        List<String> content;
    }

    /** A node of the 3-level major tree; target/job/ability/nvq only on level 3. */
    static final class MajorSeed {
        int id;
        String name, target, job, ability, nvq;
        List<MajorSeed> list = new ArrayList<>();
    }

    // ---------------------------------------------------------------- beans as the app reads them
    static final class SchoolBean {
        String address;
        int id;
        String logo, name;
        List<String> ranklst;
        Integer iscollect;
        String share_url, summary, linkurl, zhaosheng_url, kaoshi_url;
    }

    static final class SchoolTargetBean {
        SchoolBean target_school;
        int test_score, total_score;
    }

    /** News and Interview have the same fields. */
    static final class ArticleBean {
        String art_title;
        int id;
        String img_url, linkurl;
        int school_id;
        String time, view_num;
        int year;
    }

    static final class SchoolMajorDetailBean {
        String enrolment, kemu;
        int major_id;
        String name, study_year, target, tuition;
    }

    static final class Major1Bean {
        boolean isSelect;
        int id, layer = 1;
        List<Major2Bean> list = new ArrayList<>();
        String name;
        int parent_id;
    }

    static final class Major2Bean {
        int id, layer = 2;
        List<Major3Bean> list = new ArrayList<>();
        String name;
        int parent_id;
    }

    static final class Major3Bean {
        boolean isSelect;
        int id, layer = 3;
        List<Object> list = new ArrayList<>();
        String name;
        int parent_id;
    }

    static final class Major {
        String ability;
        int id;
        String job, name, nvq, target;
        Integer iscollect;
    }

    // ---------------------------------------------------------------- state
    /** Per user: target school, self-test result, followed schools and majors. */
    public static final class Mine {
        public Integer target;
        public int testScore, totalScore;
        /** Score in percent of the total; -1 before the self-test. */
        public double percent = -1;
        public String schoolType = "", majorId = "", testExam = "";
        public final Set<Integer> schools = new LinkedHashSet<>(), majors = new LinkedHashSet<>();
    }

    public static final class SchoolState {
        public final Map<Integer, Mine> mine = new HashMap<>();
        /** Search counts behind the hot list (seeded, then +1 per search that finds a major). */
        public final Map<String, Integer> hot = new HashMap<>();
        public final Map<Integer, Integer> newsViews = new HashMap<>(), interviewViews = new HashMap<>();

        public Mine mine(int userid) {
            return mine.computeIfAbsent(userid, k -> new Mine());
        }
    }

    private SeedData seed;
    private final Map<Integer, School> schools = new LinkedHashMap<>();
    private final Map<Integer, MajorSeed> majors3 = new LinkedHashMap<>();

    @Override
    public void register(Router r) {
        seed = Seed.load("school", SeedData.class);
        for (School s : seed.schools) schools.put(s.id, s);
        for (MajorSeed m1 : seed.majors) for (MajorSeed m2 : m1.list) for (MajorSeed m3 : m2.list) majors3.put(m3.id, m3);
        for (School s : seed.schools) for (SchoolMajorDetailBean m : s.majors) m.name = major(m.major_id).name;
        SchoolState st = r.state().area(SchoolState.class);
        st.hot.putAll(seed.hot);
        for (Article a : seed.news) st.newsViews.put(a.id, a.views);
        for (Article a : seed.interviews) st.interviewViews.put(a.id, a.views);

        r.post(Router.SCHOOL, "Category/GetUserLocation", this::location);
        r.post(Router.SCHOOL, "dz_user/RegProvince", this::regProvince);
        r.post(Router.SCHOOL, "dz_user/LoadTargetSchool", this::targetSchool);
        r.post(Router.SCHOOL, "article/LoadCampusNews", this::news);
        r.post(Router.SCHOOL, "dz_user/RegBaokaoInformation", this::selfTest);
        r.post(Router.SCHOOL, "school/LoadSchool", this::loadSchool);
        r.post(Router.SCHOOL, "dz_user/ChangingTargetSchool", this::changeTarget);
        r.post(Router.SCHOOL, "school/LoadSchoolInfo", this::schoolInfo);
        r.post(Router.SCHOOL, "dz_user/CollectSchoolMajor", this::follow);
        r.post(Router.SCHOOL, "school/LoadSchoolMajor", this::schoolMajors);
        r.post(Router.SCHOOL, "article/LoadInterviewItems", this::interviews);
        r.post(Router.SCHOOL, "school/GetMySchool", this::mySchools);
        r.post(Router.SCHOOL, "major/LoadAutoCompleteMajor", this::searchMajor);
        r.post(Router.SCHOOL, "major/HotMajorSearch", this::hotMajors);
        r.post(Router.SCHOOL, "major/MajorSchool", this::majorDetail);
        r.post(Router.SCHOOL, "major/GetMyMajor", this::myMajors);
        r.get(Router.SCHOOL, "page/", this::page);
        r.get(Router.SCHOOL, "img/", q -> Assets.png(q.path));
    }

    /** T only; the user's registered province, else the seed's default, and all provinces. */
    private Object location(Req r) {
        User u = r.state.userByToken(r.p("localetoken"));
        Province p = province(u != null && !u.province.isEmpty() ? u.province : seed.defaultProvince);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("province", p.name);
        m.put("kid", p.kid);
        m.put("klist", seed.provinces);
        return m;
    }

    /** S(uid, prov, "115", DT); logged out only checks the province. */
    private Object regProvince(Req r) {
        String prov = r.p("province_id");
        r.sign(r.uid(), prov, APP, r.dt());
        Province p = province(prov);
        if (p == null) throw ApiError.notFound("省份");
        if (loggedIn(r)) r.user().province = p.kid;
        return Map.of("province_id", p.kid, "name", p.name);
    }

    /** S(uid, prov, "115", DT); target_school null when logged out or not chosen yet. */
    private Object targetSchool(Req r) {
        r.sign(r.uid(), r.p("province_id"), APP, r.dt());
        SchoolTargetBean t = new SchoolTargetBean();
        if (!loggedIn(r)) return t;
        User u = r.user();
        Mine m = mine(r, u);
        if (m.target != null) t.target_school = bean(r, schools.get(m.target), u);
        t.test_score = m.testScore;
        t.total_score = m.totalScore;
        return t;
    }

    /** S(school_id, "115", DT); school_id 0 = all news; newest first, 10 a page. */
    private Object news(Req r) {
        r.sign(r.p("school_id"), APP, r.dt());
        int schoolId = r.num("school_id", 0);
        if (schoolId != 0) school(schoolId);
        List<Article> all = seed.news.stream().filter(a -> schoolId == 0 || a.school_id == schoolId)
                .sorted(Comparator.comparing((Article a) -> a.time).thenComparingInt(a -> a.id).reversed()).toList();
        return Map.of("lst", Paging.page(all, r.page("page"), Paging.SIZE).stream().map(a -> article(r, a, "news")).toList());
    }

    /**
     * S(uid, prov, school_type, major_id, test_exam, "115", DT). Adds up the four scores and
     * totals; of the province's schools of that type (offering the major unless major_id is 0) the
     * target is the one with the highest line the score reaches, else the one with the lowest line.
     */
    private Object selfTest(Req r) {
        String prov = r.p("province_id"), type = r.p("school_type"), majorId = r.p("major_id"), exam = r.p("test_exam");
        r.sign(r.uid(), prov, type, majorId, exam, APP, r.dt());
        User u = r.user();
        if (province(prov) == null) throw ApiError.notFound("省份");
        if (!type.equals("0") && !type.equals("1")) throw new ApiError(ApiError.BAD_PARAM, "请选择院校类型");
        int major = r.num("major_id", 0);
        if (major != 0) major(major);
        String[][] pairs = {{"yw_score", "ywt_score"}, {"sx_score", "sxt_score"}, {"yy_score", "yyt_score"}, {"other_score", "ot_score"}};
        double score = 0, total = 0;
        for (String[] p : pairs) {
            double s = number(r, p[0]), t = number(r, p[1]);
            if (t <= 0 || s < 0 || s > t) throw new ApiError(ApiError.BAD_PARAM, "得分应在0到总分之间");
            score += s;
            total += t;
        }
        double percent = score * 100 / total;
        List<School> candidates = seed.schools.stream().filter(s -> s.province.equals(prov) && s.property == Integer.parseInt(type)
                && (major == 0 || s.majors.stream().anyMatch(m -> m.major_id == major))).toList();
        School target = candidates.stream().filter(s -> s.line <= percent).max(Comparator.comparingInt(s -> s.line))
                .orElse(candidates.stream().min(Comparator.comparingInt(s -> s.line)).orElse(null));
        if (target == null) throw new ApiError(ApiError.NO_RESULT, "该省份暂无符合条件的院校");
        Mine m = mine(r, u);
        m.target = target.id;
        m.testScore = (int) Math.round(score);
        m.totalScore = (int) Math.round(total);
        m.percent = percent;
        m.schoolType = type;
        m.majorId = majorId;
        m.testExam = exam;
        SchoolTargetBean t = new SchoolTargetBean();
        t.target_school = bean(r, target, u);
        t.test_score = m.testScore;
        t.total_score = m.totalScore;
        return t;
    }

    /**
     * S(property, page, uid, prov, "115", DT). property 0 公办 / 1 民办 (by line, highest first);
     * 2 过线 (line reached by the self-test score) / 3 冲刺 (line up to REACH points above it): logged in.
     */
    private Object loadSchool(Req r) {
        String prov = r.p("province_id");
        r.sign(r.p("property"), r.p("page"), r.uid(), prov, APP, r.dt());
        int property = r.num("property", -1);
        List<School> inProvince = seed.schools.stream().filter(s -> s.province.equals(prov)).toList();
        List<School> all;
        User u = null;
        if (property == 0 || property == 1) {
            all = inProvince.stream().filter(s -> s.property == property).sorted(byLineDesc()).toList();
            u = r.userOrNull();
        } else if (property == 2 || property == 3) {
            u = r.user();
            double pct = mine(r, u).percent;
            all = pct < 0 ? List.of() : property == 2
                    ? inProvince.stream().filter(s -> s.line <= pct).sorted(byLineDesc()).toList()
                    : inProvince.stream().filter(s -> s.line > pct && s.line <= pct + REACH).sorted(Comparator.comparingInt(s -> s.line)).toList();
        } else {
            throw new ApiError(ApiError.BAD_PARAM, "院校分类不正确");
        }
        User user = u;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("lst", Paging.page(all, r.page("page"), Paging.SIZE).stream().map(s -> bean(r, s, user)).toList());
        m.put("total", all.size());
        return m;
    }

    /** S(uid, school_id, "115", DT). */
    private Object changeTarget(Req r) {
        r.sign(r.uid(), r.p("school_id"), APP, r.dt());
        User u = r.user();
        School s = school(r.num("school_id", 0));
        mine(r, u).target = s.id;
        return Map.of("school_id", s.id);
    }

    /** S(school_id, "115", DT). */
    private Object schoolInfo(Req r) {
        r.sign(r.p("school_id"), APP, r.dt());
        return bean(r, school(r.num("school_id", 0)), r.userOrNull());
    }

    /** S(uid, id, dtype, "115", DT); toggles the follow of a school (dtype 0) or a major (1). */
    private Object follow(Req r) {
        r.sign(r.uid(), r.p("id"), r.p("dtype"), APP, r.dt());
        User u = r.user();
        int id = r.num("id", 0);
        Set<Integer> set;
        if (r.p("dtype").equals("0")) {
            set = mine(r, u).schools;
            school(id);
        } else if (r.p("dtype").equals("1")) {
            set = mine(r, u).majors;
            major(id);
        } else {
            throw new ApiError(ApiError.BAD_PARAM, "关注类型不正确");
        }
        boolean now = !set.remove(id) && set.add(id);
        return Map.of("iscollect", now ? 1 : 0);
    }

    /** S(school_id, "115", DT). */
    private Object schoolMajors(Req r) {
        r.sign(r.p("school_id"), APP, r.dt());
        School s = school(r.num("school_id", 0));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("lst", Paging.page(s.majors, r.page("page"), Paging.SIZE));
        m.put("total", s.majors.size());
        return m;
    }

    /** S(uid, "115", DT); the articles of category tid/cid, newest first. */
    private Object interviews(Req r) {
        r.sign(r.uid(), APP, r.dt());
        int tid = r.num("tid", 0), cid = r.num("cid", 0);
        List<Article> all = seed.interviews.stream().filter(a -> a.tid == tid && a.cid == cid)
                .sorted(Comparator.comparing((Article a) -> a.time).thenComparingInt(a -> a.id).reversed()).toList();
        return Map.of("lst", Paging.page(all, r.page("page"), Paging.SIZE).stream().map(a -> article(r, a, "interview")).toList());
    }

    /** S(uid, "115", DT); guanzhu = followed, tuijian = target then up to 5 reachable schools of the province. */
    private Object mySchools(Req r) {
        r.sign(r.uid(), APP, r.dt());
        User u = r.user();
        Mine m = mine(r, u);
        String prov = r.p("province_id").isEmpty() ? u.province : r.p("province_id");
        List<School> tuijian = new ArrayList<>();
        if (m.target != null) tuijian.add(schools.get(m.target));
        seed.schools.stream().filter(s -> s.province.equals(prov) && (m.percent < 0 || s.line <= m.percent) && (m.target == null || s.id != m.target))
                .sorted(byLineDesc()).limit(5).forEach(tuijian::add);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("guanzhu", m.schools.stream().map(id -> bean(r, schools.get(id), u)).toList());
        out.put("tuijian", tuijian.stream().map(s -> bean(r, s, u)).toList());
        return out;
    }

    /** S(name, "115", DT); the tree cut to branches whose name contains the key ("" = all). */
    private Object searchMajor(Req r) {
        String key = r.p("name").trim();
        r.sign(r.p("name"), APP, r.dt());
        List<Major1Bean> out = new ArrayList<>();
        for (MajorSeed m1 : seed.majors) {
            Major1Bean b1 = new Major1Bean();
            b1.id = m1.id;
            b1.name = m1.name;
            for (MajorSeed m2 : m1.list) {
                Major2Bean b2 = new Major2Bean();
                b2.id = m2.id;
                b2.name = m2.name;
                b2.parent_id = m1.id;
                for (MajorSeed m3 : m2.list) {
                    if (m1.name.contains(key) || m2.name.contains(key) || m3.name.contains(key)) {
                        Major3Bean b3 = new Major3Bean();
                        b3.id = m3.id;
                        b3.name = m3.name;
                        b3.parent_id = m2.id;
                        b2.list.add(b3);
                    }
                }
                if (!b2.list.isEmpty()) b1.list.add(b2);
            }
            if (!b1.list.isEmpty()) out.add(b1);
        }
        if (!key.isEmpty() && !out.isEmpty()) r.state.area(SchoolState.class).hot.merge(key, 1, Integer::sum);
        return Map.of("lst", out);
    }

    /** S(prov, "115", DT); the 8 most searched keys. */
    private Object hotMajors(Req r) {
        r.sign(r.p("province_id"), APP, r.dt());
        List<String> hot = r.state.area(SchoolState.class).hot.entrySet().stream()
                .sorted(Map.Entry.<String, Integer>comparingByValue().reversed().thenComparing(Map.Entry.comparingByKey()))
                .limit(8).map(Map.Entry::getKey).toList();
        return Map.of("hotmajor", hot);
    }

    /** S(major_id, prov, "115", DT); yuanxiao = the province's schools offering the major. */
    private Object majorDetail(Req r) {
        String prov = r.p("province_id");
        r.sign(r.p("major_id"), prov, APP, r.dt());
        MajorSeed m = major(r.num("major_id", 0));
        User u = r.userOrNull();
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("major", majorBean(r, m, u));
        out.put("yuanxiao", seed.schools.stream().filter(s -> s.province.equals(prov) && s.majors.stream().anyMatch(x -> x.major_id == m.id))
                .sorted(byLineDesc()).map(s -> bean(r, s, u)).toList());
        return out;
    }

    /** S(uid, "115", DT). */
    private Object myMajors(Req r) {
        r.sign(r.uid(), APP, r.dt());
        User u = r.user();
        return Map.of("lst", mine(r, u).majors.stream().map(id -> majorBean(r, majors3.get(id), u)).toList());
    }

    /** GET school/page/KEY.html; opening an article counts a view. */
    private Router.Raw page(Req r) {
        String key = r.path.substring("page/".length()).replaceFirst("\\.html$", "");
        String[] k = key.split("-");
        SchoolState st = r.state.area(SchoolState.class);
        try {
            int id = Integer.parseInt(k[1]);
            if (k[0].equals("news") || k[0].equals("interview")) {
                boolean news = k[0].equals("news");
                Article a = (news ? seed.news : seed.interviews).stream().filter(x -> x.id == id).findFirst().orElse(null);
                if (a == null) return Router.Raw.notFound();
                (news ? st.newsViews : st.interviewViews).merge(id, 1, Integer::sum);
                return Assets.page(a.art_title, a.content);
            }
            School s = schools.get(id);
            if (!k[0].equals("school") || s == null) return Router.Raw.notFound();
            List<String> text = k.length == 2 ? s.intro : k[2].equals("zs") ? s.zhaosheng : k[2].equals("ks") ? s.kaoshi : null;
            String title = k.length == 2 ? s.name : s.name + (k[2].equals("zs") ? " 招生简章" : " 考试安排");
            return text == null || text.isEmpty() ? Router.Raw.notFound() : Assets.page(title, text);
        } catch (RuntimeException e) {
            return Router.Raw.notFound();
        }
    }

    // ---------------------------------------------------------------- helpers
    private SchoolBean bean(Req r, School s, User u) {
        SchoolBean b = new SchoolBean();
        b.address = s.address;
        b.id = s.id;
        b.logo = r.url("/school/img/school-" + s.id + ".png");
        b.name = s.name;
        b.ranklst = s.ranklst;
        b.iscollect = u != null && mine(r, u).schools.contains(s.id) ? 1 : 0;
        b.linkurl = r.url("/school/page/school-" + s.id + ".html");
        b.share_url = b.linkurl;
        b.summary = s.summary;
        b.zhaosheng_url = s.zhaosheng.isEmpty() ? "" : r.url("/school/page/school-" + s.id + "-zs.html");
        b.kaoshi_url = s.kaoshi.isEmpty() ? "" : r.url("/school/page/school-" + s.id + "-ks.html");
        return b;
    }

    private Major majorBean(Req r, MajorSeed m, User u) {
        Major b = new Major();
        b.ability = m.ability;
        b.id = m.id;
        b.job = m.job;
        b.name = m.name;
        b.nvq = m.nvq;
        b.target = m.target;
        b.iscollect = u != null && mine(r, u).majors.contains(m.id) ? 1 : 0;
        return b;
    }

    private ArticleBean article(Req r, Article a, String kind) {
        SchoolState st = r.state.area(SchoolState.class);
        ArticleBean b = new ArticleBean();
        b.art_title = a.art_title;
        b.id = a.id;
        b.img_url = r.url("/school/img/" + kind + "-" + a.id + ".png");
        b.linkurl = r.url("/school/page/" + kind + "-" + a.id + ".html");
        b.school_id = a.school_id;
        b.time = a.time;
        b.view_num = String.valueOf((kind.equals("news") ? st.newsViews : st.interviewViews).getOrDefault(a.id, 0));
        b.year = a.year;
        return b;
    }

    private static Mine mine(Req r, User u) {
        return r.state.area(SchoolState.class).mine(u.userid);
    }

    private static boolean loggedIn(Req r) {
        return !r.uid().isEmpty() && !r.uid().equals("0");
    }

    private Province province(String kid) {
        return seed.provinces.stream().filter(p -> p.kid.equals(kid)).findFirst().orElse(null);
    }

    private School school(int id) {
        School s = schools.get(id);
        if (s == null) throw ApiError.notFound("院校");
        return s;
    }

    private MajorSeed major(int id) {
        MajorSeed m = majors3.get(id);
        if (m == null) throw ApiError.notFound("专业");
        return m;
    }

    private static double number(Req r, String name) {
        try {
            return Double.parseDouble(r.need(name));
        } catch (NumberFormatException e) {
            throw new ApiError(ApiError.BAD_PARAM, "分数格式不正确");
        }
    }

    private static Comparator<School> byLineDesc() {
        return Comparator.comparingInt((School s) -> s.line).reversed().thenComparingInt(s -> s.id);
    }
}
