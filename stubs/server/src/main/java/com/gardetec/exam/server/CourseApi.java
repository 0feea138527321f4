// Part of stubs/server: the replacement for the app's backend on this machine, not the real service.
package com.gardetec.exam.server;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Courses (seed-course.json): E38 course list, E39 subjects with courses, E40 short videos (chapters),
 * E41 detail and play, E42 a tid's practice paper, E43 teacher, E44-E46 collects, E47 a lesson's
 * knowledge points, E52 downloads, E53 my courses. Lesson videos are GET api/video/VID (generated
 * bytes), share pages GET api/share/course-ID.html or zhang-ID.html. What a user owns comes from the
 * paid orders of the pay area (PayApi.PayState). Knowledge points and practice papers are the exam
 * area's (seed-exam.json); a lesson lists the ids of its points.
 */
public final class CourseApi implements Area {
    static final String APP = "115";
    /** The video chapter page opens its purchase dialog on this CodeID. */
    static final String NOT_BOUGHT = "306";

    // ---------------------------------------------------------------- seed
    static final class SeedData {
        List<Teacher> teachers;
        List<Course> courses;
    }

    static final class Teacher {
        int lec_id;
        String lec_name, lec_des;
    }

    public static final class Course {
        public int shipin_id, cid, sid, tid, lec_id, isoprice, useDays, buy_times, coursetype;
        public double buyprice;
        public String title, shortertitle, tag, pub_date, description;
        public List<Zhang> zhang;
    }

    /** A chapter: bought alone for its price or with the whole course. */
    public static final class Zhang {
        public int zhangid;
        public String zhangname;
        public double price;
        public List<Jie> jie;
        transient Course course;
    }

    /** A lesson: fee 1 = free, else it plays only for owners of its course or chapter. */
    public static final class Jie {
        public int jieid, fee, minutes;
        public String jiename, vid;
        List<Integer> lore;
        transient Zhang zhang;
    }

    /** What this area reads of seed-exam.json: the knowledge point tree (with its questions) and the papers. */
    static final class ExamSeed {
        List<ExamLore> lores;
        List<ExamPaper> papers;
    }

    static final class ExamLore {
        int id, tid;
        String name, rate;
        List<ExamLore> children = new ArrayList<>();
        List<ExamQuestion> questions = new ArrayList<>();
        transient ExamLore top;
    }

    static final class ExamQuestion {
        int stid;
    }

    static final class ExamPaper {
        int pid, tid;
        String name;
        boolean vip;
    }

    /** The subject list of seed-start.json (tid names for E39). */
    static final class StartSeed {
        List<StartApi.SubClass> subjects;
    }

    // ---------------------------------------------------------------- beans as the app reads them
    static final class CourseItem {
        int AllClasHour, IsPlayOnMine;
        String PlayUrl = "", author;
        int buy_times;
        double buyprice;
        String check_time = "", check_user = "";
        int cid;
        String description;
        double discount = 1, fee;
        String from_site = "";
        int hours, isContinueUpdate, isHomeRec, isHotRec, is_buy, is_check = 1, is_del, is_top, isoprice;
        String isopricecode = "";
        int issell = 1, jie_id;
        String keyword = "", lec_name;
        int old_id, priceid, profit_sharing;
        String pub_date;
        int pub_user_id;
        String pub_user_name = "";
        int recom_1, recom_2, shipin_id;
        String shipin_image, shortertitle;
        int sid, sort;
        String tag;
        int tid;
        String title;
        double to_rate;
        int useDays, use_days, vendorid, vendorproductid;
    }

    static final class ThreeClass {
        String Tname;
        int sort, tid;
    }

    static final class ZhangItem {
        String jiename, minutes, polyv_vid, zhangname, timestring, shipinid, zhangid, playid, coursename;
    }

    static final class Detail {
        Basic coursebasicinfo;
        List<ZhangBean> coursezhanglst;
        int nextplayid, hasstudyed;
        Lecture lectureinfo;
        int loreid;
        Play playinfo;
        CouponInfo couponinfo;
    }

    static final class Basic {
        String author;
        int buy_times;
        double buyprice;
        int cid;
        String courseEndDate, description;
        int fee;
        boolean hasBuy, hasCollected;
        int hours;
        double isoprice;
        String isopricecode, lec_name;
        int shipin_id, related_shipin_id;
        String shipin_image, shortertitle;
        int sid;
        String tag;
        int tid;
        String title;
        int useDays;
        String dailyprice, exam_tid, zhangtitle;
        double zhangbuyprice, zhangfee, zhangiosprice;
        String perzhangprice;
    }

    static final class ZhangBean {
        List<JieBean> coursejielst = new ArrayList<>();
        int zhangid, zhangloreid;
        String zhanglorename, zhangname;
        boolean isManage, isSelect;
    }

    static final class JieBean {
        int fee;
        boolean hasstudy, isstuding;
        int jieid, jieloreid;
        String jielorename, jiename;
        int playid;
        String vid, timestring;
        boolean isSelect, isManage;
        Object polyvDownloadInfo;
    }

    static final class Lecture {
        String lec_des;
        int lec_id;
        String lec_image, lec_name;
    }

    static final class Play {
        int isfree, jieid;
        String playurl, polyv_vid;
        int vendor_jie_id, vendor_product_id, vendorid;
    }

    static final class CouponInfo {
        int CouponAmount, CouponId;
        String CouponPic = "";
        int PriceId, Purpose;
        String ShareDesc = "";
        int ShareJieid;
        String ShareLogo = "", ShareTitle = "", ShareUrl = "";
    }

    static final class LoreNode {
        String answered;
        int fag, id;
        List<LoreNode> list = new ArrayList<>();
        String loname;
        int lv;
        String paperrate;
        int pid, playid;
        String rightrate;
        int shipinid;
        String shortertitle, title;
    }

    static final class CollectBean {
        int IsPlayOnMine;
        String author;
        int buy_times;
        double buyprice;
        int cid;
        String collectdate;
        int fee, hours;
        double isoprice;
        String isopricecode = "", lec_name;
        int shipin_id;
        String shipin_image, shortertitle;
        int sid, tid;
        String title, tag;
        int zhangid;
        String timestring;
    }

    static final class MyCourse {
        int IsPlayOnMine;
        String enddate;
        int hasstudyedcount, shipin_id;
        String shipin_image, shipin_title, shortertitle;
        double studypercent;
        int totalplaycount, userid;
        String tag;
        int zhangid;
        String timestring;
    }

    /** One lesson of E52's xiaojiejsonarray. */
    static final class ShipinSimple {
        int jieid, playid;
        String jiename, vid;
    }

    // ---------------------------------------------------------------- state
    /** Per user: collects (key "SHIPIN" or "SHIPIN-ZHANG" to the time, oldest first), lessons studied, current lesson per course, downloads (jieid to time). */
    public static final class Mine {
        public final Map<String, Long> collects = new LinkedHashMap<>();
        public final Set<Integer> studied = new LinkedHashSet<>();
        public final Map<Integer, Integer> current = new HashMap<>();
        public final Map<Integer, Long> downloads = new LinkedHashMap<>();
    }

    public static final class CourseState {
        final Map<Integer, Course> courses = new LinkedHashMap<>();
        final Map<Integer, Zhang> zhangs = new HashMap<>();
        final Map<Integer, Jie> jies = new HashMap<>();
        final Map<String, Jie> byVid = new HashMap<>();
        final Map<Integer, Mine> mine = new HashMap<>();
        volatile boolean videosHeld;

        /** Test hook: until releaseVideos (or 30 s), lesson videos wait as on a slow network, so downloads are seen running, queued and paused. */
        public void holdVideos() {
            videosHeld = true;
        }

        public void releaseVideos() {
            videosHeld = false;
        }

        /** A user's collects, study records and downloads (tests read them here). */
        public Mine mine(int userid) {
            return mine.computeIfAbsent(userid, k -> new Mine());
        }

        public Course course(int shipinId) {
            return courses.get(shipinId);
        }

        public Zhang zhang(int zhangId) {
            return zhangs.get(zhangId);
        }
    }

    private SeedData seed;
    private CourseState st;
    private final Map<Integer, Teacher> teachers = new HashMap<>();
    /** The course practice of a tid: its first paper that is not for VIP only. */
    private final Map<Integer, ExamPaper> papers = new HashMap<>();
    private final Map<Integer, ExamLore> lores = new LinkedHashMap<>();
    private List<StartApi.SubClass> subjects;

    @Override
    public void register(Router r) {
        seed = Seed.load("course", SeedData.class);
        subjects = Seed.load("start", StartSeed.class).subjects;
        st = r.state().area(CourseState.class);
        for (Teacher t : seed.teachers) teachers.put(t.lec_id, t);
        ExamSeed exam = Seed.load("exam", ExamSeed.class);
        for (ExamPaper p : exam.papers) if (!p.vip) papers.putIfAbsent(p.tid, p);
        for (ExamLore l : exam.lores) index(l, l);
        for (Course c : seed.courses) {
            st.courses.put(c.shipin_id, c);
            for (Zhang z : c.zhang) {
                z.course = c;
                st.zhangs.put(z.zhangid, z);
                for (Jie j : z.jie) {
                    for (int id : j.lore) if (!lores.containsKey(id)) throw new IllegalStateException("no knowledge point " + id + " in seed-exam.json");
                    j.zhang = z;
                    st.jies.put(j.jieid, j);
                    st.byVid.put(j.vid, j);
                }
            }
        }
        r.post(Router.API, "Course/LoadCourseList", this::courses);
        r.post(Router.API, "exam/LoadThreeClassListByGlobalAppType", this::threeClasses);
        r.post(Router.API, "Course/LoadCourseZhangList", this::zhangList);
        r.post(Router.API, "Course/LoadCourseDetail", this::detail);
        r.post(Router.API, "BaDaYuan/LoadOnePaper", this::onePaper);
        r.post(Router.API, "Course/LoadLectureInfo", this::teacher);
        r.post(Router.API, "Course/SaveCollect", q -> collect(q, true));
        r.post(Router.API, "Course/DeleteCollect", q -> collect(q, false));
        r.post(Router.API, "Course/LoadMyCollectList", this::collects);
        r.post(Router.API, "Lore/LoadShipinLore", this::videoLore);
        r.post(Router.API, "Course/SaveCourseDown", this::saveDownload);
        r.post(Router.API, "Course/LoadMyCourseList", this::myCourses);
        r.get(Router.API, "video/", this::video);
        r.get(Router.API, "share/", this::sharePage);
    }

    /** E38: S(cid, sid, tid or "0", coursetype, uid, pageIndex, DT); by cid, tid (0 = all), keyword. */
    private Object courses(Req r) {
        String tid = r.p("tid").isEmpty() ? "0" : r.p("tid");
        r.sign(r.p("cid"), r.p("sid"), tid, r.p("coursetype"), r.uid(), r.p("pageIndex"), r.dt());
        int type = r.num("coursetype", 0);
        User u = r.userOrNull();
        List<Course> all = filter(r, r.num("tid", 0)).filter(c -> c.coursetype == type).toList();
        return Paging.page(all, r.page("pageIndex"), r.num("pageSize", Paging.SIZE)).stream().map(c -> item(r, c, u)).toList();
    }

    /** E39: S("115"); the seed-start subjects (in their order) that have courses. */
    private Object threeClasses(Req r) {
        r.sign(APP);
        List<ThreeClass> out = new ArrayList<>();
        for (StartApi.SubClass s : subjects) {
            for (StartApi.ThreeClass t : s.ThreeClassList) {
                if (st.courses.values().stream().noneMatch(c -> c.tid == t.tid)) continue;
                ThreeClass b = new ThreeClass();
                b.Tname = t.tname;
                b.sort = out.size() + 1;
                b.tid = t.tid;
                out.add(b);
            }
        }
        return out;
    }

    /** E40: S(cid, sid, tid, uid, pageIndex, DT); the chapters of the tid's courses, each opening on its first lesson. */
    private Object zhangList(Req r) {
        r.sign(r.p("cid"), r.p("sid"), r.p("tid"), r.uid(), r.p("pageIndex"), r.dt());
        List<Zhang> all = filter(r, r.num("tid", 0)).flatMap(c -> c.zhang.stream()).toList();
        return Paging.page(all, r.page("pageIndex"), r.num("pageSize", Paging.SIZE)).stream().map(z -> {
            Jie first = z.jie.get(0);
            ZhangItem b = new ZhangItem();
            b.jiename = first.jiename;
            b.minutes = String.valueOf(minutes(z.jie));
            b.polyv_vid = first.vid;
            b.zhangname = z.zhangname;
            b.timestring = z.jie.size() + "节 · " + minutes(z.jie) + "分钟";
            b.shipinid = String.valueOf(z.course.shipin_id);
            b.zhangid = String.valueOf(z.zhangid);
            b.playid = String.valueOf(first.jieid);
            b.coursename = z.course.title;
            return b;
        }).toList();
    }

    /**
     * E41: S(shipinid, uid, DT). With zhangid only that chapter (the video chapter page). playid picks
     * the lesson (else the one last studied, else the first); a paid lesson that the user owns neither
     * by course nor by chapter answers 306. A logged-in user's played lessons are study records.
     */
    private Object detail(Req r) {
        r.sign(r.p("shipinid"), r.uid(), r.dt());
        Course c = course(r.num("shipinid", 0));
        Zhang z = r.num("zhangid", 0) == 0 ? null : zhang(c, r.num("zhangid", 0));
        User u = r.userOrNull();
        PayApi.PayState pay = r.state.area(PayApi.PayState.class);
        List<Zhang> scope = z == null ? c.zhang : List.of(z);
        List<Jie> lessons = scope.stream().flatMap(x -> x.jie.stream()).toList();
        Mine m = u == null ? null : st.mine(u.userid);
        Jie play;
        if (r.num("playid", 0) != 0) {
            int id = r.num("playid", 0);
            play = lessons.stream().filter(j -> j.jieid == id).findFirst().orElseThrow(() -> ApiError.notFound("课时"));
            if (play.fee != 1 && !owns(pay, u, c, play.zhang)) {
                throw new ApiError(NOT_BOUGHT, z == null ? "该课程为收费课程，请先购买" : "该章节为付费内容，购买后即可观看");
            }
            if (m != null) {
                m.studied.add(play.jieid);
                m.current.put(c.shipin_id, play.jieid);
            }
        } else {
            Integer cur = m == null ? null : m.current.get(c.shipin_id);
            play = lessons.stream().filter(j -> cur != null && j.jieid == cur).findFirst().orElse(lessons.get(0));
        }
        long end = u == null ? 0 : pay.ownedUntil(u.userid, c.shipin_id, z == null ? 0 : z.zhangid);
        Detail d = new Detail();
        d.coursebasicinfo = basic(r, c, z, u, end);
        d.coursezhanglst = new ArrayList<>();
        for (Zhang x : scope) {
            ZhangBean zb = new ZhangBean();
            ExamLore zl = x.jie.stream().flatMap(j -> j.lore.stream()).findFirst().map(id -> lores.get(id).top).orElse(null);
            zb.zhangid = x.zhangid;
            zb.zhangloreid = zl == null ? 0 : zl.id;
            zb.zhanglorename = zl == null ? "" : zl.name;
            zb.zhangname = x.zhangname;
            for (Jie j : x.jie) {
                JieBean jb = new JieBean();
                jb.fee = j.fee;
                jb.hasstudy = m != null && m.studied.contains(j.jieid);
                jb.isstuding = j == play;
                jb.jieid = j.jieid;
                jb.jieloreid = j.lore.isEmpty() ? 0 : j.lore.get(0);
                jb.jielorename = j.lore.isEmpty() ? "" : lores.get(j.lore.get(0)).name;
                jb.jiename = j.jiename;
                jb.playid = j.jieid;
                jb.vid = j.vid;
                jb.timestring = j.minutes + "分钟";
                zb.coursejielst.add(jb);
            }
            d.coursezhanglst.add(zb);
        }
        int at = lessons.indexOf(play);
        d.nextplayid = at + 1 < lessons.size() ? lessons.get(at + 1).jieid : 0;
        d.hasstudyed = m == null ? 0 : (int) c.zhang.stream().flatMap(x -> x.jie.stream()).filter(j -> m.studied.contains(j.jieid)).count();
        d.lectureinfo = lecture(r, teachers.get(c.lec_id));
        d.loreid = play.lore.isEmpty() ? 0 : play.lore.get(0);
        d.playinfo = new Play();
        d.playinfo.isfree = play.fee == 1 ? 1 : 0;
        d.playinfo.jieid = play.jieid;
        d.playinfo.playurl = r.url("/api/video/" + play.vid);
        d.playinfo.polyv_vid = play.vid;
        d.couponinfo = couponInfo(r, pay, c, z, play);
        return d;
    }

    /** E42: S(tid, "115", DT); the practice paper of a course subject. */
    private Object onePaper(Req r) {
        r.sign(r.p("tid"), APP, r.dt());
        ExamPaper p = papers.get(r.num("tid", 0));
        if (p == null) throw ApiError.notFound("随堂练习");
        return Map.of("papername", p.name, "pid", String.valueOf(p.pid));
    }

    /** E43: S(lec_id, uid, DT). */
    private Object teacher(Req r) {
        r.sign(r.p("lec_id"), r.uid(), r.dt());
        Teacher t = teachers.get(r.num("lec_id", 0));
        if (t == null) throw ApiError.notFound("讲师");
        User u = r.userOrNull();
        List<CourseItem> list = st.courses.values().stream().filter(c -> c.lec_id == t.lec_id).map(c -> item(r, c, u)).toList();
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("coursecount", list.size());
        info.put("lec_des", t.lec_des);
        info.put("lec_pic", r.url(teacherImage(t)));
        info.put("lecname", t.lec_name);
        return Map.of("basicinfo", info, "courselist", list);
    }

    /** E44/E45: S(shipin_id, uid, DT); collects the course, or with zhangid the chapter (a video). */
    private Object collect(Req r, boolean save) {
        r.sign(r.p("shipin_id"), r.uid(), r.dt());
        User u = r.user();
        Course c = course(r.num("shipin_id", 0));
        int zhangId = r.num("zhangid", 0);
        if (zhangId != 0) zhang(c, zhangId);
        String key = collectKey(c.shipin_id, zhangId);
        Mine m = st.mine(u.userid);
        m.collects.remove(key);
        if (save) m.collects.put(key, System.currentTimeMillis());
        return Map.of("hasCollected", save);
    }

    /** E46: S(cid, sid, tid, uid, pageIndex, DT); isVideo "1" lists collected chapters, else courses; newest first. */
    private Object collects(Req r) {
        r.sign(r.p("cid"), r.p("sid"), r.p("tid"), r.uid(), r.p("pageIndex"), r.dt());
        User u = r.user();
        boolean video = r.p("isVideo").equals("1");
        List<Map.Entry<String, Long>> all = new ArrayList<>(st.mine(u.userid).collects.entrySet());
        Collections.reverse(all);
        List<Course> courses = filter(r, r.num("tid", 0)).toList();
        List<CollectBean> out = new ArrayList<>();
        for (Map.Entry<String, Long> e : all) {
            String[] k = e.getKey().split("-");
            Course c = st.course(Integer.parseInt(k[0]));
            if (video != (k.length == 2) || !courses.contains(c)) continue;
            Zhang z = video ? st.zhang(Integer.parseInt(k[1])) : null;
            CollectBean b = new CollectBean();
            b.author = teachers.get(c.lec_id).lec_name;
            b.buy_times = buyTimes(r, c);
            b.buyprice = z == null ? c.buyprice : z.price;
            b.cid = c.cid;
            b.collectdate = PayApi.time(e.getValue());
            b.fee = c.buyprice > 0 ? 0 : 1;
            b.hours = minutes(z == null ? lessons(c) : z.jie);
            b.isoprice = c.isoprice;
            b.lec_name = b.author;
            b.shipin_id = c.shipin_id;
            b.shipin_image = r.url(courseImage(c));
            b.shortertitle = c.shortertitle;
            b.sid = c.sid;
            b.tid = c.tid;
            b.title = z == null ? c.title : z.zhangname;
            b.tag = c.tag;
            b.zhangid = z == null ? 0 : z.zhangid;
            b.timestring = (z == null ? lessons(c) : z.jie).size() + "节 · " + b.hours + "分钟";
            out.add(b);
        }
        return Paging.page(out, r.page("pageIndex"), r.num("pageSize", Paging.SIZE));
    }

    /**
     * E47: S(uid, playid, DT); the lesson's knowledge points under their root points (a root listed
     * itself brings all its children), with the user's answered count and right rate; 210 when none.
     */
    private Object videoLore(Req r) {
        r.sign(r.uid(), r.p("playid"), r.dt());
        Jie j = st.jies.get(r.num("playid", 0));
        if (j == null || (!r.p("shipinid").isEmpty() && r.num("shipinid", 0) != j.zhang.course.shipin_id)) throw ApiError.notFound("课时");
        if (j.lore.isEmpty()) throw new ApiError(ApiError.NO_RESULT, "该视频暂无知识点练习");
        Map<Integer, Integer> status = new HashMap<>();
        User u = r.userOrNull();
        if (u != null) r.state.area(ExamApi.ExamState.class).records.values().stream().filter(x -> x.submitted && x.userid == u.userid)
                .sorted(Comparator.comparingLong(x -> x.submitTime)).forEach(x -> status.putAll(x.results));
        Map<ExamLore, LoreNode> roots = new LinkedHashMap<>();
        for (int id : j.lore) {
            ExamLore l = lores.get(id);
            LoreNode root = roots.computeIfAbsent(l.top, t -> lore(j, t, 1, status));
            for (ExamLore c : l == l.top ? l.children : List.of(l)) root.list.add(lore(j, c, 2, status));
        }
        return Map.of("lorelist", new ArrayList<>(roots.values()));
    }

    /** E52: S(shipinid, uid, DT); records the downloaded lessons, each of which the user must be able to play. */
    private Object saveDownload(Req r) {
        r.sign(r.p("shipinid"), r.uid(), r.dt());
        User u = r.user();
        Course c = course(r.num("shipinid", 0));
        int zhangId = r.num("zhangid", 0);
        if (zhangId != 0) zhang(c, zhangId);
        List<ShipinSimple> list;
        try {
            list = Json.GSON.fromJson(r.need("xiaojiejsonarray"), new TypeToken<List<ShipinSimple>>() { }.getType());
        } catch (JsonParseException e) {
            throw new ApiError(ApiError.BAD_PARAM, "下载列表格式不正确");
        }
        PayApi.PayState pay = r.state.area(PayApi.PayState.class);
        for (ShipinSimple s : list) {
            Jie j = st.jies.get(s.jieid);
            if (j == null || j.zhang.course != c || (zhangId != 0 && j.zhang.zhangid != zhangId)) throw ApiError.notFound("课时");
            if (j.fee != 1 && !owns(pay, u, c, j.zhang)) throw new ApiError(NOT_BOUGHT, "购买后才能下载");
        }
        Mine m = st.mine(u.userid);
        for (ShipinSimple s : list) m.downloads.put(s.jieid, System.currentTimeMillis());
        return Map.of("count", list.size());
    }

    /** E53: S(uid, pageIndex, DT); owned courses, or with isVideo owned chapters, latest purchase first. */
    private Object myCourses(Req r) {
        r.sign(r.uid(), r.p("pageIndex"), r.dt());
        User u = r.user();
        boolean video = !r.p("isVideo").isEmpty();
        Mine m = st.mine(u.userid);
        Map<String, MyCourse> out = new LinkedHashMap<>();
        for (PayApi.Order o : r.state.area(PayApi.PayState.class).owned(u.userid)) {
            if (video != (o.zhangId != 0) || out.containsKey(collectKey(o.shipinId, o.zhangId))) continue;
            Course c = st.course(o.shipinId);
            Zhang z = video ? st.zhang(o.zhangId) : null;
            List<Jie> scope = z == null ? lessons(c) : z.jie;
            MyCourse b = new MyCourse();
            b.enddate = PayApi.day(o.end);
            b.hasstudyedcount = (int) scope.stream().filter(j -> m.studied.contains(j.jieid)).count();
            b.shipin_id = c.shipin_id;
            b.shipin_image = r.url(courseImage(c));
            b.shipin_title = z == null ? c.title : z.zhangname;
            b.shortertitle = c.shortertitle;
            b.studypercent = (double) b.hasstudyedcount / scope.size();
            b.totalplaycount = scope.size();
            b.userid = u.userid;
            b.tag = c.tag;
            b.zhangid = o.zhangId;
            b.timestring = scope.size() + "节 · " + minutes(scope) + "分钟";
            out.put(collectKey(o.shipinId, o.zhangId), b);
        }
        return Paging.page(new ArrayList<>(out.values()), r.page("pageIndex"), r.num("pageSize", Paging.SIZE));
    }

    /** GET api/video/VID: an mp4 box layout (ftyp + mdat) of 200-400 KB, the same bytes for the same vid. */
    private Router.Raw video(Req r) {
        String vid = r.path.substring("video/".length());
        if (!st.byVid.containsKey(vid)) return Router.Raw.notFound();
        // Waiting on the state, whose lock the router holds, lets other requests go on meanwhile.
        for (long end = System.currentTimeMillis() + 30000; st.videosHeld && System.currentTimeMillis() < end; ) {
            try {
                r.state.wait(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        Random rnd = new Random(vid.hashCode());
        byte[] b = new byte[200 * 1024 + rnd.nextInt(200 * 1024)];
        rnd.nextBytes(b);
        byte[] head = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
        System.arraycopy(head, 0, b, 0, head.length);
        int mdat = b.length - head.length;
        byte[] box = {(byte) (mdat >>> 24), (byte) (mdat >>> 16), (byte) (mdat >>> 8), (byte) mdat, 'm', 'd', 'a', 't'};
        System.arraycopy(box, 0, b, head.length, box.length);
        return new Router.Raw(200, "video/mp4", b);
    }

    /** GET api/share/course-ID.html or zhang-ID.html: what a shared link shows. */
    private Router.Raw sharePage(Req r) {
        String[] k = r.path.substring("share/".length()).replaceFirst("\\.html$", "").split("-");
        try {
            int id = Integer.parseInt(k[1]);
            Course c = k[0].equals("course") ? st.course(id) : k[0].equals("zhang") && st.zhang(id) != null ? st.zhang(id).course : null;
            if (c == null) return Router.Raw.notFound();
            List<Zhang> scope = k[0].equals("course") ? c.zhang : List.of(st.zhang(id));
            List<String> text = new ArrayList<>(List.of(c.description, "讲师：" + teachers.get(c.lec_id).lec_name));
            for (Zhang z : scope) text.add(z.zhangname + "（" + z.jie.size() + "节，" + minutes(z.jie) + "分钟）");
            return Assets.page(k[0].equals("course") ? c.title : scope.get(0).zhangname, text);
        } catch (RuntimeException e) {
            return Router.Raw.notFound();
        }
    }

    // ---------------------------------------------------------------- helpers
    /** Courses of cid (when sent) and tid (0 = all) whose title, short title or tag contain the keyword. */
    private Stream<Course> filter(Req r, int tid) {
        String cid = r.p("cid"), key = r.p("keyword").trim();
        return st.courses.values().stream().filter(c -> (cid.isEmpty() || cid.equals(String.valueOf(c.cid))) && (tid == 0 || c.tid == tid)
                && (key.isEmpty() || c.title.contains(key) || c.shortertitle.contains(key) || c.tag.contains(key)));
    }

    private CourseItem item(Req r, Course c, User u) {
        CourseItem b = new CourseItem();
        List<Jie> all = lessons(c);
        b.AllClasHour = all.size();
        b.author = teachers.get(c.lec_id).lec_name;
        b.buy_times = buyTimes(r, c);
        b.buyprice = c.buyprice;
        b.cid = c.cid;
        b.description = c.description;
        b.fee = c.buyprice;
        b.hours = minutes(all);
        b.is_buy = u != null && owns(r.state.area(PayApi.PayState.class), u, c, null) ? 1 : 0;
        b.isoprice = c.isoprice;
        b.jie_id = all.get(0).jieid;
        b.lec_name = b.author;
        b.priceid = c.shipin_id;
        b.pub_date = c.pub_date;
        b.shipin_id = c.shipin_id;
        b.shipin_image = r.url(courseImage(c));
        b.shortertitle = c.shortertitle;
        b.sid = c.sid;
        b.sort = seed.courses.indexOf(c) + 1;
        b.tag = c.tag;
        b.tid = c.tid;
        b.title = c.title;
        b.useDays = c.useDays;
        b.use_days = c.useDays;
        return b;
    }

    private Basic basic(Req r, Course c, Zhang z, User u, long end) {
        Basic b = new Basic();
        b.author = teachers.get(c.lec_id).lec_name;
        b.buy_times = buyTimes(r, c);
        b.buyprice = c.buyprice;
        b.cid = c.cid;
        b.courseEndDate = PayApi.day(end);
        b.description = c.description;
        b.fee = c.buyprice > 0 ? 0 : 1;
        b.hasBuy = end > System.currentTimeMillis();
        b.hasCollected = u != null && st.mine(u.userid).collects.containsKey(collectKey(c.shipin_id, z == null ? 0 : z.zhangid));
        b.hours = minutes(lessons(c));
        b.isoprice = c.isoprice;
        b.lec_name = b.author;
        b.shipin_id = c.shipin_id;
        b.related_shipin_id = c.shipin_id;
        b.shipin_image = r.url(courseImage(c));
        b.shortertitle = c.shortertitle;
        b.sid = c.sid;
        b.tag = c.tag;
        b.tid = c.tid;
        b.title = c.title;
        b.useDays = c.useDays;
        b.dailyprice = String.format("%.2f", c.buyprice / c.useDays);
        b.exam_tid = papers.containsKey(c.tid) ? String.valueOf(c.tid) : null;
        b.zhangtitle = z == null ? "" : z.zhangname;
        b.zhangbuyprice = z == null ? 0 : z.price;
        b.zhangfee = b.zhangbuyprice;
        b.zhangiosprice = b.zhangbuyprice;
        b.perzhangprice = String.format("%.2f元", c.buyprice / c.zhang.size());
        return b;
    }

    /** The share reward of the page: the pay area's share coupon for courses (3) or chapters (4). */
    private CouponInfo couponInfo(Req r, PayApi.PayState pay, Course c, Zhang z, Jie play) {
        CouponInfo b = new CouponInfo();
        PayApi.CouponType t = pay.shareType(z == null ? PayApi.COURSE : PayApi.ZHANG);
        if (t == null) return b;
        String title = z == null ? c.title : z.zhangname;
        b.CouponAmount = t.amount;
        b.CouponId = t.id;
        b.CouponPic = r.url("/api/img/coupon-" + t.id + ".png");
        b.PriceId = z == null ? c.shipin_id : z.zhangid;
        b.Purpose = t.purpose;
        b.ShareDesc = t.shareDesc.replace("{title}", title).replace("{amount}", String.valueOf(t.amount));
        b.ShareJieid = z == null ? 0 : play.jieid;
        b.ShareLogo = r.url(courseImage(c));
        b.ShareTitle = t.shareTitle.replace("{title}", title).replace("{amount}", String.valueOf(t.amount));
        b.ShareUrl = r.url("/api/share/" + (z == null ? "course-" + c.shipin_id : "zhang-" + z.zhangid) + ".html");
        return b;
    }

    /** A point as the app's LoreList: answered = its questions (and its children's) with a result, fag 1 none / 2 some wrong / 3 all right. */
    private static LoreNode lore(Jie j, ExamLore l, int lv, Map<Integer, Integer> status) {
        List<Integer> stids = new ArrayList<>();
        stids(l, stids);
        long answered = stids.stream().filter(status::containsKey).count();
        long right = stids.stream().filter(s -> Integer.valueOf(1).equals(status.get(s))).count();
        LoreNode n = new LoreNode();
        n.answered = String.valueOf(answered);
        n.fag = answered == 0 ? 1 : right == answered ? 3 : 2;
        n.id = l.id;
        n.loname = l.name;
        n.lv = lv;
        n.paperrate = l.rate;
        n.rightrate = (answered == 0 ? 0 : Math.round(right * 100.0 / answered)) + "%";
        n.playid = j.jieid;
        n.shipinid = j.zhang.course.shipin_id;
        n.shortertitle = j.zhang.course.shortertitle;
        n.title = j.jiename;
        return n;
    }

    private static void stids(ExamLore l, List<Integer> into) {
        for (ExamQuestion q : l.questions) into.add(q.stid);
        for (ExamLore c : l.children) stids(c, into);
    }

    private void index(ExamLore l, ExamLore top) {
        l.top = top;
        lores.put(l.id, l);
        for (ExamLore c : l.children) index(c, top);
    }

    private Lecture lecture(Req r, Teacher t) {
        Lecture l = new Lecture();
        l.lec_des = t.lec_des;
        l.lec_id = t.lec_id;
        l.lec_image = r.url(teacherImage(t));
        l.lec_name = t.lec_name;
        return l;
    }

    /** True when the user owns the course, or (zhang not null) that chapter, now. */
    private static boolean owns(PayApi.PayState pay, User u, Course c, Zhang z) {
        return u != null && pay.ownedUntil(u.userid, c.shipin_id, z == null ? 0 : z.zhangid) > System.currentTimeMillis();
    }

    private static int buyTimes(Req r, Course c) {
        return c.buy_times + r.state.area(PayApi.PayState.class).paidCount(c.shipin_id);
    }

    private Course course(int id) {
        Course c = st.course(id);
        if (c == null) throw ApiError.notFound("课程");
        return c;
    }

    private static Zhang zhang(Course c, int zhangId) {
        return c.zhang.stream().filter(z -> z.zhangid == zhangId).findFirst().orElseThrow(() -> ApiError.notFound("章节"));
    }

    private static List<Jie> lessons(Course c) {
        return c.zhang.stream().flatMap(z -> z.jie.stream()).toList();
    }

    private static int minutes(List<Jie> list) {
        return list.stream().mapToInt(j -> j.minutes).sum();
    }

    static String collectKey(int shipinId, int zhangId) {
        return zhangId == 0 ? String.valueOf(shipinId) : shipinId + "-" + zhangId;
    }

    static String courseImage(Course c) {
        return "/api/img/course-" + c.shipin_id + ".png";
    }

    private static String teacherImage(Teacher t) {
        return "/api/img/teacher-" + t.lec_id + ".png";
    }
}
