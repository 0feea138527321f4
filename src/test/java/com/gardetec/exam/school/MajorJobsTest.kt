/*
 * Drives the major screens under Robolectric with AppRunner's open, tap and next helpers, against
 * server state that SchoolKit.reset clears before each test. Each test opens one activity and acts
 * on its views. It then uses AppRunner.next to take the activity that action launched, and checks
 * that activity's intent extras or visible text. Search history is checked in two places: on
 * screen through the historyTag TagLayout, and in the local database through majorKeyDao. Follows
 * and the self-test's chosen major are read back from the server side through mine(user).
 */
package com.gardetec.exam.school

import android.app.Activity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.gardetec.exam.AppRunner
import com.gardetec.exam.AppRunner.login
import com.gardetec.exam.AppRunner.open
import com.gardetec.exam.AppRunner.shows
import com.gardetec.exam.AppRunner.tap
import com.gardetec.exam.AppRunner.text
import com.gardetec.exam.R
import com.gardetec.exam.data.db.AppDatabase
import com.gardetec.exam.school.SchoolKit.mine
import com.gardetec.exam.school.SchoolKit.tapRow
import com.gardetec.exam.school.SchoolKit.waitRows
import com.gardetec.exam.server.SchoolApi
import com.gardetec.exam.ui.main.MainActivity
import com.gardetec.exam.ui.major.detail.MajorDetailActivity
import com.gardetec.exam.ui.major.mine.MyMajorActivity
import com.gardetec.exam.ui.major.search.MajorSearchActivity
import com.gardetec.exam.ui.major.search.result.MajorSearchResultActivity
import com.gardetec.exam.ui.school.test.SchoolTestActivity
import com.gardetec.exam.weight.view.TagLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Browsing, searching, following majors; select mode versus browse mode. */
@RunWith(RobolectricTestRunner::class)
class MajorJobsTest {

    @Before
    fun setUp() {
        SchoolKit.reset()
        // Keys stored by an earlier test would otherwise show up as history tags and break the
        // exact list comparisons the search tests make.
        runBlocking { AppDatabase.getInstance().majorKeyDao().deleteAll() }
    }

    /**
     * Reads the stored search keys through the DAO with the argument 0 as it stands; the history
     * test compares the result with a newest-first list, so that order is what the assertions
     * expect.
     */
    private fun stored(): List<String> = runBlocking { AppDatabase.getInstance().majorKeyDao().getKeyByLimit(0).map { it.majorKey } }

    /**
     * Collects the label of each child of a TagLayout in child order, casting every child to
     * TextView; any other child type would throw ClassCastException.
     */
    private fun tags(a: Activity, id: Int): List<String> {
        val layout = a.findViewById<TagLayout>(id)
        return (0 until layout.childCount).map { (layout.getChildAt(it) as TextView).text.toString() }
    }

    /**
     * Types the key and fires the IME search action as the keyboard would, then returns the
     * activity that action launched; the !! fails the test if nothing was started.
     */
    private fun search(a: Activity, key: String): Activity {
        a.findViewById<EditText>(R.id.searchEt).setText(key)
        a.findViewById<EditText>(R.id.searchEt).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        return AppRunner.next()!!
    }

    @Test
    fun majorTabBrowsesThreeLevelsToMajorDetail() {
        val main = open { MainActivity.actionStart(it) }
        tap(main, R.id.tabMajor)
        // The first level must load at least four category rows before any tap, since tapRow only
        // finds rows that are already bound.
        assertTrue(waitRows(main, R.id.recycler1, 4))
        assertTrue(shows(main, "护理类"))
        // Tapping a top-level class expands its second level but not the third, which is why 软件技术
        // must still be absent.
        assertTrue(tapRow(main, "电子与信息大类"))
        assertTrue(shows(main, "计算机类"))
        assertFalse(AppRunner.screenText(main).contains("软件技术"))
        assertTrue(tapRow(main, "计算机类"))
        // Tapping a third-level major launches its detail page, whose intent carries the major id
        // as the string 202.
        assertTrue(tapRow(main, "软件技术"))
        val detail = AppRunner.next()!!
        assertEquals(MajorDetailActivity::class.java, detail.javaClass)
        assertEquals("202", detail.intent.getStringExtra("major_id"))
        assertTrue(shows(detail, "培养掌握软件技术"))
    }

    @Test
    fun searchStoresKeyAndShowsMatchingMajors() {
        val page = open { MajorSearchActivity.actionStart(it) }
        // Hot tags arrive from the server asynchronously, so pump until at least one appears;
        // history stays hidden because setUp emptied the stored keys.
        assertTrue(AppRunner.pump { tags(page, R.id.hotTag).isNotEmpty() })
        assertEquals("护理", tags(page, R.id.hotTag)[0])
        assertEquals(View.GONE, page.findViewById<View>(R.id.historyText).visibility)

        // One search must do three things: open a result page filtered to the key, store the key
        // locally, and count it once as a hot search on the server.
        val result = search(page, "会计")
        assertEquals(MajorSearchResultActivity::class.java, result.javaClass)
        assertTrue(waitRows(result, R.id.recycler1, 1))
        assertTrue(shows(result, "大数据与会计"))
        assertTrue(shows(result, "会计信息管理"))
        assertFalse(AppRunner.screenText(result).contains("护理"))
        assertEquals(listOf("会计"), stored())
        // The search page still sits below the result page, so it is polled until its history tags
        // show the new key.
        assertTrue(AppRunner.pump { tags(page, R.id.historyTag) == listOf("会计") })
        assertEquals(1, AppRunner.server.area(SchoolApi.SchoolState::class.java).hot["会计"])

        // Clearing history removes both the tags and the stored rows, and hides the history label
        // again.
        tap(page, R.id.clearTv)
        assertTrue(AppRunner.pump { tags(page, R.id.historyTag).isEmpty() })
        assertEquals(emptyList<String>(), stored())
        assertEquals(View.GONE, page.findViewById<View>(R.id.historyText).visibility)
    }

    @Test
    fun searchHistoryKeepsNewestFirstAndMovesARepeatedKeyToTheFront() {
        val page = open { MajorSearchActivity.actionStart(it) }
        search(page, "护理")
        search(page, "会计")
        // Two searches leave the newest first, so 会计 comes before 护理.
        assertTrue(AppRunner.pump { tags(page, R.id.historyTag) == listOf("会计", "护理") })
        // Tapping an existing history tag searches again; the result page it opens is taken and
        // ignored. The key moves to the front rather than being stored a second time.
        assertTrue(AppRunner.click(page, "护理"))
        AppRunner.next()
        assertTrue(AppRunner.pump { tags(page, R.id.historyTag) == listOf("护理", "会计") })
        assertEquals(listOf("护理", "会计"), stored())
    }

    @Test
    fun majorDetailShowsSchoolsAndFollowToggles() {
        // Following needs a logged-in user; each test uses its own number so server records do not
        // overlap.
        val user = login("13982080203")
        val detail = open { MajorDetailActivity.actionStart(it, "202", "软件技术") }
        assertTrue(waitRows(detail, R.id.recycler, 2))
        assertTrue(shows(detail, "竹溪科技职业学院"))
        assertTrue(shows(detail, "关注"))
        assertTrue(AppRunner.click(detail, "关注"))
        // The major id passed as the string 202 ends up as the integer 202 in the server's follow
        // set, and unfollowing empties that set.
        assertTrue(AppRunner.pump { mine(user).majors == setOf(202) })
        assertTrue(shows(detail, "取消关注"))
        assertTrue(AppRunner.click(detail, "取消关注"))
        assertTrue(AppRunner.pump { mine(user).majors.isEmpty() })
    }

    @Test
    fun myMajorsListFollowedMajors() {
        val user = login("13982080204")
        // Follows are seeded on the server directly, so this list is built from server data and
        // not from taps.
        mine(user).majors.addAll(listOf(202, 303))
        val my = open { MyMajorActivity.actionActivity(it) }
        assertTrue(waitRows(my, R.id.recycler, 2))
        assertTrue(tapRow(my, "电子商务"))
        val detail = AppRunner.next()!!
        assertEquals("303", detail.intent.getStringExtra("major_id"))
        // A major that is already followed opens with the label 已关注 instead of 关注.
        assertTrue(shows(detail, "已关注"))
    }

    @Test
    fun selectModeSearchHandsTheMajorBackToTheSelfTest() {
        val user = login("13982080205")
        val test = open { SchoolTestActivity.actionStart(it) }
        tap(test, R.id.nextIv1)
        // From step two, select2Iv2 opens the major picker, which is taken as pick.
        tap(test, R.id.select2Iv2)
        val pick = AppRunner.next()!!
        assertTrue(shows(pick, "护理类"))
        tap(pick, R.id.searchTv)
        val search = AppRunner.next()!!
        val result = search(search, "软件")
        assertTrue(shows(result, "软件技术"))
        assertTrue(tapRow(result, "软件技术"))
        // Select mode opens no detail: the toolbar offers 下一步, which hands the major back.
        assertTrue(AppRunner.click(result, "下一步"))
        // Handing the major back finishes the whole chain of result, search and picker, and leaves
        // the self-test on top at step 3.
        assertTrue(result.isFinishing && search.isFinishing && pick.isFinishing)
        assertEquals("3", text(test, R.id.numTv))
        tap(test, R.id.nextIv3)
        // Four scores of 60 over totals of 100 fill the form; the check is only that the major
        // chosen through search, id 202, reaches the server.
        for (id in listOf(R.id.scoreTv1, R.id.scoreTv2, R.id.scoreTv3, R.id.scoreTv4)) test.findViewById<EditText>(id).setText("60")
        for (id in listOf(R.id.totalTv1, R.id.totalTv2, R.id.totalTv3, R.id.totalTv4)) test.findViewById<EditText>(id).setText("100")
        tap(test, R.id.submitTv)
        assertTrue(AppRunner.pump { mine(user).majorId == "202" })
    }
}
