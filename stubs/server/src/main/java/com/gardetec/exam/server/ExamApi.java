// Part of stubs/server: the replacement for the app's backend on this machine, not the real service.
package com.gardetec.exam.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Question bank (seed-exam.json): subjects, knowledge points, practice and mock papers, single
 * answers, scoring, results and analyses, history, wrong book and collected questions.
 * Per-user figures are worked out from the submitted records in ExamState.
 */
public final class ExamApi implements Area {
    /** VIP CodeIDs (the app's BaseViewModel opens the VIP dialog): 202 非VIP (analyses), 326 collect limit, 304 VIP paper. */
    static final String NO_VIP = "202", VIP_COLLECT = "326", VIP_PAPER = "304";
    /**
     * Paper and record types; the history's type: 0 mock paper, 1 point practice / 2 other practice.
     * Mock records are analysed by BaDaYuan/BDY_TestExamPaperJieXi.ashx, practice ones by
     * BaDaYuan/BDY_TestKDItemResultJX.ashx.
     */
    static final int MOCK = 0, LORE = 1, FAST = 2;
    /** The app's SecretUtils SEED: AES/CBC/PKCS5Padding, key and IV from its SHA-256, Base64. */
    private static final String SECRET_SEED = "exam-client-secret-v1";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.systemDefault());

    // ---------------------------------------------------------------- seed
    static final class SeedData {
        List<Subject> subjects;
        List<TestType> testTypes;
        List<PractiseType> practiseTypes;
        Map<String, String> kinds;
        int freeCollectLimit;
        List<Lore> lores;
        List<PaperSeed> papers;
    }

    static final class Subject {
        int cid, sid, tid, plevel;
        String sname, tname, logo;
    }

    /** Practice size (BaDaYuan/BDY_TestKDItemSelect.ashx); also the app's TestType. */
    static final class TestType {
        int id, itemcounts, sort;
        String name;
        boolean isSelect;
    }

    /**
     * Practice kind (PaperCommon/LoadPractiseTypeList): rule all / new (not answered yet) / wrong (in the
     * wrong book) / done.
     */
    static final class PractiseType {
        int id, sort;
        String name, rule;
    }

    /** Knowledge point; tid on the roots only, lv 1 root / 2 child. */
    static final class Lore {
        int id, tid, lv;
        String name, rate;
        List<Lore> children = new ArrayList<>();
        List<Question> questions = new ArrayList<>();
    }

    static final class PaperSeed {
        int pid, tid, ptype, level, minutes;
        double price;
        boolean vip;
        String name, papertype, posttime, des;
        List<Question> questions;
    }

    /**
     * itemtype 0 single / 1 multiple ("AC") / 2 judge ("1"/"0") / else other; groups of 0/1 are
     * comma-separated in answer. Other items are scored as grade says: "full" (points on submit) or
     * "none" (not scored).
     */
    static final class Question {
        int stid, itemtype, loid, tid;
        double points = 1;
        String title, answer, analyses = "", material = "", grade = "none";
        List<String> options = new ArrayList<>();
    }

    // ---------------------------------------------------------------- beans as the app reads them
    static final class MyExamBean {
        int Plevel;
        String Sname, Tname, avgscore;
        int cid;
        String clogo;
        int isTest, sid;
        String testcount;
        int tid;
    }

    static final class LoreList {
        String answered;
        int fag, id;
        List<LoreList> list = new ArrayList<>();
        String loname;
        int lv;
        String paperrate;
        int pid, playid;
        String rightrate;
        int shipinid;
        String shortertitle = "", title = "";
    }

    static final class ExamType {
        int hasdocount, id;
        String name;
        int sort;
        boolean isSelect;
    }

    /** PaperListItem. */
    static final class Item {
        String MyAnswer, WYanalyses = "", analyses, answer, bTitle;
        int btid;
        String collect_status, content;
        Double itempoints;
        int itemtype;
        Integer loid;
        int options;
        String optionsNum;
        int pid;
        String replaycontent;
        Integer result;
        String score, siterate;
        int sort, stid;
        String title;
        int type_gx;
    }

    static final class ExamPaperBean {
        int cid, isDataEncry, recid, sid;
        List<Item> stlist;
        int tid;
        String title;
    }

    static final class ExamSubmitBean {
        int isgufen, mysort;
        String realtime;
        int recid, score, totalscore;
    }

    static final class ExamResultBean {
        int AllCount;
        String Allscore, PJTestCount, PJpoint, Rightlv;
        int allcuo, alldui;
        String allsort;
        int analyse, cid;
        String createEndTime;
        int isDataEncry;
        List<LstLore> lstLore = new ArrayList<>();
        String mysort, realtime;
        int recid;
        String score;
        int sid;
        List<Item> stlist;
        int tid, weizuo, yizuo;
    }

    static final class LstLore {
        int loid;
        String loname;
    }

    static final class Plist {
        String Plevel;
        double Price;
        String TotalPoint;
        int isTest;
        String isvip;
        double lastscore;
        String papername, pid, posttime;
        int readcount, recid, recid_type;
        String testcount;
    }

    static final class Paper {
        int Plevel, TotalPoint, analyse, isvip;
        String paperDes, papername, papertype;
        int pid;
        List<Stlist> stlist = new ArrayList<>();
        int testcount, testtime;
    }

    static final class Stlist {
        String context;
        int pid, sort, stid;
        String title;
    }

    static final class Stjiexilist {
        String PaperName, StartTime;
        boolean hasPaiHangBang;
        int pid, recid;
        String score;
        int testcount, type;
    }

    static final class WrongList {
        String addTime, context;
        int id, stid;
        String title;
    }

    // ---------------------------------------------------------------- state
    /**
     * A paper: mock ones from the seed (owner 0), practice ones made for their owner by
     * BaDaYuan/BDY_TestKDItemSelectSubmit.ashx.
     */
    public static final class PaperState {
        public int pid, tid, type, owner, loid;
        public String title;
        public final List<Integer> stids = new ArrayList<>();
        PaperSeed seed;
    }

    /** One go at a paper: made when a practice or mock paper is served, graded when it is submitted. */
    public static final class Rec {
        public int recid, userid, pid, type, tid;
        public String title;
        public final List<Integer> stids = new ArrayList<>();
        /** stid -> the answer of each group (BaDaYuan/CommitSmallItem single answers, then the submission). */
        public final Map<Integer, String[]> answers = new HashMap<>();
        /** stid -> 1 right / 0 wrong, for answered (and "full") items only. */
        public final Map<Integer, Integer> results = new HashMap<>();
        public boolean submitted;
        public long begin, seconds, submitTime;
        public double score;
        public int right, wrong, done;
    }

    /** An entry of the wrong book or of the collected questions. */
    public static final class Mark {
        public int id, stid;
        public long time;
        public String myAnswer = "";
    }

    public static final class ExamState {
        final Map<Integer, Question> questions = new LinkedHashMap<>();
        public final Map<Integer, PaperState> papers = new LinkedHashMap<>();
        public final Map<Integer, Rec> records = new LinkedHashMap<>();
        /** userid -> stid -> entry. */
        public final Map<Integer, Map<Integer, Mark>> wrong = new HashMap<>(), collected = new HashMap<>();
        int nextPid = 90001, nextRecid = 50001, nextMark = 1;

        /** Test hook: the right answer of a question as the app sends it ("B", "AC", "1"; groups comma-separated). */
        public String answer(int stid) {
            return questions.get(stid).answer;
        }

        Map<Integer, Mark> wrong(int userid) {
            return wrong.computeIfAbsent(userid, k -> new LinkedHashMap<>());
        }

        Map<Integer, Mark> collected(int userid) {
            return collected.computeIfAbsent(userid, k -> new LinkedHashMap<>());
        }
    }

    private SeedData seed;
    private ExamState st;
    private final Map<Integer, Subject> subjects = new LinkedHashMap<>();
    private final Map<Integer, Lore> lores = new LinkedHashMap<>();

    @Override
    public void register(Router r) {
        seed = Seed.load("exam", SeedData.class);
        st = r.state().area(ExamState.class);
        for (Subject s : seed.subjects) subjects.put(s.tid, s);
        for (Lore l : seed.lores) index(l, l.tid, 1);
        for (PaperSeed p : seed.papers) {
            PaperState paper = new PaperState();
            paper.pid = p.pid;
            paper.tid = p.tid;
            paper.type = MOCK;
            paper.title = p.name;
            paper.seed = p;
            for (Question q : p.questions) {
                q.tid = p.tid;
                add(q);
                paper.stids.add(q.stid);
            }
            st.papers.put(p.pid, paper);
        }
        r.post(Router.API, "exam/MyTikuThreeClass", this::myExams);
        r.post(Router.API, "Lore/LoadHomeLores", this::homeLores);
        r.post(Router.API, "BaDaYuan/BDY_TestKDItemSelect.ashx", this::testTypes);
        r.post(Router.API, "PaperCommon/LoadPractiseTypeList", this::practiseTypes);
        r.post(Router.API, "BaDaYuan/BDY_TestKDItemSelectSubmit.ashx", this::makePractice);
        r.post(Router.API, "BaDaYuan/BDY_TestKDItemTestView_Sign.ashx", this::practiceTest);
        r.post(Router.API, "BaDaYuan/CommitSmallItem", this::commitItem);
        r.post(Router.API, "exam/t_ItemDetailView.ashx", this::itemDetail);
        r.post(Router.API, "exam/t_exam_MySavaItemsAdd.ashx", this::collect);
        r.post(Router.API, "exam/t_exam_MySavaItemsDel.ashx", this::uncollect);
        r.post(Router.API, "BaDaYuan/BDY_TestExamPaperSubmit.ashx", this::paperSubmit);
        r.post(Router.API, "BaDaYuan/BDY_TestKDItemTestSubmit.ashx", this::practiceSubmit);
        r.post(Router.API, "BaDaYuan/BDY_TestExamPaperResult.ashx", this::paperResult);
        r.post(Router.API, "BaDaYuan/BDY_TestKDItemResult.ashx", this::practiceResult);
        r.post(Router.API, "BaDaYuan/BDY_TestExamPaperJieXi.ashx", this::paperAnalysis);
        r.post(Router.API, "BaDaYuan/BDY_TestKDItemResultJX.ashx", this::practiceAnalysis);
        r.post(Router.API, "BaDaYuan/BDY_TestExamPaperTest_Sign.ashx", this::paperTest);
        r.post(Router.API, "BaDaYuan/BDY_TestExamPaperList.ashx", this::paperList);
        r.post(Router.API, "BaDaYuan/BDY_TestExamPaperView.ashx", this::paperView);
        r.post(Router.API, "BaDaYuan/BDY_Test_Rec.ashx", this::history);
        r.post(Router.API, "BaDaYuan/BDY_Test_RecDel.ashx", this::deleteHistory);
        r.post(Router.API, "BaDaYuan/BDY_UserMyCuoItems.ashx", this::wrongBook);
        r.post(Router.API, "exam/t_exam_MyCuoItemsDel.ashx", this::deleteWrong);
        r.post(Router.API, "BaDaYuan/BDY_UserMySavaItems.ashx", this::collectedList);
        r.post(Router.API, "BaDaYuan/BDY_UserMyItemView.ashx", this::itemView);
    }

    private void index(Lore l, int tid, int lv) {
        l.tid = tid;
        l.lv = lv;
        lores.put(l.id, l);
        for (Question q : l.questions) {
            q.loid = l.id;
            q.tid = tid;
            add(q);
        }
        for (Lore c : l.children) index(c, tid, lv + 1);
    }

    private void add(Question q) {
        if (st.questions.put(q.stid, q) != null) throw new IllegalStateException("stid twice in seed-exam.json: " + q.stid);
    }

    // ---------------------------------------------------------------- subjects and knowledge points

    /** S(uid, c_id, s_id, DT); the subjects of cid/sid with the user's tests and the number of people testing. */
    private Object myExams(Req r) {
        r.sign(r.uid(), r.p("cid"), r.p("sid"), r.dt());
        User u = r.userOrNull();
        List<MyExamBean> lst = new ArrayList<>();
        for (Subject s : seed.subjects) {
            if (!r.p("cid").equals(String.valueOf(s.cid)) || !(r.p("sid").equals(String.valueOf(s.sid)) || r.p("sid").equals("0"))) continue;
            List<Rec> all = submitted(x -> x.tid == s.tid);
            List<Rec> mine = all.stream().filter(x -> u != null && x.userid == u.userid).toList();
            MyExamBean b = new MyExamBean();
            b.Plevel = s.plevel;
            b.Sname = s.sname;
            b.Tname = s.tname;
            b.avgscore = num(mine.stream().mapToDouble(x -> x.score).average().orElse(0));
            b.cid = s.cid;
            b.clogo = r.url(s.logo);
            b.isTest = mine.isEmpty() ? 0 : 1;
            b.sid = s.sid;
            b.testcount = String.valueOf(people(all));
            b.tid = s.tid;
            lst.add(b);
        }
        return Map.of("lst", lst);
    }

    /** S(uid, c_id, s_id, loid, DT); the point tree of tid with the user's answered count and right rate. */
    private Object homeLores(Req r) {
        r.sign(r.uid(), r.p("cid"), r.p("sid"), r.p("loid"), r.dt());
        int tid = r.num("tid", 0);
        Map<Integer, Integer> status = status(r.userOrNull());
        return Map.of("lorelist", seed.lores.stream().filter(l -> l.tid == tid).map(l -> lore(l, status)).toList());
    }

    private LoreList lore(Lore l, Map<Integer, Integer> status) {
        List<Integer> stids = new ArrayList<>();
        addStids(l, stids);
        long answered = stids.stream().filter(status::containsKey).count();
        long right = stids.stream().filter(s -> Integer.valueOf(1).equals(status.get(s))).count();
        LoreList o = new LoreList();
        o.answered = String.valueOf(answered);
        o.fag = answered == 0 ? 1 : right == answered ? 3 : 2;
        o.id = l.id;
        o.loname = l.name;
        o.lv = l.lv;
        o.paperrate = l.rate;
        o.rightrate = percent(right, answered);
        for (Lore c : l.children) o.list.add(lore(c, status));
        return o;
    }

    private static void addStids(Lore l, List<Integer> into) {
        for (Question q : l.questions) into.add(q.stid);
        for (Lore c : l.children) addStids(c, into);
    }

    /** S(uid, DT); the practice sizes. */
    private Object testTypes(Req r) {
        r.sign(r.uid(), r.dt());
        return Map.of("examType", seed.testTypes);
    }

    /** S(uid, DT); the practice kinds, hasdocount = questions of the point (loid 0: all) the kind offers the user. */
    private Object practiseTypes(Req r) {
        r.sign(r.uid(), r.dt());
        User u = r.userOrNull();
        int loid = r.num("loid", 0);
        List<ExamType> list = new ArrayList<>();
        for (PractiseType p : seed.practiseTypes) {
            ExamType t = new ExamType();
            t.hasdocount = pool(u, 0, loid, p.rule).size();
            t.id = p.id;
            t.name = p.name;
            t.sort = p.sort;
            list.add(t);
        }
        return Map.of("examType", list);
    }

    /**
     * S(uid, s_id, tid, DT); a practice paper of the first itemcounts questions of the point
     * (loid, lore page only), else of tid (0: all), that the kind useritemtype picks ("3" wrong book).
     */
    private Object makePractice(Req r) {
        r.sign(r.uid(), r.p("sid"), r.p("tid"), r.dt());
        User u = r.user();
        PractiseType kind = seed.practiseTypes.stream().filter(t -> r.p("useritemtype").equals(String.valueOf(t.id))).findFirst()
                .orElseThrow(() -> new ApiError(ApiError.BAD_PARAM, "练习类型不正确"));
        TestType size = seed.testTypes.stream().filter(t -> r.p("examTestType").equals(String.valueOf(t.id))).findFirst()
                .orElseThrow(() -> new ApiError(ApiError.BAD_PARAM, "题量不正确"));
        int loid = r.num("loid", 0), tid = r.num("tid", 0);
        List<Integer> pool = pool(u, tid, loid, kind.rule);
        if (pool.isEmpty()) throw new ApiError(ApiError.NO_RESULT, "没有符合条件的试题");
        PaperState p = new PaperState();
        p.pid = st.nextPid++;
        p.owner = u.userid;
        p.loid = loid;
        p.tid = loid > 0 ? lores.get(loid).tid : tid;
        p.type = loid > 0 ? LORE : FAST;
        p.title = loid > 0 ? lores.get(loid).name : kind.rule.equals("wrong") ? "错题重做"
                : subjects.containsKey(tid) ? subjects.get(tid).tname + "快速练习" : "快速练习";
        p.stids.addAll(pool.subList(0, Math.min(size.itemcounts, pool.size())));
        st.papers.put(p.pid, p);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("pid", p.pid);
        m.put("title", p.title);
        return m;
    }

    /** Questions of the point's subtree (loid > 0) or of tid (0: all) that the rule picks for the user. */
    private List<Integer> pool(User u, int tid, int loid, String rule) {
        List<Integer> scope = new ArrayList<>();
        if (loid > 0) {
            Lore l = lores.get(loid);
            if (l == null) throw ApiError.notFound("考点");
            addStids(l, scope);
        } else {
            for (Lore l : seed.lores) if (tid == 0 || l.tid == tid) addStids(l, scope);
        }
        Map<Integer, Integer> status = status(u);
        if (rule.equals("wrong")) {
            if (u == null) return List.of();
            return st.wrong(u.userid).keySet().stream()
                    .filter(s -> loid > 0 ? scope.contains(s) : tid == 0 || st.questions.get(s).tid == tid).toList();
        }
        return scope.stream().filter(s -> switch (rule) {
            case "new" -> !status.containsKey(s);
            case "done" -> status.containsKey(s);
            default -> true;
        }).toList();
    }

    // ---------------------------------------------------------------- papers

    /**
     * S("1", pid, un, uid, DT); the user's practice paper (made by BaDaYuan/BDY_TestKDItemSelectSubmit.ashx),
     * with a new record.
     */
    private Object practiceTest(Req r) {
        r.sign(r.p("isDataEncry"), r.p("pid"), r.p("username"), r.uid(), r.dt());
        User u = r.user();
        PaperState p = st.papers.get(r.num("pid", 0));
        if (p == null || p.type == MOCK || p.owner != u.userid) throw ApiError.notFound("练习");
        return open(r, p, u);
    }

    /** S(["1",] pid, un, uid, DT); a mock paper with a new record; VIP papers for members only. */
    private Object paperTest(Req r) {
        r.sign(r.p("isDataEncry"), r.p("pid"), r.p("username"), r.uid(), r.dt());
        User u = r.user();
        PaperState p = mock(r);
        if (p.seed.vip && !u.isExamVip()) throw new ApiError(VIP_PAPER, "开通VIP就可享受全站所有题库数据！");
        return open(r, p, u);
    }

    private ExamPaperBean open(Req r, PaperState p, User u) {
        Rec rec = new Rec();
        rec.recid = st.nextRecid++;
        rec.userid = u.userid;
        rec.pid = p.pid;
        rec.type = p.type;
        rec.tid = p.tid;
        rec.title = p.title;
        rec.stids.addAll(p.stids);
        rec.begin = System.currentTimeMillis();
        st.records.put(rec.recid, rec);
        boolean enc = r.p("isDataEncry").equals("1");
        ExamPaperBean b = new ExamPaperBean();
        Subject s = subjects.get(p.tid);
        b.cid = s == null ? 0 : s.cid;
        b.sid = s == null ? 0 : s.sid;
        b.tid = p.tid;
        b.isDataEncry = enc ? 1 : 0;
        b.recid = rec.recid;
        b.title = p.title;
        b.stlist = items(rec, u, enc);
        return b;
    }

    /** S(c_id, s_id, tid, ptype, key, order, page, DT); papers of tid and ptype (key "0" = any name), order 1 = newest first. */
    private Object paperList(Req r) {
        r.sign(r.p("cid"), r.p("sid"), r.p("tid"), r.p("ptype"), r.p("key"), r.p("order"), r.p("page"), r.dt());
        User u = r.userOrNull();
        int tid = r.num("tid", 0), ptype = r.num("ptype", 0);
        String key = r.p("key");
        List<PaperSeed> all = seed.papers.stream().filter(p -> p.tid == tid && (ptype == 0 || p.ptype == ptype)
                && (key.isEmpty() || key.equals("0") || p.name.contains(key))).collect(Collectors.toList());
        if (r.p("order").equals("1")) all.sort(Comparator.comparing((PaperSeed p) -> p.posttime).reversed());
        List<Plist> list = new ArrayList<>();
        for (PaperSeed p : Paging.page(all, r.page("page"), Paging.SIZE)) {
            List<Rec> mine = st.records.values().stream().filter(x -> x.pid == p.pid && u != null && x.userid == u.userid).toList();
            Rec last = mine.stream().filter(x -> x.submitted).max(Comparator.comparingLong(x -> x.submitTime)).orElse(null);
            Plist o = new Plist();
            o.Plevel = String.valueOf(p.level);
            o.Price = p.price;
            o.TotalPoint = num(total(st.papers.get(p.pid)));
            o.isTest = last != null ? 1 : mine.isEmpty() ? 0 : 2;
            o.isvip = p.vip ? "1" : "0";
            o.lastscore = last == null ? 0 : last.score;
            o.papername = p.name;
            o.pid = String.valueOf(p.pid);
            o.posttime = p.posttime;
            o.readcount = (int) st.records.values().stream().filter(x -> x.pid == p.pid).count();
            o.recid = last == null ? 0 : last.recid;
            o.recid_type = MOCK;
            o.testcount = String.valueOf(people(submitted(x -> x.pid == p.pid)));
            list.add(o);
        }
        return Map.of("plist", list);
    }

    /** S(pid, DT). */
    private Object paperView(Req r) {
        r.sign(r.p("pid"), r.dt());
        PaperState p = mock(r);
        Paper o = new Paper();
        o.Plevel = p.seed.level;
        o.TotalPoint = (int) Math.round(total(p));
        o.analyse = analyse(p.stids);
        o.isvip = p.seed.vip ? 1 : 0;
        o.paperDes = p.seed.des;
        o.papername = p.title;
        o.papertype = p.seed.papertype;
        o.pid = p.pid;
        for (int i = 0; i < p.stids.size(); i++) {
            Question q = st.questions.get(p.stids.get(i));
            Stlist s = new Stlist();
            s.context = q.material;
            s.pid = p.pid;
            s.sort = i + 1;
            s.stid = q.stid;
            s.title = q.title;
            o.stlist.add(s);
        }
        o.testcount = people(submitted(x -> x.pid == p.pid));
        o.testtime = p.seed.minutes;
        return Map.of("paper", o);
    }

    /** S(uid, stid, DT); the whole stem (material and question). */
    private Object itemDetail(Req r) {
        r.sign(r.uid(), r.p("stid"), r.dt());
        Question q = question(r.num("stid", 0));
        return Map.of("title", q.material.isEmpty() ? display(q) : q.material + "<br>" + display(q));
    }

    // ---------------------------------------------------------------- answering and scoring

    /** S(c_id, uid, pid, recid, DT); one answer slot of an open record. */
    private Object commitItem(Req r) {
        r.sign(r.p("cid"), r.uid(), r.p("pid"), r.p("recid"), r.dt());
        Rec rec = openRec(r, r.user());
        if (!answer(rec, r.need("key"), r.p("value"))) throw new ApiError(ApiError.BAD_PARAM, "答题参数不正确");
        return "保存成功";
    }

    /** S(pid, recid, un, uid, TimeBegin, StopTimes, DT). */
    private Object paperSubmit(Req r) {
        r.sign(r.p("pid"), r.p("recid"), r.p("username"), r.uid(), r.p("TimeBegin"), r.p("StopTimes"), r.dt());
        return submit(r);
    }

    /** S(uid, pid, TimeBegin, DT). */
    private Object practiceSubmit(Req r) {
        r.sign(r.uid(), r.p("pid"), r.p("TimeBegin"), r.dt());
        return submit(r);
    }

    /** Stores itemMyAnsList {"Data":[{"Key":"itemMyAns_<type>_<stid>[_<n>]","Value":…}]} and grades the record. */
    private Object submit(Req r) {
        User u = r.user();
        Rec rec = openRec(r, u);
        long begin;
        try {
            begin = Long.parseLong(r.need("TimeBegin"));
            for (JsonElement e : JsonParser.parseString(r.need("itemMyAnsList")).getAsJsonObject().getAsJsonArray("Data")) {
                JsonObject a = e.getAsJsonObject();
                JsonElement k = a.has("Key") ? a.get("Key") : a.get("key"), v = a.has("Value") ? a.get("Value") : a.get("value");
                if (k == null || !answer(rec, k.getAsString(), v == null ? "" : v.getAsString())) {
                    throw new ApiError(ApiError.BAD_PARAM, "答题参数不正确");
                }
            }
        } catch (ApiError e) {
            throw e;
        } catch (RuntimeException e) {
            throw new ApiError(ApiError.BAD_PARAM, "答题参数不正确");
        }
        grade(rec, u, begin, r.num("StopTimes", 0));
        ExamSubmitBean b = new ExamSubmitBean();
        b.mysort = rank(rec);
        b.realtime = duration(rec.seconds);
        b.recid = rec.recid;
        b.score = (int) Math.round(rec.score);
        b.totalscore = (int) Math.round(total(st.papers.get(rec.pid)));
        return b;
    }

    /** Stores one slot into the record; false when the key names no slot of its questions. */
    private boolean answer(Rec rec, String key, String value) {
        String[] k = key.split("_");
        if (k.length < 3 || !k[0].equals("itemMyAns")) return false;
        int stid, n;
        try {
            stid = Integer.parseInt(k[2]);
            n = k.length > 3 ? Integer.parseInt(k[3]) : 1;
        } catch (NumberFormatException e) {
            return false;
        }
        Question q = st.questions.get(stid);
        if (q == null || !rec.stids.contains(stid) || n < 1 || n > groups(q)) return false;
        rec.answers.computeIfAbsent(stid, s -> new String[groups(q)])[n - 1] = q.itemtype <= 1 ? value.trim().toUpperCase() : value.trim();
        return true;
    }

    /** Scores the record: time from TimeBegin less the pauses; wrong answers go to the user's wrong book. */
    private void grade(Rec rec, User u, long begin, long stopSeconds) {
        long now = System.currentTimeMillis();
        rec.submitted = true;
        rec.submitTime = now;
        rec.seconds = Math.max(0, (now - begin) / 1000 - stopSeconds);
        for (int stid : rec.stids) {
            Question q = st.questions.get(stid);
            String[] mine = rec.answers.get(stid);
            boolean full = q.itemtype > 2 && q.grade.equals("full");
            boolean answered = full || q.itemtype <= 2 && mine != null && Arrays.stream(mine).anyMatch(s -> s != null && !s.isEmpty());
            if (!answered) continue;
            rec.done++;
            if (q.itemtype > 2 && !full) continue;
            boolean right = full || right(q, mine);
            rec.results.put(stid, right ? 1 : 0);
            if (right) {
                rec.right++;
                rec.score += q.points;
            } else {
                rec.wrong++;
                mark(st.wrong(u.userid), stid).myAnswer = join(mine);
            }
        }
    }

    /** Single and judge: equal per group; multiple: the same set of letters per group. */
    private static boolean right(Question q, String[] mine) {
        String[] ans = q.answer.split(",");
        for (int g = 0; g < ans.length; g++) {
            String m = g < mine.length && mine[g] != null ? mine[g] : "";
            if (q.itemtype == 1 ? !letters(m).equals(letters(ans[g])) : !m.equalsIgnoreCase(ans[g].trim())) return false;
        }
        return true;
    }

    private static Set<Integer> letters(String s) {
        return s.toUpperCase().chars().filter(Character::isLetter).boxed().collect(Collectors.toSet());
    }

    // ---------------------------------------------------------------- results, analyses, history

    /** S("1", recid, un, uid, DT). */
    private Object paperResult(Req r) {
        r.sign(r.p("isDataEncry"), r.p("recid"), r.p("username"), r.uid(), r.dt());
        return result(r);
    }

    /** S("1", uid, recid, DT). */
    private Object practiceResult(Req r) {
        r.sign(r.p("isDataEncry"), r.uid(), r.p("recid"), r.dt());
        return result(r);
    }

    private Object result(Req r) {
        User u = r.user();
        Rec rec = doneRec(r, u);
        PaperState p = st.papers.get(rec.pid);
        List<Rec> all = submitted(x -> x.pid == rec.pid);
        Subject s = subjects.get(rec.tid);
        boolean enc = r.p("isDataEncry").equals("1");
        ExamResultBean b = new ExamResultBean();
        b.AllCount = rec.stids.size();
        b.Allscore = num(total(p));
        b.PJTestCount = num((double) all.size() / Math.max(1, people(all)));
        b.PJpoint = num(all.stream().mapToDouble(x -> x.score).average().orElse(0));
        b.Rightlv = percent(rec.right, rec.stids.stream().map(st.questions::get).filter(ExamApi::scored).count());
        b.allcuo = rec.wrong;
        b.alldui = rec.right;
        b.allsort = String.valueOf(all.size());
        b.analyse = analyse(rec.stids);
        b.cid = s == null ? 0 : s.cid;
        b.sid = s == null ? 0 : s.sid;
        b.createEndTime = TIME.format(Instant.ofEpochMilli(rec.submitTime));
        b.isDataEncry = enc ? 1 : 0;
        rec.stids.stream().map(x -> st.questions.get(x).loid).filter(lores::containsKey).distinct().forEach(loid -> {
            LstLore l = new LstLore();
            l.loid = loid;
            l.loname = lores.get(loid).name;
            b.lstLore.add(l);
        });
        b.mysort = String.valueOf(rank(rec));
        b.realtime = duration(rec.seconds);
        b.recid = rec.recid;
        b.score = num(rec.score);
        b.stlist = items(rec, u, enc);
        b.tid = rec.tid;
        b.weizuo = rec.stids.size() - rec.done;
        b.yizuo = rec.done;
        return b;
    }

    /** S("1", recid, un, uid, DT); members only (else 202, the app's VIP dialog); always encrypted. */
    private Object paperAnalysis(Req r) {
        r.sign(r.p("isDataEncry"), r.p("recid"), r.p("username"), r.uid(), r.dt());
        return analysis(r);
    }

    /** S("1", uid, recid, DT); as BaDaYuan/BDY_TestExamPaperJieXi.ashx. */
    private Object practiceAnalysis(Req r) {
        r.sign(r.p("isDataEncry"), r.uid(), r.p("recid"), r.dt());
        return analysis(r);
    }

    private Object analysis(Req r) {
        User u = r.user();
        Rec rec = doneRec(r, u);
        if (!u.isExamVip()) throw new ApiError(NO_VIP, "你还不是题库会员，开通会员即可查看答案及解析");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("isDataEncry", 1);
        m.put("stlist", items(rec, u, true));
        return m;
    }

    /** S(uid, DT); the user's submitted records, newest first. */
    private Object history(Req r) {
        r.sign(r.uid(), r.dt());
        User u = r.user();
        List<Rec> mine = submitted(x -> x.userid == u.userid);
        mine.sort(Comparator.comparingLong((Rec x) -> x.submitTime).thenComparingInt(x -> x.recid).reversed());
        List<Stjiexilist> list = new ArrayList<>();
        for (Rec rec : Paging.page(mine, r.page("page"), Paging.SIZE)) {
            Stjiexilist o = new Stjiexilist();
            o.PaperName = rec.title;
            o.StartTime = TIME.format(Instant.ofEpochMilli(rec.begin));
            o.hasPaiHangBang = rec.type == MOCK;
            o.pid = rec.pid;
            o.recid = rec.recid;
            o.score = num(rec.score);
            o.testcount = people(submitted(x -> x.pid == rec.pid));
            o.type = rec.type;
            list.add(o);
        }
        return Map.of("stjiexilist", list);
    }

    /** S(uid, ids, DT); removes the user's records named in ids. */
    private Object deleteHistory(Req r) {
        r.sign(r.uid(), r.p("ids"), r.dt());
        User u = r.user();
        Set<Integer> ids = ids(r.need("ids"));
        st.records.values().removeIf(x -> x.userid == u.userid && ids.contains(x.recid));
        return "删除成功";
    }

    // ---------------------------------------------------------------- wrong book and collected questions

    /** S(DT). */
    private Object wrongBook(Req r) {
        r.sign(r.dt());
        return marks(st.wrong(r.user().userid), r.page("page"), Paging.SIZE);
    }

    /** S(DT); ids are entry ids. */
    private Object deleteWrong(Req r) {
        r.sign(r.dt());
        Set<Integer> ids = ids(r.need("ids"));
        st.wrong(r.user().userid).values().removeIf(m -> ids.contains(m.id));
        return "删除成功";
    }

    /** S(DT). */
    private Object collectedList(Req r) {
        r.sign(r.dt());
        return marks(st.collected(r.user().userid), r.page("page"), Math.max(1, r.num("pagesize", Paging.SIZE)));
    }

    /** S(DT); a non-member can collect freeCollectLimit questions (then 326, the app's VIP dialog). */
    private Object collect(Req r) {
        r.sign(r.dt());
        User u = r.user();
        Question q = question(r.num("stid", 0));
        Map<Integer, Mark> mine = st.collected(u.userid);
        if (!mine.containsKey(q.stid) && !u.isExamVip() && mine.size() >= seed.freeCollectLimit) {
            throw new ApiError(VIP_COLLECT, "开通VIP，取消收藏数量限制");
        }
        mark(mine, q.stid);
        return "收藏成功";
    }

    /** S(DT); stids comma-separated. */
    private Object uncollect(Req r) {
        r.sign(r.dt());
        User u = r.user();
        st.collected(u.userid).keySet().removeAll(ids(r.need("stids")));
        return "取消收藏成功";
    }

    /** S("1", DT); one question of the wrong book (itemtype "1") or of the collected ones ("0"), always encrypted. */
    private Object itemView(Req r) {
        r.sign(r.p("isDataEncry"), r.dt());
        User u = r.user();
        int stid = r.num("stid", 0);
        Map<Integer, Mark> marks = r.p("itemtype").equals("1") ? st.wrong(u.userid) : st.collected(u.userid);
        Mark m = marks.get(stid);
        if (m == null) throw ApiError.notFound("试题");
        Question q = question(stid);
        Item i = item(q, 1, 0, u, null, true);
        if (r.p("itemtype").equals("1")) {
            i.MyAnswer = m.myAnswer;
            i.result = 0;
        }
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("isDataEncry", 1);
        o.put("loidlist", q.loid > 0 ? List.of(q.loid) : List.of());
        o.put("stlist", i);
        return o;
    }

    private Map<String, Object> marks(Map<Integer, Mark> marks, int page, int size) {
        List<Mark> all = new ArrayList<>(marks.values());
        all.sort(Comparator.comparingLong((Mark m) -> m.time).thenComparingInt(m -> m.id).reversed());
        List<WrongList> list = new ArrayList<>();
        for (Mark m : Paging.page(all, page, size)) {
            Question q = st.questions.get(m.stid);
            WrongList o = new WrongList();
            o.addTime = TIME.format(Instant.ofEpochMilli(m.time));
            o.context = q.material;
            o.id = m.id;
            o.stid = m.stid;
            o.title = q.title;
            list.add(o);
        }
        return Map.of("stjiexilist", list);
    }

    /** The entry of stid (new, or the old one dated now). */
    private Mark mark(Map<Integer, Mark> marks, int stid) {
        Mark m = marks.computeIfAbsent(stid, s -> {
            Mark n = new Mark();
            n.id = st.nextMark++;
            n.stid = s;
            return n;
        });
        m.time = System.currentTimeMillis();
        return m;
    }

    // ---------------------------------------------------------------- items

    private List<Item> items(Rec rec, User u, boolean enc) {
        List<Item> list = new ArrayList<>();
        for (int i = 0; i < rec.stids.size(); i++) list.add(item(st.questions.get(rec.stids.get(i)), i + 1, rec.pid, u, rec, enc));
        return list;
    }

    /** A PaperListItem; with a submitted record it carries the user's answer, result and score. */
    private Item item(Question q, int sort, int pid, User u, Rec rec, boolean enc) {
        Item i = new Item();
        i.analyses = q.analyses;
        i.answer = q.answer;
        i.bTitle = seed.kinds.getOrDefault(String.valueOf(Math.min(q.itemtype, 3)), "其他");
        i.btid = q.itemtype;
        i.collect_status = u != null && st.collected(u.userid).containsKey(q.stid) ? "1" : "0";
        i.content = q.material.length() > 60 ? q.material.substring(0, 60) + "…" : q.material;
        i.itempoints = q.points;
        i.itemtype = q.itemtype;
        i.loid = q.loid > 0 ? q.loid : null;
        i.options = groups(q);
        i.optionsNum = q.itemtype <= 1 ? String.join(",", Collections.nCopies(groups(q), String.valueOf(q.options.size())))
                : q.itemtype == 2 ? "2" : "0";
        i.pid = pid;
        i.siterate = percent(submitted(x -> Integer.valueOf(1).equals(x.results.get(q.stid))).size(),
                submitted(x -> x.results.containsKey(q.stid)).size());
        i.sort = sort;
        i.stid = q.stid;
        i.title = display(q);
        i.type_gx = q.material.isEmpty() ? 0 : 1;
        if (rec != null && rec.submitted) {
            i.MyAnswer = join(rec.answers.get(q.stid));
            i.result = rec.results.containsKey(q.stid) ? rec.results.get(q.stid) : q.itemtype <= 2 ? Integer.valueOf(0) : null;
            i.score = num(Integer.valueOf(1).equals(i.result) ? q.points : 0);
        }
        if (enc) {
            i.answer = encrypt(i.answer);
            i.analyses = encrypt(i.analyses);
            i.title = encrypt(i.title);
            i.bTitle = encrypt(i.bTitle);
            i.content = encrypt(i.content);
        }
        return i;
    }

    /** The stem with its lettered options. */
    private static String display(Question q) {
        StringBuilder b = new StringBuilder(q.title);
        for (int i = 0; q.itemtype <= 1 && i < q.options.size(); i++) b.append("<br>").append((char) ('A' + i)).append(". ").append(q.options.get(i));
        return b.toString();
    }

    private static int groups(Question q) {
        return q.itemtype <= 1 ? q.answer.split(",").length : 1;
    }

    /** Encrypts as the app's SecretUtils.decrypt reads it; an empty text stays empty. */
    static String encrypt(String text) {
        if (text == null || text.isEmpty()) return text;
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(SECRET_SEED.getBytes(StandardCharsets.UTF_8));
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(d, 0, 16, "AES"), new IvParameterSpec(d, 16, 16));
            return Base64.getEncoder().encodeToString(c.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- helpers

    private PaperState mock(Req r) {
        PaperState p = st.papers.get(r.num("pid", 0));
        if (p == null || p.type != MOCK) throw ApiError.notFound("试卷");
        return p;
    }

    private Question question(int stid) {
        Question q = st.questions.get(stid);
        if (q == null) throw ApiError.notFound("试题");
        return q;
    }

    /** The user's record named by recid that is still open (not submitted) and of pid when pid is sent. */
    private Rec openRec(Req r, User u) {
        Rec rec = st.records.get(r.num("recid", 0));
        if (rec == null || rec.userid != u.userid || !r.p("pid").isEmpty() && rec.pid != r.num("pid", 0)) throw ApiError.notFound("答题记录");
        if (rec.submitted) throw new ApiError(ApiError.BAD_PARAM, "该试卷已交卷");
        return rec;
    }

    private Rec doneRec(Req r, User u) {
        Rec rec = st.records.get(r.num("recid", 0));
        if (rec == null || rec.userid != u.userid) throw ApiError.notFound("答题记录");
        if (!rec.submitted) throw new ApiError(ApiError.NO_RESULT, "该试卷尚未交卷");
        return rec;
    }

    private List<Rec> submitted(Predicate<Rec> p) {
        return st.records.values().stream().filter(x -> x.submitted && p.test(x)).collect(Collectors.toList());
    }

    /** stid -> the latest result of the user's submitted answers. */
    private Map<Integer, Integer> status(User u) {
        Map<Integer, Integer> m = new HashMap<>();
        if (u == null) return m;
        submitted(x -> x.userid == u.userid).stream().sorted(Comparator.comparingLong(x -> x.submitTime)).forEach(x -> m.putAll(x.results));
        return m;
    }

    /** 1 + the records of the same paper that scored more, or the same in less time. */
    private int rank(Rec rec) {
        return 1 + submitted(x -> x.pid == rec.pid && x != rec
                && (x.score > rec.score || x.score == rec.score && x.seconds < rec.seconds)).size();
    }

    /** Points of the scored questions (other items graded "none" do not count). */
    private double total(PaperState p) {
        return p.stids.stream().map(st.questions::get).filter(ExamApi::scored).mapToDouble(q -> q.points).sum();
    }

    private static boolean scored(Question q) {
        return q.itemtype <= 2 || q.grade.equals("full");
    }

    private int analyse(List<Integer> stids) {
        return stids.stream().anyMatch(s -> !st.questions.get(s).analyses.isEmpty()) ? 1 : 0;
    }

    private static int people(List<Rec> records) {
        return (int) records.stream().mapToInt(x -> x.userid).distinct().count();
    }

    private static Set<Integer> ids(String csv) {
        Set<Integer> ids = new HashSet<>();
        for (String s : csv.split(",")) {
            try {
                ids.add(Integer.parseInt(s.trim()));
            } catch (NumberFormatException e) {
                throw new ApiError(ApiError.BAD_PARAM, "参数 ids 不正确");
            }
        }
        return ids;
    }

    private static String join(String[] answer) {
        if (answer == null) return "";
        return Arrays.stream(answer).map(s -> s == null ? "" : s).collect(Collectors.joining(","));
    }

    private static String num(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.format("%.1f", d);
    }

    private static String percent(long part, long whole) {
        return (whole == 0 ? 0 : Math.round(part * 100.0 / whole)) + "%";
    }

    /** As the app's answer timer shows time: m:ss. */
    private static String duration(long seconds) {
        return seconds / 60 + ":" + String.format("%02d", seconds % 60);
    }
}
