/*
 * Drives the app's course screens end to end under Robolectric. Each test logs a phone in or stays
 * logged out, then starts the app or opens a course activity through AppRunner. It taps views and
 * pumps the main looper until the screen, or the state of the in-process server, changes.
 * Purchases are seeded and collects, studied lessons and downloads are checked straight in the
 * server's CourseApi and PayApi areas. The helpers find a RecyclerView by adapter type or id,
 * force a layout so its child rows exist, and then pick rows by the text they show. clean resets
 * the user, the Room download table and Polyv's download records before each test, and
 * releaseVideos runs after each one.
 */
package com.gardetec.exam.course

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.easefun.polyvsdk.PolyvSDKClient
import com.easefun.polyvsdk.database.PolyvDownloadSQLiteHelper
import com.easefun.polyvsdk.video.PolyvVideoView
import com.gardetec.exam.AppRunner
import com.gardetec.exam.AppRunner.app
import com.gardetec.exam.AppRunner.login
import com.gardetec.exam.AppRunner.open
import com.gardetec.exam.AppRunner.server
import com.gardetec.exam.AppRunner.shown
import com.gardetec.exam.AppRunner.shows
import com.gardetec.exam.AppRunner.startApp
import com.gardetec.exam.AppRunner.tap
import com.gardetec.exam.AppRunner.text
import com.gardetec.exam.R
import com.gardetec.exam.data.bean.course.CourseDownloadInfo
import com.gardetec.exam.data.bean.course.CourseHomeZhangBean
import com.gardetec.exam.data.bean.course.CourseListItemBean
import com.gardetec.exam.data.bean.course.Coursebasicinfo
import com.gardetec.exam.data.bean.course.Coursejielst
import com.gardetec.exam.data.db.AppDatabase
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.server.CourseApi
import com.gardetec.exam.server.PayApi
import com.gardetec.exam.server.Payments
import com.gardetec.exam.ui.collection.adapter.CourseCollectAdapter
import com.gardetec.exam.ui.collection.adapter.CourseVideoCollectAdapter
import com.gardetec.exam.ui.course.detail.CourseDetailActivity
import com.gardetec.exam.ui.course.detail.teacher.TeacherDetailActivity
import com.gardetec.exam.ui.course.download.manage.DownloadManageActivity
import com.gardetec.exam.ui.course.download.select.DownloadSelectActivity
import com.gardetec.exam.ui.course.mine.MyCourseActivity
import com.gardetec.exam.ui.course.offline.OfflineCourseActivity
import com.gardetec.exam.ui.course.zhang.CourseVideoDetailActivity
import com.gardetec.exam.ui.exam.detail.ExamPaperDetailActivity
import com.gardetec.exam.ui.exam.type.ExamTypeActivity
import com.gardetec.exam.ui.login.LoginActivity
import com.gardetec.exam.ui.school.ascend.AbilityAscendActivity
import com.gardetec.exam.ui.main.adapter.course.CourseHomeAdapter
import com.gardetec.exam.ui.main.adapter.course.CourseHomeVideoAdapter
import com.gardetec.exam.ui.main.adapter.course.CourseHomeVideoTopAdapter
import com.gardetec.exam.ui.user.vip.VipActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** One test a course job, then their branches (phones 139770001xx). */
@RunWith(RobolectricTestRunner::class)
class CourseJobsTest {

    @Before
    fun clean() {
        // server is read here only for its side effect; its value is discarded. Both download
        // stores are emptied, the app's Room table and Polyv's SQLite records, so a download test
        // starts with no rows in either.
        server
        UserStore.clearUser()
        runBlocking { AppDatabase.getInstance().courseDownloadInfoDao().deleteAll() }
        // polyv().all is evaluated once before the loop, so deleting entries while iterating does
        // not change the list being walked.
        polyv().all.forEach { polyv().delete(it) }
    }

    /**
     * JUnit runs this after every test, failed ones included, so videos held back by holdVideos in
     * one test are let go before the next test starts.
     */
    @After
    fun releaseVideos() = course().releaseVideos()

    @Test
    fun courseTabPagesTheListAndHomeCardsOpenTheDetail() {
        val main = startApp()
        // The pump has a bound of 5000 and ends as soon as the home card text appears; assertTrue
        // fails if it never does.
        assertTrue(AppRunner.pump(5000) { AppRunner.screenText(main).contains("字词·病句·阅读·作文") })
        tap(main, R.id.courseCl1)
        assertTrue(shows(AppRunner.next()!!, "高职单招语文核心考点精讲"))
        // The same course card is also reached from the ability screen's list, and that path must
        // lead to the same detail page.
        val ascend = open { AbilityAscendActivity.actionStart(it) }
        assertTrue(AppRunner.pump { rows(list(ascend, CourseHomeAdapter::class.java)).isNotEmpty() })
        tapRow(list(ascend, CourseHomeAdapter::class.java), "字词·病句·阅读·作文")
        assertTrue(shows(AppRunner.next()!!, "高职单招语文核心考点精讲"))
        tap(main, R.id.tabCourse)
        val list = list(main, CourseHomeAdapter::class.java)
        // The course tab must end with exactly 11 rows after load-more has fetched its pages.
        // scrollToEnd returns false on either too few or too many rows.
        assertTrue(scrollToEnd(list, 11))
        // Status End shows the adapter will request no further page after the 11th row.
        assertEquals(LoadMoreStatus.End, (list.adapter as BaseQuickAdapter<*, *>).loadMoreModule.loadMoreStatus)
        tapRow(list, "社会热点·校园生活·职业规划")
        assertTrue(shows(AppRunner.next()!!, "面试热点话题精讲"))
    }

    @Test
    fun shortVideosListChaptersBySubjectAndOpenTheChapterPage() {
        val main = startApp()
        tap(main, R.id.tabCourse)
        tap(main, R.id.videoTv)
        val subjects = list(main, CourseHomeVideoTopAdapter::class.java)
        val chapters = list(main, CourseHomeVideoAdapter::class.java)
        assertTrue(AppRunner.pump(5000) { rows(chapters).size == 4 })
        // pump without a predicate simply runs the looper for the given bound.
        AppRunner.pump(1500) // the load-more that the short first page may start settles first
        assertEquals(listOf("语文", "数学", "英语", "职业适应性测试", "综合素质"), AppRunner.texts(subjects))
        tapRow(subjects, "数学")
        assertTrue(AppRunner.pump(5000) { rows(chapters).any { (it as CourseHomeZhangBean).zhangname == "函数" } })
        // toList copies the rows, so this snapshot stays fixed when the adapter's data is replaced
        // by later taps.
        val maths = rows(chapters).toList()
        // A subject tapped while the page of the one before is still on its way shows its own chapters alone:
        // the English page comes back first, and the server holds the maths page until it has been handled.
        row(subjects, "英语").performClick()
        // The sleep gives the English request time to be on its way before the server's monitor is
        // taken below.
        Thread.sleep(1500)
        // The maths tap and a 500 pump happen while this thread holds the server object's monitor.
        // After the further 2000 pump, the rows must equal the maths snapshot, so late English
        // rows must not stay.
        synchronized(server) {
            row(subjects, "数学").performClick()
            AppRunner.pump(500)
        }
        AppRunner.pump(2000)
        assertEquals(maths, rows(chapters))
        tapRow(chapters, "函数")
        val page = AppRunner.next()!!
        assertTrue(page is CourseVideoDetailActivity)
        // vid(10221) resolves lesson 10221 of course 102, the lesson the chapter page is expected
        // to play on opening.
        assertTrue(AppRunner.pump(5000) { playing(page) == vid(10221) })
        assertEquals("函数", text(page, R.id.titleTv))
    }

    @Test
    fun detailShowsTheCoursePlaysFreeLessonsAndSendsPaidOnesToLogin() {
        startApp()
        val detail = open { CourseDetailActivity.actionStart(it, "101") }
        assertTrue(shows(detail, "高职单招语文核心考点精讲"))
        assertTrue(AppRunner.screenText(detail).contains("讲师：李晓雯") && AppRunner.screenText(detail).contains("￥199.0"))
        // Logged out, the detail page shows the buy bar and hides the banner group.
        assertTrue(shown(detail, R.id.buyLl) != null && shown(detail, R.id.bannerGroup) == null)
        // The course's first lesson, 10111, plays as soon as the page opens.
        assertEquals(vid(10111), playing(detail))
        val catalogue = list(detail, null)
        // The chapter row is tapped first so that its lessons appear; then a lesson is tapped.
        tapRow(catalogue, "病句辨析")
        tapRow(catalogue, "病句的六种类型")
        assertEquals(vid(10121), playing(detail))
        // A lesson that must be paid for sends a logged-out user to login, and the player stays on
        // the last free lesson, 10121.
        tapRow(catalogue, "语序不当与搭配不当")
        assertTrue(AppRunner.next() is LoginActivity)
        assertEquals(vid(10121), playing(detail))
    }

    @Test
    fun reopenedCourseOpensTheChapterOfTheLessonLastStudied() {
        login("13977000110")
        startApp()
        val first = open { CourseDetailActivity.actionStart(it, "101") }
        assertTrue(shows(first, "高职单招语文核心考点精讲"))
        tapRow(list(first, null), "病句辨析")
        tapRow(list(first, null), "病句的六种类型")
        assertTrue(AppRunner.pump(5000) { playing(first) == vid(10121) })
        // A second detail page for the same course must resume the lesson studied on the first,
        // 10121.
        val again = open { CourseDetailActivity.actionStart(it, "101") }
        assertTrue(AppRunner.pump(5000) { playing(again) == vid(10121) })
        assertTrue(AppRunner.pump(5000) {
            // runCatching turns a failed lookup, such as a missing list before the page has
            // loaded, into false, so the pump keeps waiting instead of throwing.
            runCatching { rows(list(again, null)).any { it is Coursejielst && it.jiename == "病句的六种类型" } }.getOrDefault(false)
        })
    }

    @Test
    fun unboughtCourseLeadsToBuyingAndTheBoughtOnePlaysAllWithItsPracticePaper() {
        val user = login("13977000101")
        startApp()
        var detail = open { CourseDetailActivity.actionStart(it, "101") }
        assertTrue(shows(detail, "高职单招语文核心考点精讲"))
        tapRow(list(detail, null), "易错字音归类记忆")
        // Without a purchase, the buy button opens VipActivity with the course passed as the
        // course_detail parcel.
        assertTrue(AppRunner.click(detail, "立即购买"))
        assertEquals(course(101).title, (AppRunner.next() as VipActivity).intent.getParcelableExtra<Coursebasicinfo>("course_detail")!!.title)
        tap(detail, R.id.downloadIv)
        // The download icon only shows a message telling an unbought user to buy first.
        assertTrue(AppRunner.screenText(detail).contains("购买成功后可进行下载"))
        assertTrue(AppRunner.click(detail, "立即购买"))
        assertTrue(AppRunner.next() is VipActivity)
        // The locked lesson that was tapped must not have been recorded as studied.
        assertFalse(course().mine(user.userid).studied.contains(10112))

        // The purchase is written straight into the pay area. The page is then opened anew so it
        // loads the bought state, which shows the practice-paper banner and hides the buy bar.
        Payments.buy(pay(), user.userid, 101, 0)
        detail = open { CourseDetailActivity.actionStart(it, "101") }
        assertTrue(shows(detail, "随堂练习：语文模拟卷（一）"))
        assertTrue(shown(detail, R.id.buyLl) == null)
        tapRow(list(detail, null), "易错字音归类记忆")
        assertEquals(vid(10112), playing(detail))
        // Studied lessons are recorded on the server asynchronously, so the check pumps until
        // 10112 appears.
        assertTrue(AppRunner.pump { course().mine(user.userid).studied.contains(10112) })
        tap(detail, R.id.bannerView)
        val paper = AppRunner.next()!!
        assertTrue(paper is ExamPaperDetailActivity)
        // The banner opens the paper detail for paper id 1001.
        assertEquals("1001", paper.intent.getStringExtra("paper_id"))
    }

    @Test
    fun teacherPageShowsTheTeacherAndTheirCourses() {
        startApp()
        val detail = open { CourseDetailActivity.actionStart(it, "102") }
        assertTrue(shows(detail, "高职单招数学基础提分课"))
        tap(detail, R.id.courseIntroduceTv)
        tap(detail, R.id.avatarIv)
        val teacher = AppRunner.next()!!
        assertTrue(teacher is TeacherDetailActivity)
        assertTrue(shows(teacher, "王建国"))
        val courses = list(teacher, null)
        // The teacher page lists exactly these three course titles in this order, and numTv shows
        // their count.
        assertEquals(listOf("高职单招数学基础提分课", "数学选择题速解技巧", "数学应用题专项训练"), rows(courses).map { (it as CourseListItemBean).title })
        assertEquals("3", text(teacher, R.id.numTv))
        // The row is found by a line of its text other than the title, and it must open the second
        // course.
        tapRow(courses, "排除法·特值法·数形结合")
        assertTrue(shows(AppRunner.next()!!, "数学选择题速解技巧"))
    }

    @Test
    fun collectAndUncollectCoursesAndVideosAndDeleteFromTheCollectList() {
        val user = login("13977000102")
        val main = startApp()
        // collects is the server's own map for this user, so later reads of its keys see each
        // collect and uncollect as it happens.
        val collects = course().mine(user.userid).collects
        var detail = open { CourseDetailActivity.actionStart(it, "102") }
        assertTrue(shows(detail, "高职单招数学基础提分课"))
        tap(detail, R.id.collectIV)
        assertTrue(AppRunner.pump { collects.keys == setOf("102") })
        // The page is reopened so its collect icon reflects the server. The first tap then
        // uncollects, and the next tap collects course 102 again.
        detail = open { CourseDetailActivity.actionStart(it, "102") }
        assertTrue(shows(detail, "高职单招数学基础提分课"))
        tap(detail, R.id.collectIV)
        assertTrue(AppRunner.pump { collects.isEmpty() })
        tap(detail, R.id.collectIV)
        val video = open { CourseVideoDetailActivity.actionStart(it, "105", "1051") }
        assertTrue(AppRunner.pump(5000) { playing(video) == vid(10511) })
        tap(video, R.id.collectIV)
        // A video collect is keyed by course and chapter ids joined with a dash: actionStart(it,
        // "105", "1051") gives "105-1051".
        assertTrue(AppRunner.pump { collects.keys == setOf("102", "105-1051") })

        tap(main, R.id.tabMine)
        tap(main, R.id.myCollectTv)
        val collect = AppRunner.next()!!
        tap(collect, R.id.courseTab)
        val courses = list(collect, CourseCollectAdapter::class.java)
        val videos = list(collect, CourseVideoCollectAdapter::class.java)
        assertTrue(AppRunner.pump(5000) { rows(courses).size == 1 && rows(videos).size == 1 })
        assertTrue(AppRunner.texts(courses).contains("集合·函数·数列·概率") && AppRunner.texts(videos).contains("面试准备"))
        // The row's right view is its delete control, and the delete only happens once the
        // dialog's confirm button is clicked.
        row(courses, "集合·函数·数列·概率").findViewById<View>(R.id.right).performClick()
        assertTrue(AppRunner.click(collect, "确定"))
        assertTrue(AppRunner.pump { rows(courses).isEmpty() })
        // Deleting from the collect list removes only the course; the video collect stays.
        assertEquals(setOf("105-1051"), collects.keys)
    }

    @Test
    fun boughtChapterPlaysItsLessonAndItsKnowledgePointsOpenPractice() {
        val user = login("13977000103")
        // Only chapter 1053 of course 105 is bought here, not the whole course.
        Payments.buy(pay(), user.userid, 105, 1053)
        startApp()
        // Video responses are held so the lesson stays in its loading state and the playing mark
        // can be seen before it clears.
        course().holdVideos()
        val page = open { CourseVideoDetailActivity.actionStart(it, "105", "1053", playId = "10532") }
        assertTrue(AppRunner.pump(5000) { playing(page) == vid(10532) })
        // The lesson is marked while it plays; the mark clears once the player has read its video.
        assertTrue(AppRunner.pump { markedPlaying(page) })
        course().releaseVideos()
        assertTrue(AppRunner.pump { !markedPlaying(page) })
        // The knowledge points sit in a separate list whose id is loreRecycler, not the lesson
        // list.
        val points = list(page, null, R.id.loreRecycler)
        assertTrue(AppRunner.pump { runCatching { row(points, "宪法常识") }.isSuccess })
        tapRow(points, "宪法常识")
        val practice = AppRunner.next()!!
        assertTrue(practice is ExamTypeActivity)
        // The point row opens the practice type screen with lore_id "502".
        assertEquals("502", practice.intent.getStringExtra("lore_id"))
    }

    @Test
    fun paidLessonOfAnUnboughtChapterAnswers306AndItsDialogLeadsToBuying() {
        login("13977000104")
        startApp()
        val page = open { CourseVideoDetailActivity.actionStart(it, "105", "1053") }
        assertTrue(AppRunner.pump(5000) { playing(page) == vid(10531) })
        // The buy tab only shows once the page knows that the chapter is not bought.
        assertTrue(AppRunner.pump { shown(page, R.id.buyTabTv) != null })
        tapRow(list(page, null, R.id.recycler), "宪法常识")
        assertTrue(shows(page, "该章节为付费内容，购买后即可观看"))
        // After the paid-content dialog, the player must still be on the free lesson 10531.
        assertEquals(vid(10531), playing(page))
        assertTrue(AppRunner.click(page, "购买"))
        val vip = AppRunner.next()!!
        assertTrue(vip is VipActivity)
        // Buying from the dialog passes the chapter id, not the course id, to VipActivity.
        assertEquals("1053", vip.intent.getStringExtra("course_zhang_id"))
    }

    @Test
    fun downloadsThePickedLessonsPausesResumesAndDeletesThem() {
        val user = login("13977000105")
        Payments.buy(pay(), user.userid, 103, 0)
        startApp()
        val detail = open { CourseDetailActivity.actionStart(it, "103") }
        // With videos held, both downloads stay at "0%", so their pause and resume controls can be
        // tested before any data arrives.
        course().holdVideos()
        val manage = download(detail, "词汇学习方法", "名词与代词")
        assertTrue(manage is DownloadManageActivity)
        val lessons = list(manage, null)
        assertTrue(AppRunner.pump { progress(lessons, "词汇学习方法") == "0%" && progress(lessons, "名词与代词") == "0%" })
        // A running download pauses by its row's control, or picked in manage mode by the bar; the row's control resumes it.
        row(lessons, "词汇学习方法").findViewById<View>(R.id.controlIv).performClick()
        assertTrue(AppRunner.pump { progress(lessons, "词汇学习方法") == "继续" })
        assertTrue(AppRunner.click(manage, "管理"))
        tapRow(lessons, "名词与代词")
        // In manage mode the picked row is paused by the bar's suspend button, which acts at once
        // without a pump.
        tap(manage, R.id.suspendedLl)
        assertEquals("继续", progress(lessons, "名词与代词"))
        course().releaseVideos()
        // The videos are released first, then each row's control resumes its download.
        for (lesson in listOf("词汇学习方法", "名词与代词")) row(lessons, lesson).findViewById<View>(R.id.controlIv).performClick()
        assertTrue(AppRunner.pump(8000) { progress(lessons, "词汇学习方法") == "完成" && progress(lessons, "名词与代词") == "完成" })
        // The rows hold the chapter title and its two lessons; the "完成" status texts are filtered
        // out.
        assertEquals(listOf("高频词汇", "词汇学习方法", "名词与代词"), AppRunner.texts(lessons).filter { it != "完成" })
        // Each finished file must be larger than 200 * 1024 = 204,800 bytes, in the SDK's download
        // directory, named by its vid.
        for (jie in listOf(10311, 10312)) assertTrue(File(PolyvSDKClient.getInstance().downloadDir, vid(jie) + ".mp4").length() > 200 * 1024)
        assertEquals(setOf(10311, 10312), course().mine(user.userid).downloads.keys)
        // single() fails unless exactly one course row was stored, whatever the number of lessons
        // downloaded.
        val stored = runBlocking { AppDatabase.getInstance().courseDownloadInfoDao().getDownloadCourseByLimit(0) }.single()
        assertEquals("103" to user.userid, stored.shipingid to stored.user_id)

        // Deleting removes both the Polyv record and the mp4 of lesson 10312, and leaves 10311.
        tap(manage, R.id.deleteLl) // 名词与代词 is still picked from the pause
        assertEquals(listOf("高频词汇", "词汇学习方法"), AppRunner.texts(list(manage, null)).filter { it != "完成" })
        assertEquals(listOf(vid(10311)), polyv().all.map { it.vid })
        assertFalse(File(PolyvSDKClient.getInstance().downloadDir, vid(10312) + ".mp4").exists())
        // Select-all on and off, then the chapter's last lesson: the chapter is picked with it and both go.
        tap(manage, R.id.selectAllLl)
        tap(manage, R.id.selectAllLl)
        tapRow(list(manage, null), "词汇学习方法")
        tap(manage, R.id.deleteLl)
        assertTrue(rows(list(manage, null)).isEmpty())
    }

    @Test
    fun offlineCourseOpensItsDownloadsAndPlaysOneFromTheDevice() {
        val user = login("13977000107")
        Payments.buy(pay(), user.userid, 103, 0)
        val main = startApp()
        // The detail page is opened inline and handed straight to download.
        val manage = download(open { CourseDetailActivity.actionStart(it, "103") }, "词汇学习方法", "名词与代词")
        assertTrue(AppRunner.pump(8000) { progress(list(manage, null), "名词与代词") == "完成" && progress(list(manage, null), "词汇学习方法") == "完成" })

        tap(main, R.id.tabMine)
        tap(main, R.id.downloadManageTv)
        val offline = AppRunner.next()!!
        assertTrue(offline is OfflineCourseActivity)
        val courses = list(offline, null)
        // The offline list shows a row counting two downloaded lessons; runCatching keeps the pump
        // waiting until the row exists.
        assertTrue(AppRunner.pump { runCatching { row(courses, "已下载 2") }.isSuccess })
        tapRow(courses, "英语")
        val lessons = list(AppRunner.next()!!, null)
        tapRow(lessons, "名词与代词")
        val play = AppRunner.next()!!
        assertTrue(play is CourseDetailActivity)
        assertTrue(AppRunner.pump { playing(play) == vid(10312) })
        // Playing from the offline list hides the download icon.
        assertTrue(shown(play, R.id.downloadIv) == null)
        // Both downloaded lessons are marked as cached in the catalogue.
        assertTrue(AppRunner.pump { AppRunner.texts(list(play, null)).count { it == "已缓存" } == 2 })

        // On its chapter page a downloaded lesson plays from the device: its end comes while the server's videos wait.
        course().holdVideos()
        val chapter = open { CourseVideoDetailActivity.actionStart(it, "103", "1031", playId = "10312") }
        assertTrue(AppRunner.pump { playing(chapter) == vid(10312) })
        assertTrue(AppRunner.pump { rows(list(chapter, null)).isNotEmpty() && !markedPlaying(chapter) })
    }

    @Test
    fun offlineCoursesPageByTwentyAndListOnlyTheUsersOwn() {
        val user = login("13977000108")
        // Each stored course needs only a short title, a tag and an empty chapter list for the
        // offline list to show it.
        val json = "{\"coursebasicinfo\":{\"shortertitle\":\"语文\",\"tag\":\"课程\"},\"coursezhanglst\":[]}"
        runBlocking {
            val dao = AppDatabase.getInstance().courseDownloadInfoDao()
            // This row belongs to another user id and must never appear in the list.
            dao.insert(CourseDownloadInfo("900", json, user.userid + 1, 1))
            // Rows 901 to 921 get increasing values in the last field, 2 to 22. The expected list
            // runs from 921 down to 901, newest first, and stops at exactly 21 rows, so paging by
            // twenty gives one page of 20 and one of 1.
            for (i in 1..21) dao.insert(CourseDownloadInfo("${900 + i}", json, user.userid, 1L + i))
        }
        val main = startApp()
        tap(main, R.id.tabMine)
        tap(main, R.id.downloadManageTv)
        val courses = list(AppRunner.next()!!, null)
        assertTrue(scrollToEnd(courses, 21))
        assertEquals((21 downTo 1).map { "${900 + it}" }, rows(courses).map { (it as CourseDownloadInfo).shipingid })
    }

    @Test
    fun myCoursesListBoughtCoursesAndChapters() {
        val user = login("13977000109")
        Payments.buy(pay(), user.userid, 101, 0)
        Payments.buy(pay(), user.userid, 105, 1052)
        // The studied lesson is added straight into the server state; the screen must then show a
        // progress of 12%.
        course().mine(user.userid).studied.add(10111)
        val main = startApp()
        tap(main, R.id.tabMine)
        tap(main, R.id.myCourseTv)
        val mine = AppRunner.next()!!
        assertTrue(mine is MyCourseActivity)
        assertTrue(shows(mine, "字词·病句·阅读·作文") && shows(mine, "学习进度：12%"))
        assertTrue(shows(mine, "结构化问答"))
        // Bought chapters are listed in their own list, videoRecycler, apart from whole courses.
        tapRow(list(mine, null, R.id.videoRecycler), "结构化问答")
        val page = AppRunner.next()!!
        assertTrue(page is CourseVideoDetailActivity)
        assertTrue(AppRunner.pump(5000) { playing(page) == vid(10521) })
    }

    // ---------------------------------------------------------------- helpers
    private fun pay() = server.area(PayApi.PayState::class.java)

    /**
     * The server's CourseApi state, which the tests read and change directly.
     */
    private fun course() = server.area(CourseApi.CourseState::class.java)

    private fun course(id: Int) = course().course(id)

    private fun polyv() = PolyvDownloadSQLiteHelper.getInstance(app)

    /** The seeded video of lesson [jie]. */
    private fun vid(jie: Int) = course(jie / 100).zhang.flatMap { it.jie }.single { it.jieid == jie }.vid

    /** From a bought course's page: download, pick the lessons, confirm; the manage screen that follows. */
    private fun download(page: Activity, vararg lessons: String): Activity {
        // The download icon and the player must both be up before the tap.
        assertTrue(AppRunner.pump(5000) { shown(page, R.id.downloadIv) != null && playing(page) != null })
        tap(page, R.id.downloadIv)
        val select = AppRunner.next()!!
        assertTrue(select is DownloadSelectActivity)
        for (lesson in lessons) tapRow(list(select, null), lesson)
        tap(select, R.id.sureTv)
        return AppRunner.next()!!
    }

    /**
     * A page counts as marking a lesson as playing when any view in its list has the id playingIv.
     */
    private fun markedPlaying(page: Activity) = AppRunner.find(list(page, null)) { it.id == R.id.playingIv } != null

    /**
     * This gives the vid of the first PolyvVideoView in the window, or null when there is none.
     */
    private fun playing(a: Activity) = (AppRunner.find(a.window.decorView) { it is PolyvVideoView } as PolyvVideoView?)?.currentVid

    /** The shown list whose adapter is of [type] (any list with [id] when null), laid out on a phone screen. */
    private fun list(a: Activity, type: Class<*>?, id: Int = R.id.recycler): RecyclerView {
        val list = AppRunner.find(a.window.decorView) {
            it is RecyclerView && if (type == null) it.id == id else type.isInstance(it.adapter)
        } as RecyclerView
        // A RecyclerView creates child rows only when it is laid out. A fixed 1080 by 10000 size
        // makes rows up to that height exist, so they can be found by text.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 10000)
        return list
    }

    private fun rows(list: RecyclerView) = (list.adapter as BaseQuickAdapter<*, *>).data

    /** The list's row (item view) that shows [text]. */
    private fun row(list: RecyclerView, text: String): View {
        // The list is laid out again because the data may have changed since list() returned it.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 10000)
        // first throws when no laid-out row shows the text; progress and several pumps rely on
        // that throw through runCatching.
        return (0 until list.childCount).map { list.getChildAt(it) }.first { row -> AppRunner.texts(row).contains(text) }
    }

    private fun tapRow(list: RecyclerView, text: String) {
        row(list, text).performClick()
        // The 500 pump lets the click's effects, such as a new activity or an expanded chapter,
        // run before the next step.
        AppRunner.pump(500)
    }

    private fun progress(list: RecyclerView, lesson: String) =
        runCatching { row(list, lesson).findViewById<TextView>(R.id.progressTv).text.toString() }.getOrNull()

    /** Scrolls the list down as a user would until it holds [n] rows (its load-more fetching the pages). */
    private fun scrollToEnd(list: RecyclerView, n: Int): Boolean {
        // Each pump step scrolls to the last item, which triggers load-more, and stops once at
        // least n rows are there.
        AppRunner.pump(5000) { list.scrollToPosition(list.adapter!!.itemCount - 1); rows(list).size >= n }
        // The extra 600 pump lets one more page arrive if there is one, so the exact check can
        // catch too many rows.
        AppRunner.pump(600)
        return rows(list).size == n
    }
}
