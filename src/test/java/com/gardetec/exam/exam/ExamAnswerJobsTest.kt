/*
 * Tests the exam-answering screens end to end: papers started from their detail page, and point
 * practice started from ExamTypeActivity, then answering, collecting, submitting, the score
 * report, analysis views, history, the wrong book and collected questions. Each test logs a phone
 * in and drives activities through AppRunner and the ExamFlow helpers (answer, goTo, submit,
 * next). It then checks the screen and the ExamApi state of the in-process server: its records,
 * collected and wrong maps, and papers. loggedOut runs first and sets the c_id and s_id
 * preferences. mark writes wrong or collected questions straight into the server maps, each with a
 * later time.
 */
package com.gardetec.exam.exam

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gardetec.exam.AppRunner
import com.gardetec.exam.AppRunner.app
import com.gardetec.exam.AppRunner.login
import com.gardetec.exam.AppRunner.tap
import com.gardetec.exam.AppRunner.text
import com.gardetec.exam.R
import com.gardetec.exam.data.bean.exam.ExamPaperBean
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.exam.ExamFlow.answer
import com.gardetec.exam.exam.ExamFlow.background
import com.gardetec.exam.exam.ExamFlow.exam
import com.gardetec.exam.exam.ExamFlow.goTo
import com.gardetec.exam.exam.ExamFlow.next
import com.gardetec.exam.exam.ExamFlow.page
import com.gardetec.exam.exam.ExamFlow.submit
import com.gardetec.exam.server.ExamApi
import com.gardetec.exam.server.Payments
import com.gardetec.exam.server.User
import com.gardetec.exam.ui.collection.CollectActivity
import com.gardetec.exam.ui.course.detail.CourseDetailActivity
import com.gardetec.exam.ui.exam.detail.ExamPaperDetailActivity
import com.gardetec.exam.ui.exam.history.ExamHistoryActivity
import com.gardetec.exam.ui.exam.result.ExamResultActivity
import com.gardetec.exam.ui.exam.test.ExamTestActivity
import com.gardetec.exam.ui.exam.test.ExamTestEnum
import com.gardetec.exam.ui.exam.test.detail.ExamItemDetailViewActivity
import com.gardetec.exam.ui.exam.type.ExamTypeActivity
import com.gardetec.exam.ui.exam.type.ExamTypeEnum
import com.gardetec.exam.ui.exam.wrong.ExamWrongActivity
import com.gardetec.exam.utils.preferences.c_id
import com.gardetec.exam.utils.preferences.examBeginTime
import com.gardetec.exam.utils.preferences.examPauseTime
import com.gardetec.exam.utils.preferences.s_id
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Answering, collecting, submitting, the score report, analyses, redo, history, the wrong book, collected
 * questions, and the rules under them (phones 139660002xx).
 */
@RunWith(RobolectricTestRunner::class)
class ExamAnswerJobsTest {

    @Before
    fun loggedOut() {
        AppRunner.server
        UserStore.clearUser()
        // Every test starts with the same selected ids in the preferences.
        c_id = "9"; s_id = "91"
    }

    @Test
    fun eachKindHasItsPageWithTimerTagAndAnswerCard() {
        login("13966000201")
        val test = paper(1001)
        assertEquals("单选题", text(test.window.decorView, R.id.typeTv))
        // A single-choice answer moves the pager on by itself, from item 0 to item 1.
        answer(test, "B")
        assertEquals(1, ExamFlow.pager(test).currentItem)
        goTo(test, 2)
        // A multiple-choice answer does not move on, so the pager stays on item 2. goTo takes the
        // pager index.
        answer(test, "CA")
        assertEquals(2, ExamFlow.pager(test).currentItem)
        goTo(test, 3)
        // A true-or-false question has a rightTv option.
        assertTrue(page(test).findViewById<View>(R.id.rightTv) != null)
        answer(test, "1")
        goTo(test, 5)
        assertEquals("简答题暂不支持做答", text(page(test), R.id.tipsTv))
        tap(test, R.id.tagLl)
        // With src = true the icon's image drawable is compared, and it changes to the marked one
        // after the tap.
        assertEquals(R.drawable.zt_zt_biaoji1, background(test.findViewById<ImageView>(R.id.tagIv), src = true))
        // mTime counts up once the test is running, and the timer shows minutes and two-digit
        // seconds.
        assertTrue(AppRunner.pump(3000) { (test as ExamTestActivity).mTime > 0 })
        assertTrue(text(test.window.decorView, R.id.timeTv)!!.matches(Regex("\\d+:\\d\\d")))

        tap(test, R.id.cardTv)
        val card = AppRunner.dialog()!!.window!!.decorView
        ExamFlow.laidOut(AppRunner.find(card) { it is RecyclerView } as RecyclerView)
        listOf("单选题", "多选题", "判断题", "简答题").forEach { assertTrue(AppRunner.texts(card).contains(it)) }
        // Answered cells use the main background: items 0, 2 and 3 were answered, giving true,
        // false, true, true, false, false.
        assertEquals(listOf(true, false, true, true, false, false), ExamFlow.cells(card, 6, R.drawable.bg_corner_main_50dp))
        assertTrue(AppRunner.find(card) { it.id == R.id.tagIv } != null)
        AppRunner.click(test, "3")
        // Cell label "3" is pager item 2.
        assertTrue(AppRunner.pump(3000) { ExamFlow.pager(test).currentItem == 2 })
    }

    @Test
    fun lorePracticeSendsEachAnswerAtOnceAndShowsAMemberTheAnswer() {
        val user = login("13966000202", vipDays = 30)
        val test = lore(user, 102, "字音字形")
        answer(test, "C")
        val rec = exam().records.values.single { it.userid == user.userid }
        // In point practice each answer reaches the record at once, before any submit.
        assertTrue(AppRunner.pump(3000) { rec.answers[10201]?.toList() == listOf("C") })
        // Unlike the mock paper, an answer here leaves the pager on item 0.
        assertEquals(0, ExamFlow.pager(test).currentItem)
        tap(test, R.id.seeAnswerTv, page(test))
        assertEquals(View.VISIBLE, page(test).findViewById<View>(R.id.answerTv).visibility)
        // Only a member sees the answer line after tapping the see-answer control.
        assertEquals("[答案] B", text(page(test), R.id.answerTv))
        goTo(test, 2)
        answer(test, "0")
        assertTrue(AppRunner.pump(3000) { rec.answers[10203]?.toList() == listOf("0") })
        // Answers sent one by one do not mark the record as submitted.
        assertFalse(rec.submitted)
    }

    @Test
    fun seeTheWholeStemOpensItWithItsMaterial() {
        login("13966000203")
        val test = paper(1004)
        goTo(test, 2)
        tap(test, R.id.seeAllTitle, page(test))
        val stem = next()
        assertTrue(stem is ExamItemDetailViewActivity)
        assertTrue(AppRunner.screenText(stem).let { it.contains("Tom is a middle school student") && it.contains("How does Tom go to school?") })
    }

    @Test
    fun collectAndUncollectAQuestionAndTheLimitForNonMembers() {
        val user = login("13966000204")
        val test = paper(1001)
        tap(test, R.id.collectIv)
        assertTrue(AppRunner.pump(3000) { exam().collected[user.userid]?.containsKey(60101) == true })
        assertEquals(R.drawable.zt_zt_collect2, background(test.findViewById(R.id.collectIv), src = true))
        tap(test, R.id.collectIv)
        assertTrue(AppRunner.pump(3000) { exam().collected[user.userid]?.containsKey(60101) == false })
        assertEquals(R.drawable.zt_zt_collect1, background(test.findViewById(R.id.collectIv), src = true))

        // With five questions already collected for this non-member, collecting another shows the
        // VIP offer and stores nothing.
        listOf(10201, 10202, 10203, 10301, 10302).forEach { mark(exam().collected, user, it) }
        tap(test, R.id.collectIv)
        assertTrue(AppRunner.pump(3000) { AppRunner.screenText(test).contains("开通VIP，取消收藏数量限制") })
        assertFalse(exam().collected[user.userid]!!.containsKey(60101))
    }

    @Test
    fun submitFromTheCardSendsTheAnswersAndBackCanSubmitAndLeave() {
        val user = login("13966000205")
        var test = paper(1001)
        answer(test, "B")
        answer(test, "A")
        answer(test, "AC")
        val result = submit(test)
        assertTrue(result is ExamResultActivity && test.isFinishing)
        val rec = exam().records.values.single { it.userid == user.userid }
        assertTrue(rec.submitted)
        // An unanswered question is stored as an empty string; single() fails unless each question
        // holds exactly one answer.
        assertEquals(listOf("B", "A", "AC", ""), listOf(60101, 60102, 60103, 60104).map { rec.answers[it]?.single() })

        test = paper(1004)
        answer(test, "A")
        test.onBackPressed()
        AppRunner.pump(300)
        // The back dialog's submit-and-leave button submits and finishes the test without opening
        // the result: next(1000) must be null.
        AppRunner.click(test, "提交并退出")
        assertTrue(AppRunner.pump(5000) { test.isFinishing })
        val back = exam().records.values.single { it.userid == user.userid && it.pid == 1004 }
        assertTrue(back.submitted && back.answers[60401]!!.single() == "A")
        assertNull(AppRunner.next(1000))
    }

    @Test
    fun scoreReportShowsTheFiguresTheCardByResultAndACourse() {
        val user = login("13966000206")
        val result = takePaper1001()
        val rec = exam().records.values.single { it.userid == user.userid }
        // The rank is computed as the server does: one plus the other submitted 1001 records with
        // a higher score, or the same score in fewer seconds. Two such records give rank 3.
        val rank = 1 + exam().records.values.count { it.submitted && it.pid == 1001 && it !== rec && (it.score > rec.score || it.score == rec.score && it.seconds < rec.seconds) }
        val root = result.window.decorView
        assertEquals("语文模拟卷（一）", text(root, R.id.titleTv))
        assertEquals("4/6 完成其他练习，考试更进一步", text(root, R.id.numTv))
        assertEquals(listOf("20", "总分 30", "4", "$rank"), listOf(R.id.totalTv, R.id.scoreTv, R.id.doneTv, R.id.rankTv).map { text(root, it) })
        // Seconds are shown as minutes and two-digit seconds: 125 seconds gives "2:05".
        assertEquals("${rec.seconds / 60}:${String.format("%02d", rec.seconds % 60)}", text(root, R.id.timeTv))
        // Green cells mark right answers: items 0, 2 and 3 are right, item 1 was answered B
        // wrongly, and items 4 and 5 were left.
        assertEquals(listOf(true, false, true, true, false, false), ExamFlow.cells(root, 6, R.drawable.bg_corner_bg_green_50dp))
        assertFalse(text(root, R.id.nameTv).isNullOrEmpty())
        tap(result, R.id.courseCl)
        assertTrue(AppRunner.next() is CourseDetailActivity)
    }

    @Test
    fun aMemberSeesAllAnswersOrOnlyTheWrongAndUnansweredOnes() {
        login("13966000207", vipDays = 30)
        val result = takePaper1001()
        tap(result, R.id.seeAnswerTv)
        val all = next()
        assertEquals(ExamTestEnum.SEE_ANSWER, all.intent.getSerializableExtra("exam_type"))
        assertEquals(6, paperOf(all).stlist.size)
        assertEquals("[答案] B", text(page(all), R.id.answerTv))
        tap(result, R.id.wrongCl)
        // The wrong-only view holds the wrong question 60102 and the unanswered 60105 and 60106.
        assertEquals(listOf(60102, 60105, 60106), paperOf(next()).stlist.map { it.stid })
    }

    @Test
    fun wrongOnlyAndAllAnswersComeFromTheServerForAMemberTheAppDoesNotKnowYet() {
        val user = login("13966000208")
        // Membership is granted only on the server after login, so the logged-in user held by the
        // app lacks it.
        Payments.setVip(AppRunner.server, "13966000208", 30)
        val test = lore(user, 103, "病句辨析")
        answer(test, "C")
        val result = submit(test)!!
        tap(result, R.id.wrongCl)
        val wrong = next()
        assertEquals(listOf(10302), paperOf(wrong).stlist.map { it.stid })
        assertEquals("[答案] ACD", text(page(wrong), R.id.answerTv))
        // After the wrong ones, a question tapped on the result's card opens all analyses at that question.
        var cell = AppRunner.find(result.window.decorView) { it.id == R.id.numTv && (it as TextView).text == "2" }!!
        // The climb stops at the card cell's item view, whose parent is the RecyclerView; that
        // view takes the click.
        while (cell.parent !is RecyclerView) cell = cell.parent as View
        cell.performClick()
        val atTwo = next()
        assertEquals(listOf(10301, 10302), paperOf(atTwo).stlist.map { it.stid })
        // paper_position is zero-based: the cell labelled "2" opens at position 1.
        assertEquals(1, atTwo.intent.getIntExtra("paper_position", -1))
        tap(result, R.id.seeAnswerTv)
        assertEquals(listOf(10301, 10302), paperOf(next()).stlist.map { it.stid })
    }

    @Test
    fun nonMembersGetTheVipOfferInsteadOfAnswersAndAnalyses() {
        val user = login("13966000209")
        val test = lore(user, 102, "字音字形")
        tap(test, R.id.seeAnswerTv, page(test))
        assertTrue(AppRunner.screenText(test).contains("你还不是题库会员，请先开通题库会员"))
        assertEquals(View.GONE, page(test).findViewById<View>(R.id.answerTv).visibility)
        // The offer dialog is dismissed so later taps reach the test screen.
        AppRunner.dialog()!!.dismiss()
        answer(test, "B")
        val result = submit(test)!!
        for (id in listOf(R.id.seeAnswerTv, R.id.wrongCl)) {
            tap(result, id)
            assertTrue(AppRunner.pump(3000) { AppRunner.screenText(result).contains("开通会员即可查看答案及解析") })
            AppRunner.dialog()!!.dismiss()
        }
        val history = AppRunner.open(ExamHistoryActivity::class.java)
        assertTrue(AppRunner.pump(3000) { AppRunner.screenText(history).contains("字音字形") })
        tap(history, R.id.testAgainTv)
        assertTrue(AppRunner.pump(3000) { AppRunner.screenText(history).contains("开通会员即可查看答案及解析") })
        // For a non-member the history's analysis button shows the offer and opens no screen.
        assertNull(AppRunner.next(500))
    }

    @Test
    fun redoStartsANewGoAtTheSamePaperOrPractice() {
        val user = login("13966000210")
        var result = takePaper1001()
        tap(result, R.id.testCl)
        var again = next()
        assertTrue(again is ExamTestActivity && result.isFinishing)
        val mock = exam().records.values.filter { it.userid == user.userid && it.pid == 1001 }
        // Redo leaves the first record submitted and adds a new unsubmitted one, and the new test
        // screen carries the new record's id.
        assertEquals(listOf(true, false), mock.map { it.submitted })
        assertEquals(mock[1].recid, paperOf(again).recid)

        again = lore(user, 104, "古诗文阅读")
        answer(again, "A")
        result = submit(again)!!
        tap(result, R.id.testCl)
        again = next()
        assertEquals(ExamTestEnum.LORE_PRACTICE, again.intent.getSerializableExtra("exam_type"))
        val practice = exam().records.values.filter { it.userid == user.userid && it.pid != 1001 }
        assertEquals(listOf(true, false), practice.map { it.submitted })
        // Redoing a practice keeps the same paper id.
        assertEquals(practice[0].pid, practice[1].pid)
    }

    @Test
    fun historyPagesOpensAnalysesByTypeAndDeletes() {
        val user = login("13966000211", vipDays = 30)
        // Ten mock takes with scores 0, 5 up to 45, then one practice record, the newest, which is
        // why it shows as row 0.
        repeat(10) { ExamFlow.taken(user, 1001, 5.0 * it) }
        val practice = ExamFlow.taken(user, ExamFlow.practice(user, 102, listOf(10201, 10202)), 1.0, mapOf(10201 to 1, 10202 to 0))
        val history = AppRunner.open(ExamHistoryActivity::class.java)
        // History shows 10 rows on its first page; scrolling to the end loads the 11th.
        assertTrue(AppRunner.pump(3000) { rows(history) == 10 })
        scrollToEnd(history)
        assertTrue(AppRunner.pump(3000) { rows(history) == 11 })
        assertEquals("练习", text(row(history, 0), R.id.titleTv))
        tap(history, R.id.testAgainTv, row(history, 0))
        val lore = next()
        // The practice's analyses carry its record id and exactly its two questions.
        assertEquals(practice.recid to listOf(10201, 10202), paperOf(lore).recid to paperOf(lore).stlist.map { it.stid })
        assertEquals("[答案] B", text(page(lore), R.id.answerTv))
        tap(history, R.id.testAgainTv, row(history, 1))
        // A mock take's row opens analyses of all six questions of paper 1001.
        assertEquals(6, paperOf(next()).stlist.size)

        tap(history, R.id.right, row(history, 0))
        AppRunner.click(history, "确定")
        assertTrue(AppRunner.pump(3000) { rows(history) == 10 })
        // Deleting the history row removes the record from the server.
        assertFalse(exam().records.containsKey(practice.recid))
    }

    @Test
    fun wrongBookViewsDeletesAndRedoesItsQuestions() {
        val user = login("13966000212")
        // Only this wrong mark gets its own answer.
        mark(exam().wrong, user, 10201).myAnswer = "C"
        mark(exam().wrong, user, 10301)
        val wrong = AppRunner.open(ExamWrongActivity::class.java)
        assertTrue(AppRunner.pump(3000) { rows(wrong) == 2 })
        // Rows run newest mark first: 10301 was marked later, so it is row 0.
        assertEquals("下列句子中，没有语病的一项是（ ）", text(row(wrong, 0), R.id.titleTv))
        tap(wrong, R.id.content, row(wrong, 1))
        val view = next()
        assertTrue(AppRunner.screenText(view).contains("试题详情"))
        assertEquals("[答案] B", text(page(view), R.id.answerTv))
        tap(wrong, R.id.right, row(wrong, 0))
        AppRunner.click(wrong, "确定")
        assertTrue(AppRunner.pump(3000) { rows(wrong) == 1 })
        // Deleting row 0 removed 10301 and left 10201.
        assertEquals(setOf(10201), exam().wrong[user.userid]!!.keys)
        tap(wrong, R.id.testTv)
        val type = next()
        assertTrue(type is ExamTypeActivity && AppRunner.pump(3000) { AppRunner.screenText(type).contains("5道题") })
        assertTrue(AppRunner.screenText(type).contains("错题重做"))
        tap(type, R.id.startBtn)
        // Redo from the wrong book gives a paper of just the remaining wrong question.
        assertEquals(listOf(10201), paperOf(next()).stlist.map { it.stid })
    }

    @Test
    fun collectedQuestionsListViewAndDelete() {
        val user = login("13966000213")
        mark(exam().collected, user, 60101)
        mark(exam().collected, user, 10402)
        val collect = AppRunner.open(CollectActivity::class.java)
        assertTrue(AppRunner.pump(3000) { rows(collect) == 2 })
        // As in the wrong book, the later mark, 10402, is row 0, and row 1 opens 60101.
        assertEquals("《岳阳楼记》的作者是范仲淹。", text(row(collect, 0), R.id.titleTv))
        tap(collect, R.id.content, row(collect, 1))
        val view = next()
        assertEquals(listOf(60101), paperOf(view).stlist.map { it.stid })
        assertEquals("[答案] B", text(page(view), R.id.answerTv))
        tap(collect, R.id.right, row(collect, 0))
        AppRunner.click(collect, "确定")
        assertTrue(AppRunner.pump(3000) { rows(collect) == 1 })
        assertEquals(setOf(60101), exam().collected[user.userid]!!.keys)
    }

    @Test
    fun pausedTimeIsLeftOutOfTheSubmittedTime() {
        val user = login("13966000215")
        val test = paper(1004) as ExamTestActivity
        tap(test, R.id.timeTv)
        // Tapping the timer pauses the test and shows a continue button.
        assertTrue(AppRunner.screenText(test).contains("继续做题"))
        val ticks = test.mTime
        AppRunner.pump(2500)
        // mTime does not advance while paused, even over a 2500 pump.
        assertEquals(ticks, test.mTime)
        AppRunner.click(test, "继续做题")
        assertTrue(examPauseTime >= 2000)
        answer(test, "C")
        submit(test)
        val rec = exam().records.values.single { it.userid == user.userid }
        // Each term is divided on its own: 12,700 ms from begin to submit with 2,600 ms paused
        // gives 12 - 2 = 10 seconds.
        assertEquals((rec.submitTime - examBeginTime) / 1000 - examPauseTime / 1000, rec.seconds)
    }

    // ---------------------------------------------------------------- helpers

    /** Mock paper [pid] started from its detail page. */
    private fun paper(pid: Int): Activity {
        val detail = AppRunner.start(Intent(app, ExamPaperDetailActivity::class.java).putExtra("paper_id", "$pid"))
        // The pump's result is not checked here; if the start button never shows, the tap or the
        // type check fails instead.
        AppRunner.pump(3000) { AppRunner.screenText(detail).contains("开始考试") }
        tap(detail, R.id.testTv)
        return next().also { assertTrue(it is ExamTestActivity) }
    }

    /** Point practice of [loid] (all its questions) started from ExamTypeActivity as the point list opens it. */
    private fun lore(user: User, loid: Int, title: String): Activity {
        // The extras match what the point list passes when it opens practice for a knowledge
        // point.
        val type = AppRunner.start(Intent(app, ExamTypeActivity::class.java).putExtra("lore_id", "$loid").putExtra("t_id", "911")
            .putExtra("exam_type", ExamTypeEnum.PAGE_EXAM_LORE).putExtra("exam_title", title))
        AppRunner.pump(3000) { AppRunner.screenText(type).contains("全部试题") }
        tap(type, R.id.startBtn)
        // Starting a practice creates a paper on the server, and the newest one must belong to
        // this user.
        return next().also { assertEquals(user.userid, exam().papers.values.last().owner) }
    }

    /** Paper 1001 answered B, B (wrong), AC, 1, the rest left, and submitted: its result screen. */
    private fun takePaper1001(): Activity {
        val test = paper(1001)
        answer(test, "B")
        answer(test, "B")
        answer(test, "AC")
        goTo(test, 3)
        answer(test, "1")
        return submit(test)!!
    }

    /**
     * A counter added to each mark's time keeps times distinct and increasing, even for marks made
     * within one millisecond.
     */
    private var marked = 0

    private fun paperOf(a: Activity) = a.intent.getParcelableExtra<ExamPaperBean>("paper_detail")!!

    /**
     * The read-only map types are cast to mutable ones to insert into the server state. A new user
     * gets a LinkedHashMap, which keeps insertion order.
     */
    private fun mark(marks: Map<Int, Map<Int, ExamApi.Mark>>, user: User, stid: Int) = ExamApi.Mark().also {
        it.id = 800000 + stid; it.stid = stid; it.time = System.currentTimeMillis() + marked++
        (marks as MutableMap).getOrPut(user.userid) { LinkedHashMap() }.let { m -> (m as MutableMap<Int, ExamApi.Mark>)[stid] = it }
    }

    private fun list(a: Activity) = ExamFlow.laidOut(AppRunner.find(a.window.decorView) { it is RecyclerView && it.id == R.id.recycler } as RecyclerView)

    private fun rows(a: Activity) = (list(a).adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.size

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so the !! fails
     * on a missing position.
     */
    private fun row(a: Activity, position: Int) = list(a).findViewHolderForAdapterPosition(position)!!.itemView

    private fun scrollToEnd(a: Activity) {
        // The list is laid out again after the scroll so the last row binds and load-more can
        // start, then the 500 pump lets it run.
        list(a).scrollToPosition(list(a).adapter!!.itemCount - 1)
        list(a)
        AppRunner.pump(500)
    }
}
