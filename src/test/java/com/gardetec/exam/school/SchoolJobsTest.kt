/*
 * Exercises the school screens end to end under Robolectric. A test logs in a user with its own
 * number where membership matters, and seeds that user's target and follow sets on the server
 * through mine(user). It then opens an activity and follows each launched activity with
 * AppRunner.next. Pages shown in a web view are checked by reading the web_url extra through
 * webUrl and fetching that URL from the in-process server, so their content is verified without a
 * browser. Paging is checked through the BaseQuickAdapter load-more status. SchoolKit.reset in
 * setUp keeps server state from carrying over between tests.
 */
package com.gardetec.exam.school

import android.content.Intent
import android.content.pm.PackageInfo
import android.widget.EditText
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import androidx.recyclerview.widget.RecyclerView
import com.gardetec.exam.AppRunner
import com.gardetec.exam.AppRunner.app
import com.gardetec.exam.AppRunner.login
import com.gardetec.exam.AppRunner.open
import com.gardetec.exam.AppRunner.shows
import com.gardetec.exam.AppRunner.tap
import com.gardetec.exam.AppRunner.text
import com.gardetec.exam.R
import com.gardetec.exam.data.bean.school.News
import com.gardetec.exam.data.bean.school.SchoolBean
import com.gardetec.exam.school.SchoolKit.bodyLaidOut
import com.gardetec.exam.school.SchoolKit.fetch
import com.gardetec.exam.school.SchoolKit.mine
import com.gardetec.exam.school.SchoolKit.rows
import com.gardetec.exam.school.SchoolKit.scrollTo
import com.gardetec.exam.school.SchoolKit.tapRow
import com.gardetec.exam.school.SchoolKit.waitRows
import com.gardetec.exam.server.SchoolApi
import com.gardetec.exam.ui.login.LoginActivity
import com.gardetec.exam.ui.main.MainActivity
import com.gardetec.exam.ui.major.detail.MajorDetailActivity
import com.gardetec.exam.ui.school.ascend.AbilityAscendActivity
import com.gardetec.exam.ui.school.change.SchoolChangeActivity
import com.gardetec.exam.ui.school.detail.SchoolDetailActivity
import com.gardetec.exam.ui.school.detail.news.SchoolNewsActivity
import com.gardetec.exam.ui.school.interview.InterviewSkillsActivity
import com.gardetec.exam.ui.school.list.SchoolListActivity
import com.gardetec.exam.ui.school.major.SchoolMajorActivity
import com.gardetec.exam.ui.school.major.detail.SchoolMajorDetailActivity
import com.gardetec.exam.ui.school.mine.MySchoolActivity
import com.gardetec.exam.ui.school.result.SchoolResultActivity
import com.gardetec.exam.ui.school.test.SchoolTestActivity
import com.gardetec.exam.ui.school.test.select.MajorSelectActivity
import com.gardetec.exam.ui.web.CommonWebActivity
import com.gardetec.exam.utils.preferences.c_id
import com.gardetec.exam.utils.preferences.s_id
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The school tab, self-test, school lists, details, news, interview tips, my schools. */
@RunWith(RobolectricTestRunner::class)
class SchoolJobsTest {

    @Before
    fun setUp() = SchoolKit.reset()

    /**
     * Takes the next launched activity, asserts it is the common web page and returns its URL
     * extra; a missing activity or extra fails through !!.
     */
    private fun webUrl(): String {
        val web = AppRunner.next()!!
        assertEquals(CommonWebActivity::class.java, web.javaClass)
        return web.intent.getStringExtra("web_url")!!
    }

    @Test
    fun schoolTabShowsTargetSchoolAndNewsOpenAsPages() {
        val user = login("13982080101")
        // With target id 20 seeded, the school tab names that school at the top.
        mine(user).target = 20
        val main = open { MainActivity.actionStart(it) }
        tap(main, R.id.tabSchool)
        assertTrue(shows(main, "朝岚科技职业学院"))
        // At least ten news rows must load, and the first row's bean is the admission-rules
        // article.
        assertTrue(waitRows(main, R.id.collegeNewsRecycler, 10))
        assertEquals("高职单招录取规则解读", (rows(main, R.id.collegeNewsRecycler)[0] as News).art_title)

        // A news row opens as a web page whose URL ends with the article id, and the page fetched
        // from that URL contains the title.
        assertTrue(tapRow(main, "高职单招录取规则解读"))
        val url = webUrl()
        assertTrue(url.endsWith("/school/page/news-6.html"))
        assertTrue(fetch(url).contains("高职单招录取规则解读"))

        // Tapping the target card opens its detail; bodyLaidOut checks that the description body
        // was actually laid out, beyond the text being present.
        tap(main, R.id.schoolCl)
        val detail = AppRunner.next()!!
        assertTrue(shows(detail, "朝岚科技职业学院是一所"))
        assertTrue(bodyLaidOut(detail))
    }

    @Test
    fun selfTestPicksMajorThenShowsTargetAndScoreAndFollows() {
        val user = login("13982080102")
        val test = open { SchoolTestActivity.actionStart(it) }
        tap(test, R.id.select1Iv1)
        tap(test, R.id.nextIv1)
        tap(test, R.id.select2Iv2)
        val pick = AppRunner.next()!!
        assertEquals(MajorSelectActivity::class.java, pick.javaClass)
        assertTrue(shows(pick, "护理类"))
        // Choosing 护理 and pressing 下一步 finishes the picker and returns the major to the test,
        // which moves on to step 3.
        assertTrue(tapRow(pick, "护理"))
        assertTrue(AppRunner.click(pick, "下一步"))
        assertTrue(pick.isFinishing)
        assertEquals("3", text(test, R.id.numTv))

        tap(test, R.id.select2Iv3)
        tap(test, R.id.nextIv3)
        // The scores add up to 100 + 90 + 110 + 190 = 490 and the totals to 150 + 150 + 150 + 300
        // = 750; the result page shows 490 in totalTv and the 750 in scoreTv.
        val scores = listOf(R.id.scoreTv1 to "100", R.id.totalTv1 to "150", R.id.scoreTv2 to "90", R.id.totalTv2 to "150",
            R.id.scoreTv3 to "110", R.id.totalTv3 to "150", R.id.scoreTv4 to "190", R.id.totalTv4 to "300")
        for ((id, v) in scores) test.findViewById<EditText>(id).setText(v)
        tap(test, R.id.submitTv)

        val result = AppRunner.next()!!
        assertEquals(SchoolResultActivity::class.java, result.javaClass)
        // 490 of 750 is 65.3%: of 广东's public schools teaching 护理, 桐乡里 (line 62) is the best reached.
        assertEquals("桐乡里理工职业学院", text(result, R.id.nameTv))
        assertEquals("490", text(result, R.id.totalTv))
        assertEquals("总分 750", text(result, R.id.scoreTv))
        // Submitting also writes the result school, id 31, as the user's target, and the chosen
        // major, id 101, to the server.
        assertEquals(31, mine(user).target)
        assertEquals("101", mine(user).majorId)

        // Following from the result page adds that school's id to the server's follow set, and the
        // label flips to 已关注.
        tap(result, R.id.focusTv)
        assertTrue(AppRunner.pump { text(result, R.id.focusTv) == "已关注" })
        assertEquals(setOf(31), mine(user).schools)
    }

    @Test
    fun categoryListPagesAndOpensSchoolDetail() {
        val user = login("13982080103")
        val main = open { MainActivity.actionStart(it) }
        tap(main, R.id.tabSchool)
        // The 公办大学 row opens a school list for that category; a logged-in user is needed, as the
        // logged-out test shows.
        assertTrue(tapRow(main, "公办大学"))
        val list = AppRunner.next()!!
        assertEquals(SchoolListActivity::class.java, list.javaClass)
        assertTrue(shows(list, "公办大学"))
        // 广东 has 11 public schools: a page of 10, then 1 on scrolling, then no more.
        assertTrue(waitRows(list, R.id.recycler, 10))
        assertTrue(scrollTo(list, R.id.recycler, 11))
        val adapter = list.findViewById<RecyclerView>(R.id.recycler).adapter as BaseQuickAdapter<*, *>
        // Once the second page has come back, the load-more module reports End, meaning the
        // adapter asks for no further pages.
        assertEquals(LoadMoreStatus.End, adapter.loadMoreModule.loadMoreStatus)

        // Scrolls back to the top and pumps 300 so the first row is bound again before tapRow
        // looks for it.
        list.findViewById<RecyclerView>(R.id.recycler).scrollToPosition(0)
        AppRunner.pump(300)
        assertTrue(tapRow(list, "朝岚科技职业学院"))
        val detail = AppRunner.next()!!
        assertEquals(SchoolDetailActivity::class.java, detail.javaClass)
        assertTrue(shows(detail, "朝岚科技职业学院是一所"))
        assertTrue(bodyLaidOut(detail))
        // Browse mode leaves the target alone.
        assertNull(mine(user).target)
    }

    @Test
    fun changeTargetFromSchoolTabPicksSchoolAndReturnsThere() {
        val user = login("13982080104")
        // The seeded target 20 is shown first and is then replaced through the change flow.
        mine(user).target = 20
        val main = open { MainActivity.actionStart(it) }
        tap(main, R.id.tabSchool)
        assertTrue(shows(main, "朝岚科技职业学院"))
        tap(main, R.id.changeSchoolTv)
        val change = AppRunner.next()!!
        assertEquals(SchoolChangeActivity::class.java, change.javaClass)
        // Changing the target takes two choices, a category and then a school from its list;
        // picking the school sets target 26 on the server.
        assertTrue(tapRow(change, "民办大学"))
        val select = AppRunner.next()!!
        assertTrue(shows(select, "南枝应用科技职业学院"))
        assertTrue(tapRow(select, "南枝应用科技职业学院"))

        // MainActivity is singleTask: the one below comes back, still on the school tab, and reloads the target.
        assertSame(main, AppRunner.next())
        assertEquals(26, mine(user).target)
        assertEquals("切换目标院校成功", ShadowToast.getTextOfLatestToast())
        // Page index 1 of vpMain is the school tab, so the tab chosen before the change is kept.
        assertEquals(1, main.findViewById<ViewPager2>(R.id.vpMain).currentItem)
        assertTrue(shows(main, "南枝应用科技职业学院"))
    }

    @Test
    fun schoolDetailFollowsSharesAndOpensItsPages() {
        val user = login("13982080105")
        // Only the id, 19, is filled in the SchoolBean; the name and body shown afterwards come
        // from the page's own load.
        val detail = open { SchoolDetailActivity.actionStart(it, SchoolBean("", 19, "", "", emptyList(), 0, null, null, null, null, null)) }
        assertTrue(shows(detail, "清樾理工职业学院是一所"))
        assertTrue(bodyLaidOut(detail))
        // The detail also loads two hot news rows for school 19.
        assertTrue(waitRows(detail, R.id.hotRecycler, 2))
        assertTrue(shows(detail, "清樾理工职业学院单招报名通知"))

        // The follow button toggles: the first tap adds 19 to the server's follow set and the
        // second removes it, with the label following each state.
        tap(detail, R.id.focusTv)
        assertTrue(AppRunner.pump { text(detail, R.id.focusTv) == "已关注" })
        assertEquals(setOf(19), mine(user).schools)
        tap(detail, R.id.focusTv)
        assertTrue(AppRunner.pump { text(detail, R.id.focusTv) == "关注" })
        assertTrue(mine(user).schools.isEmpty())

        // Registers a package under this name with the shadow package manager so the share option
        // can resolve to it. The share then goes out as an ACTION_SEND intent to that package,
        // carrying the school name and a link ending in the school's page.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        tap(detail, R.id.right2Iv)
        assertTrue(tapRow(detail, "微信好友"))
        val send = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("com.tencent.mm", send.`package`)
        assertEquals("清樾理工职业学院", send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/school/page/school-19.html"))

        // Both the 招生简章 and 考试安排 rows open web pages, and each fetched page names the school and
        // the section.
        assertTrue(tapRow(detail, "招生简章"))
        assertTrue(fetch(webUrl()).contains("清樾理工职业学院 招生简章"))
        assertTrue(tapRow(detail, "考试安排"))
        assertTrue(fetch(webUrl()).contains("清樾理工职业学院 考试安排"))
    }

    @Test
    fun schoolMajorsOpenTheirDetailThenTheMajor() {
        val majors = open { SchoolMajorActivity.actionStart(it, "19") }
        assertTrue(waitRows(majors, R.id.recycler, 4))
        assertTrue(tapRow(majors, "电子商务"))
        val detail = AppRunner.next()!!
        assertEquals(SchoolMajorDetailActivity::class.java, detail.javaClass)
        // The school-major detail shows study length and places with their units; majorTv leads on
        // to the general major detail for id 303.
        assertEquals("3年", text(detail, R.id.yearTv))
        assertEquals("20人", text(detail, R.id.numTv))
        tap(detail, R.id.majorTv)
        val major = AppRunner.next()!!
        assertEquals(MajorDetailActivity::class.java, major.javaClass)
        assertEquals("303", major.intent.getStringExtra("major_id"))
        assertTrue(shows(major, "培养掌握电子商务"))
    }

    @Test
    fun newsListPagesUntilAnEmptyPage() {
        val news = open { SchoolNewsActivity.actionStart(it, "19") }
        assertTrue(waitRows(news, R.id.hotRecycler, 2))
        val adapter = news.findViewById<RecyclerView>(R.id.hotRecycler).adapter as BaseQuickAdapter<*, *>
        // Loading repeats until the server returns an empty page. This ends with status End and
        // only the two items of the first page.
        assertTrue(AppRunner.pump { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End })
        assertEquals(2, adapter.data.size)
        // Tapping a news item opens its web page, and the URL ends with that item's news id.
        assertTrue(tapRow(news, "清樾理工职业学院专业介绍"))
        assertTrue(webUrl().endsWith("/school/page/news-8.html"))
    }

    @Test
    fun interviewTipsLoadMoreAndOpenAsPage() {
        val tips = open { InterviewSkillsActivity.actionStart(it, "19") }
        assertTrue(waitRows(tips, R.id.recycler, 10))
        assertTrue(shows(tips, "面试中的肢体语言"))
        // Ten tips load on the first page and two more after scrolling, twelve in all.
        assertTrue(scrollTo(tips, R.id.recycler, 12))

        tips.findViewById<RecyclerView>(R.id.recycler).scrollToPosition(0)
        AppRunner.pump(300)
        // The server counts views for each interview tip. The count for tip 12 is copied into
        // before, and opening the tip must raise it by exactly one.
        val views = AppRunner.server.area(SchoolApi.SchoolState::class.java).interviewViews
        val before = views[12]!!
        assertTrue(tapRow(tips, "面试中的肢体语言"))
        val url = webUrl()
        assertTrue(url.endsWith("/school/page/interview-12.html"))
        assertTrue(fetch(url).contains("面试中的肢体语言"))
        assertEquals(before + 1, views[12])
    }

    @Test
    fun abilityAscendShowsCoursesThenSubjects() {
        // Stores c_id 9 and s_id 91 in preferences before the page opens; it then shows the
        // course, and examTv switches to the subject list.
        c_id = "9"
        s_id = "91"
        val ascend = open { AbilityAscendActivity.actionStart(it) }
        assertTrue(shows(ascend, "字词·病句·阅读·作文"))
        tap(ascend, R.id.examTv)
        assertTrue(shows(ascend, "高职单招文化素质-语文"))
    }

    @Test
    fun mySchoolsListsRecommendedAndFollowed() {
        val user = login("13982080110")
        // Target 20 feeds the recommended list and the follow of 31 feeds the followed list.
        // Opening the followed school shows its detail already as 已关注.
        mine(user).target = 20
        mine(user).schools.add(31)
        val my = open { MySchoolActivity.actionStart(it) }
        assertTrue(AppRunner.pump { rows(my, R.id.focusRecycler).size == 1 })
        assertEquals("朝岚科技职业学院", (rows(my, R.id.recommendRecycler)[0] as SchoolBean).name)
        assertTrue(tapRow(my, "桐乡里理工职业学院"))
        val detail = AppRunner.next()!!
        assertEquals(SchoolDetailActivity::class.java, detail.javaClass)
        assertTrue(AppRunner.pump { text(detail, R.id.focusTv) == "已关注" })
    }

    @Test
    fun loggedOutTapsOnMemberThingsOpenLoginAndSendNothing() {
        // With no user logged in, member-only actions open LoginActivity instead of acting: the
        // category list, the test entry, school follow, 招生简章 and major follow.
        val main = open { MainActivity.actionStart(it) }
        tap(main, R.id.tabSchool)
        assertTrue(tapRow(main, "公办大学"))
        assertEquals(LoginActivity::class.java, AppRunner.next()!!.javaClass)
        tap(main, R.id.testNowTv)
        assertEquals(LoginActivity::class.java, AppRunner.next()!!.javaClass)

        val detail = open { SchoolDetailActivity.actionStart(it, SchoolBean("", 19, "", "", emptyList(), 0, null, null, null, null, null)) }
        assertTrue(shows(detail, "清樾理工职业学院是一所"))
        tap(detail, R.id.focusTv)
        assertEquals(LoginActivity::class.java, AppRunner.next()!!.javaClass)
        // The follow label stays 关注, so the tap changed no follow state.
        assertEquals("关注", text(detail, R.id.focusTv))
        assertTrue(tapRow(detail, "招生简章"))
        assertEquals(LoginActivity::class.java, AppRunner.next()!!.javaClass)
        // The exam arrangement is open to all.
        assertTrue(tapRow(detail, "考试安排"))
        assertTrue(webUrl().endsWith("/school/page/school-19-ks.html"))

        // Following a major likewise needs login; the tap only opens the login page.
        val major = open { MajorDetailActivity.actionStart(it, "202", "软件技术") }
        assertTrue(shows(major, "关注"))
        assertTrue(AppRunner.click(major, "关注"))
        assertEquals(LoginActivity::class.java, AppRunner.next()!!.javaClass)
    }
}
