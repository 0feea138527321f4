// Part of stubs/server: the replacement for the app's backend on this machine, not the real service.
package com.gardetec.exam.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Start-up (seed-start.json): protocol tip, agreement page path (the pages themselves are
 * GET api/h5/NAME.html), subject tree.
 */
public final class StartApi implements Area {

    static final class SeedData {
        Protocol protocol;
        Map<String, Doc> docs;
        List<SubClass> subjects;
    }

    static final class Protocol {
        String title, welcome, content, agreebuttontext, disagreebuttontext;
        List<Link> links;
    }

    static final class Link {
        String xieyiname, xieyifile, desc;
    }

    static final class Doc {
        String title;
        List<String> body;
    }

    // beans as the app reads them
    static final class ProtocolTipResp {
        String agreebuttontext, content, disagreebuttontext;
        List<Linklist> linklist = new ArrayList<>();
        String title, welcome;
    }

    static final class Linklist {
        String desc, xieyifile, xieyiname, xieyipath;
    }

    static final class SubClass {
        List<ThreeClass> ThreeClassList;
        int cid, sid;
        String sname;
    }

    static final class ThreeClass {
        int cid, sid, tid;
        String tname;
        boolean isSelect;
    }

    static final class HomeIndexBean {
        /** Papers live in the exam area; the app reads only SubClassList from this answer. */
        List<Object> ExamList = new ArrayList<>();
        List<SubClass> SubClassList;
        int examcount;
        int hometype = 1;
    }

    private SeedData seed;

    @Override
    public void register(Router r) {
        seed = Seed.load("start", SeedData.class);
        for (SubClass s : seed.subjects) {
            for (ThreeClass t : s.ThreeClassList) {
                t.cid = s.cid;
                t.sid = s.sid;
            }
        }
        r.post(Router.API, "user/GetProtocolTip", this::protocolTip);
        r.post(Router.API, "user/GetH5XieYiPath", this::protocolPath);
        r.post(Router.API, "BaDaYuan/BDY_HomeIndexNew.ashx", this::homeIndex);
        r.get(Router.API, "h5/", this::doc);
        r.get(Router.API, "img/", q -> Assets.png(q.path));
    }

    /** No sign; the app's name goes into the welcome line. */
    private Object protocolTip(Req r) {
        Protocol p = seed.protocol;
        ProtocolTipResp t = new ProtocolTipResp();
        t.title = p.title;
        t.welcome = p.welcome.replace("{app}", r.p("AppName"));
        t.content = p.content;
        t.agreebuttontext = p.agreebuttontext;
        t.disagreebuttontext = p.disagreebuttontext;
        for (Link l : p.links) {
            Linklist o = new Linklist();
            o.desc = l.desc;
            o.xieyifile = l.xieyifile;
            o.xieyiname = l.xieyiname;
            o.xieyipath = r.url(docPath(l.xieyifile));
            t.linklist.add(o);
        }
        return t;
    }

    /** S(DT). */
    private Object protocolPath(Req r) {
        r.sign(r.dt());
        String name = r.need("filename");
        if (!seed.docs.containsKey(name)) throw ApiError.notFound("协议 " + name);
        return Map.of("xieyipath", r.url(docPath(name)));
    }

    /** S(uid, DT). */
    private Object homeIndex(Req r) {
        r.sign(r.uid(), r.dt());
        HomeIndexBean b = new HomeIndexBean();
        b.SubClassList = seed.subjects;
        return b;
    }

    private Router.Raw doc(Req r) {
        String name = r.path.substring("h5/".length()).replaceFirst("\\.html$", "");
        Doc d = seed.docs.get(name);
        return d == null ? Router.Raw.notFound() : Assets.page(d.title, d.body);
    }

    static String docPath(String name) {
        return "/api/h5/" + name + ".html";
    }
}
