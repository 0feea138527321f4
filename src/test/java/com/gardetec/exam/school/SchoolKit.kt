package com.gardetec.exam.school

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gardetec.exam.AppRunner
import com.gardetec.exam.R
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.server.SchoolApi
import com.gardetec.exam.server.User
import com.gardetec.exam.utils.preferences.userProvinceId
import java.net.URL

/** Helpers shared by the school and major job tests. */
internal object SchoolKit {
    /** Logs out what outlives a test in this JVM; the user has picked 广东 (44) as on LocationActivity. */
    fun reset() {
        AppRunner.server
        UserStore.clearUser()
        userProvinceId = "44"
    }

    /** The server's school-side record of [user]: target, scores, followed schools and majors. */
    fun mine(user: User): SchoolApi.Mine = AppRunner.server.area(SchoolApi.SchoolState::class.java).mine(user.userid)

    fun rows(a: Activity, id: Int): List<*> = (a.findViewById<RecyclerView>(id).adapter as BaseQuickAdapter<*, *>).data

    fun waitRows(a: Activity, id: Int, n: Int): Boolean = AppRunner.pump { rows(a, id).size >= n } && rows(a, id).size == n

    /** Scrolls the list down as a user would until it holds [n] rows (its load-more fetching the pages). */
    fun scrollTo(a: Activity, id: Int, n: Int): Boolean {
        val list = a.findViewById<RecyclerView>(id)
        AppRunner.pump(5000) { list.scrollToPosition(list.adapter!!.itemCount - 1); rows(a, id).size >= n }
        AppRunner.pump(600)
        return rows(a, id).size == n
    }

    /** Taps the list row showing [text], in the top dialog first, then in the activity. */
    fun tapRow(a: Activity, text: String): Boolean {
        fun row(v: View): View? {
            var r: View? = v
            while (r != null && r.parent !is RecyclerView) r = r.parent as? View
            return r
        }
        for (root in listOfNotNull(AppRunner.dialog()?.window?.decorView, a.window.decorView)) {
            val hit = AppRunner.find(root) { it is TextView && it.text.toString() == text && row(it) != null } ?: continue
            row(hit)!!.performClick()
            AppRunner.pump(300)
            return true
        }
        return false
    }

    /** The school detail page lays out its body (the scrolled name, 关注 and the entries) below the toolbar. */
    fun bodyLaidOut(detail: Activity): Boolean =
        listOf(R.id.schoolDetailNsv, R.id.focusTv).all { detail.findViewById<View>(it).height > 0 }

    /** The page behind a link the app opens, as the web view would fetch it. */
    fun fetch(url: String): String = URL(url).readText()
}
