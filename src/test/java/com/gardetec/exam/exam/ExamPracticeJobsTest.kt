/*
 * Drives the exam screens with Robolectric against AppRunner's in-process server. Each test logs a
 * user in, or stays a guest, and seeds submitted records or owned practice papers into the
 * server's exam state through ExamFlow. It then opens a screen and asserts on rendered text, bound
 * list rows and the activity the app starts next. The select helper opens subject 911's
 * ExamSelectActivity and waits for its point tree. The row helper searches only the views on
 * screen for a list and lays it out, so the row asked for is bound.
 */
package com.gardetec.exam.exam

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import androidx.recyclerview.widget.RecyclerView
import com.gardetec.exam.AppRunner
import com.gardetec.exam.AppRunner.app
import com.gardetec.exam.AppRunner.login
import com.gardetec.exam.AppRunner.tap
import com.gardetec.exam.AppRunner.text
import com.gardetec.exam.R
import com.gardetec.exam.data.bean.exam.MyExamBean
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.exam.ExamFlow.exam
import com.gardetec.exam.exam.ExamFlow.next
import com.gardetec.exam.ui.exam.detail.ExamPaperDetailActivity
import com.gardetec.exam.ui.exam.select.ExamSelectActivity
import com.gardetec.exam.ui.exam.test.ExamTestActivity
import com.gardetec.exam.ui.exam.type.ExamTypeActivity
import com.gardetec.exam.ui.login.LoginActivity
import com.gardetec.exam.ui.main.MainActivity
import com.gardetec.exam.ui.school.ascend.AbilityAscendActivity
import com.gardetec.exam.ui.user.subject.SubjectSelectActivity
import com.gardetec.exam.utils.preferences.c_id
import com.gardetec.exam.utils.preferences.s_id
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** My subjects, the point tree, point practice, mock papers, the subject list (phones 139660001xx). */
@RunWith(RobolectricTestRunner::class)
class ExamPracticeJobsTest {

    @Before
    fun loggedOut() {
        // Reading the property only runs its getter or initializer, so whatever that sets up
        // happens before the user store is cleared and any screen calls the server.
        AppRunner.server
        // Every test starts as a guest; the tests that need a user call login themselves.
        UserStore.clearUser()
        // The subject preferences are reset here because the subject-list test writes s_id = "92",
        // and the home list reads the current subject from these values.
        c_id = "9"; s_id = "91"
    }

    @Test
    fun mySubjectsShowTheirFiguresOnHomeAndInAbilityAscendAndOpenTheTwoTabs() {
        val user = login("13966000101")
        // Two submitted records of paper 1001 with scores 20 and 10; the home row below is
        // expected to read "15", which is (20 + 10) / 2.
        ExamFlow.taken(user, 1001, 20.0)
        ExamFlow.taken(user, 1001, 10.0)
        // Counted from the server's state rather than fixed, so the "N人在练习" assertion holds
        // whatever other submitted tid-911 records the exam state holds.
        val people = exam().records.values.filter { it.submitted && it.tid == 911 }.map { it.userid }.distinct().size
        val main = AppRunner.open(MainActivity::class.java)
        assertTrue(AppRunner.pump(5000) { AppRunner.screenText(main).contains("高职单招文化素质-语文") })
        val row = row(main, R.id.examRecycler, 0)
        assertEquals("15", text(row, R.id.scoreTv))
        assertEquals("${people}人在练习", text(row, R.id.numTv))
        // Row 0 now has records and is expected to offer "继续练习", while row 1 has none and offers
        // "开始练习".
        assertEquals("继续练习 >", text(row, R.id.toTestTv))
        assertEquals("开始练习 >", text(row(main, R.id.examRecycler, 1), R.id.toTestTv))
        assertEquals(4f, (row.findViewById<View>(R.id.recommendSb) as RatingBar).rating)
        row.performClick()
        val select = next()
        assertTrue(select is ExamSelectActivity)
        assertTrue(AppRunner.screenText(select).let { it.contains("语文") && it.contains("基础知识") })
        tap(select, R.id.examTv2)
        assertTrue(AppRunner.pump(3000) { AppRunner.screenText(select).contains("语文模拟卷（一）") })

        val ascend = AppRunner.open(AbilityAscendActivity::class.java)
        tap(ascend, R.id.examTv)
        assertTrue(AppRunner.pump(5000) { AppRunner.screenText(ascend).contains("高职单招文化素质-数学") })
        // Reads nextStartedActivity directly instead of next(), so the started intent is inspected
        // without running a new screen; class name and the bean's Tname are compared as one pair.
        row(ascend, R.id.recycler, 1).performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(ExamSelectActivity::class.java.name to "数学", opened.component!!.className to opened.getParcelableExtra<MyExamBean>("exam_bean")!!.Tname)
    }

    @Test
    fun pointTreeShowsRootsThatOpenToTheirPointsWithTheUsersFigures() {
        val user = login("13966000102")
        // A practice paper owned by the user, with point 102's two questions, so a record can
        // carry results for them.
        val pid = ExamFlow.practice(user, 102, listOf(10201, 10202))
        // One right and one wrong: the point row should read 2 answered and 50% (1 of 2).
        ExamFlow.taken(user, pid, 1.0, mapOf(10201 to 1, 10202 to 0))
        val select = select()
        val text = AppRunner.screenText(select)
        assertTrue(text, text.contains("基础知识") && text.contains("古诗文阅读") && !text.contains("字音字形"))
        // Tapping the icon inside root row 0 expands it, and its points then take positions 1 and
        // 2 in the same list.
        tap(select, R.id.iconIv, row(select, R.id.recycler, 0))
        val point = row(select, R.id.recycler, 1)
        assertEquals("字音字形", text(point, R.id.titleTv))
        assertEquals("已答题：2", text(point, R.id.numTv))
        assertEquals("50%", text(point, R.id.rightTv))
        assertEquals("已答题：0", text(row(select, R.id.recycler, 2), R.id.numTv))
    }

    @Test
    fun pointPracticeOffersSizesAndKindsAndOpensThePointsQuestions() {
        val user = login("13966000103")
        val select = select()
        tap(select, R.id.iconIv, row(select, R.id.recycler, 0))
        row(select, R.id.recycler, 1).performClick()
        val type = next()
        assertTrue(type is ExamTypeActivity && AppRunner.pump(3000) { AppRunner.screenText(type).contains("全部试题") })
        val screen = AppRunner.screenText(type)
        listOf("字音字形", "全部试题", "未做试题", "错题练习", "已做试题", "开始练习").forEach { assertTrue(screen, screen.contains(it)) }
        tap(type, R.id.startBtn)
        val test = next()
        assertTrue(test is ExamTestActivity)
        // single() also checks that starting the practice created exactly one paper owned by this
        // fresh user, covering all three of point 102's questions.
        val paper = exam().papers.values.single { it.owner == user.userid }
        assertEquals(102 to listOf(10201, 10202, 10203), paper.loid to paper.stids)
        assertTrue(AppRunner.screenText(test).contains("1/3"))
        assertEquals(View.VISIBLE, ExamFlow.page(test).findViewById<View>(R.id.seeAnswerTv).visibility)
        // Starting the test leaves an open, unsubmitted record for the new paper.
        assertTrue(exam().records.values.any { it.userid == user.userid && it.pid == paper.pid && !it.submitted })
    }

    @Test
    fun mockPapersListOpenTheirDetailAndStartAPractice() {
        val user = login("13966000104")
        val select = select()
        tap(select, R.id.examTv2)
        AppRunner.pump(3000) { AppRunner.screenText(select).contains("语文模拟卷（一）") }
        // last = true picks the mock-paper list on the shown tab page, which comes after the other
        // shown list with the same id in depth-first order.
        assertEquals(listOf("语文冲刺卷（会员）", "语文模拟卷（一）"), listOf(0, 1).map { text(row(select, R.id.recycler, it, true), R.id.titleTv) })
        assertEquals("开始练习", text(row(select, R.id.recycler, 1, true), R.id.testTv))
        row(select, R.id.recycler, 1, true).performClick()
        val detail = next()
        assertTrue(detail is ExamPaperDetailActivity)
        val screen = AppRunner.screenText(detail)
        listOf("语文模拟卷（一）", "30 分", "模拟试卷", "本卷共6题").forEach { assertTrue(screen, screen.contains(it)) }
        tap(detail, R.id.testTv)
        val test = next()
        // Starting the test finishes the detail screen, so Back does not return to it.
        assertTrue(test is ExamTestActivity && detail.isFinishing)
        assertTrue(AppRunner.screenText(test).contains("1/6"))
        assertTrue(exam().records.values.any { it.userid == user.userid && it.pid == 1001 && !it.submitted })
    }

    @Test
    fun practiceAndPapersAskAGuestToLogInFirst() {
        val select = select()
        // As a guest, tapping a root row opens the login screen instead of the point's practice.
        row(select, R.id.recycler, 0).performClick()
        assertTrue(next() is LoginActivity)
        // The detail screen is started directly with only a paper id, and is given 1.5 s for its
        // load before its button is tapped.
        val detail = AppRunner.start(Intent(app, ExamPaperDetailActivity::class.java).putExtra("paper_id", "1001"))
        AppRunner.pump(1500)
        tap(detail, R.id.testTv)
        assertTrue(next() is LoginActivity)
        // The detail stays open behind the login screen.
        assertFalse(detail.isFinishing)
    }

    @Test
    fun aPaperAlreadyTakenShowsItsLastScoreAndOpensItsAnalysis() {
        val member = login("13966000105", vipDays = 30)
        // A member with one earlier record of 1001; the mock-paper row should show its last score
        // "15.0" and offer "查看解析" instead of a new practice.
        ExamFlow.taken(member, 1001, 15.0, mapOf(60101 to 1, 60102 to 0))
        val select = select()
        tap(select, R.id.examTv2)
        AppRunner.pump(3000) { AppRunner.screenText(select).contains("查看解析") }
        val row = row(select, R.id.recycler, 1, true)
        assertEquals("15.0" to "查看解析", text(row, R.id.scoreTv) to text(row, R.id.testTv))
        tap(select, R.id.testTv, row)
        val analysis = next()
        assertTrue(analysis is ExamTestActivity)
        assertEquals("[答案] B", text(ExamFlow.page(analysis), R.id.answerTv))
        // In analysis mode the answer is shown on the page and the timer is hidden.
        assertEquals(View.GONE, analysis.findViewById<View>(R.id.timeTv).visibility)

    }

    @Test
    fun subjectListMarksTheTappedOneAndSureMakesItTheAppsSubject() {
        login("13966000108")
        val subjects = AppRunner.start(Intent(app, SubjectSelectActivity::class.java).putExtra("subject_name", ""))
        assertTrue(AppRunner.pump(3000) { AppRunner.screenText(subjects).contains("数学") })
        // This background marks the selected subject; at first it is on row 0, and tapping row 1
        // moves it there.
        val chosen = R.drawable.bg_datum_list_hui_line_main_10dp
        assertEquals(listOf(true, false), listOf(0, 1).map { ExamFlow.background(row(subjects, R.id.recycler, it).findViewById(R.id.nameTv)) == chosen })
        row(subjects, R.id.recycler, 1).performClick()
        assertEquals(listOf(false, true), listOf(0, 1).map { ExamFlow.background(row(subjects, R.id.recycler, it).findViewById(R.id.nameTv)) == chosen })

        row(subjects, R.id.recycler, 3).performClick() // 职业适应性测试 of 高职单招职业技能 (sid 92)
        // Confirming finishes the list and writes the chosen category and subject into c_id and
        // s_id, which the home screen started below then reads.
        tap(subjects, R.id.sureTv)
        assertTrue(subjects.isFinishing)
        assertEquals("9" to "92", c_id to s_id)
        val main = AppRunner.start(Intent(app, MainActivity::class.java))
        assertTrue(AppRunner.pump(5000) { AppRunner.screenText(main).contains("高职单招职业技能-职业适应性测试") })
        assertFalse(AppRunner.screenText(main).contains("高职单招文化素质-语文"))
    }

    // ---------------------------------------------------------------- helpers

    /** Subject 911's ExamSelectActivity as the home list opens it. */
    private fun select(): Activity {
        val exam = MyExamBean(4, "高职单招文化素质", "语文", "0", 9, "", 0, 91, "0", 911)
        return AppRunner.start(Intent(app, ExamSelectActivity::class.java).putExtra("exam_bean", exam)).also { AppRunner.pump(3000) { AppRunner.screenText(it).contains("基础知识") } }
    }

    /** Row [position] of the shown list [id] (the one on the shown page when [last]). */
    private fun row(a: Activity, id: Int, position: Int, last: Boolean = false): View {
        val lists = mutableListOf<RecyclerView>()
        fun walk(v: View) {
            // Views that are not shown are pruned with their whole subtree, so lists on hidden
            // tabs and pages are never collected.
            if (!v.isShown) return
            if (v is RecyclerView && v.id == id) lists += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(a.window.decorView)
        // laidOut measures the list at 1080×3000 so the row is bound; the !! throws if the
        // position is still not bound.
        return ExamFlow.laidOut(if (last) lists.last() else lists.first()).findViewHolderForAdapterPosition(position)!!.itemView
    }
}
