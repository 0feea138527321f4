package com.gardetec.exam.exam

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.gardetec.exam.AppRunner
import com.gardetec.exam.R
import com.gardetec.exam.server.ExamApi
import com.gardetec.exam.server.User
import org.robolectric.Shadows.shadowOf

/** Steps the exam tests share: read the answer screen's current page, answer, submit, seed taken papers. */
internal object ExamFlow {
    private var seq = 0

    fun exam(): ExamApi.ExamState = AppRunner.server.area(ExamApi.ExamState::class.java)

    /** The next screen the app started, after its first calls came back. */
    fun next(): Activity = AppRunner.next()!!.also { AppRunner.pump(1200) }

    fun pager(a: Activity) = a.findViewById<ViewPager2>(R.id.vpPaper)

    /** The view of the answer screen's current question. */
    fun page(a: Activity): View {
        val pos = pager(a).currentItem
        AppRunner.pump(3000) { (a as FragmentActivity).supportFragmentManager.findFragmentByTag("f$pos")?.view != null }
        return (a as FragmentActivity).supportFragmentManager.findFragmentByTag("f$pos")!!.requireView()
    }

    /** Answers the current question as a person would: option letters, or "1"/"0" for a judge item. */
    fun answer(a: Activity, answer: String) {
        val page = page(a)
        if (answer == "1" || answer == "0") {
            val from = pager(a).currentItem
            AppRunner.tap(a, if (answer == "1") R.id.rightTv else R.id.wrongTv, page)
            AppRunner.pump(800) { pager(a).currentItem != from }
            return
        }
        val options = AppRunner.find(page) { it.id == R.id.optionRecycler } as RecyclerView
        val from = pager(a).currentItem
        answer.forEach {
            laidOut(options).findViewHolderForAdapterPosition(it - 'A')!!.itemView.performClick()
        }
        AppRunner.pump(800) { pager(a).currentItem != from }
    }

    /** Goes to question [index] with the Next button and waits for it. */
    fun goTo(a: Activity, index: Int) {
        while (pager(a).currentItem < index) {
            val from = pager(a).currentItem
            AppRunner.tap(a, R.id.nextTv)
            AppRunner.pump(3000) { pager(a).currentItem > from }
        }
    }

    /** Card, 交卷, 确认交卷: the result screen, or null when none opens. */
    fun submit(a: Activity): Activity? {
        AppRunner.tap(a, R.id.cardTv)
        AppRunner.tap(a, R.id.submitTv)
        AppRunner.click(a, "确认交卷")
        return AppRunner.next()?.also { AppRunner.pump(1200) }
    }

    /** A submitted record of [pid] for the user, as if taken earlier; [results] stid -> 1 right / 0 wrong. */
    fun taken(user: User, pid: Int, score: Double, results: Map<Int, Int> = emptyMap()): ExamApi.Rec {
        val p = exam().papers.getValue(pid)
        val now = System.currentTimeMillis() + seq
        return ExamApi.Rec().apply {
            recid = 900000 + seq++; userid = user.userid; this.pid = pid; type = p.type; tid = p.tid; title = p.title
            stids.addAll(p.stids); this.results.putAll(results); submitted = true
            begin = now - 60000; submitTime = now; seconds = 60; this.score = score
            done = results.size; right = results.values.count { it == 1 }; wrong = done - right
            exam().records[recid] = this
        }
    }

    /** A point practice (type 1) of [stids] owned by the user, for records of those questions. */
    fun practice(user: User, loid: Int, stids: List<Int>): Int {
        val paper = ExamApi.PaperState().apply { pid = 990000 + seq++; tid = 911; type = 1; owner = user.userid; this.loid = loid; title = "练习" }
        paper.stids.addAll(stids)
        exam().papers[paper.pid] = paper
        return paper.pid
    }

    /** The list laid out on a tall screen, so that all its rows are bound. */
    fun laidOut(list: RecyclerView): RecyclerView {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 3000)
        return list
    }

    /** Whether each numbered answer-card cell 1..[count] under [root] has the [drawable] background. */
    fun cells(root: View, count: Int, drawable: Int) =
        (1..count).map { n -> background(AppRunner.find(root) { it.id == R.id.numTv && (it as TextView).text == "$n" }!!) == drawable }

    /** The drawable resource a view's background (or an image's picture, with [src]) was made from. */
    fun background(v: View, src: Boolean = false) = shadowOf(if (src) (v as ImageView).drawable else v.background).createdFromResId
}
