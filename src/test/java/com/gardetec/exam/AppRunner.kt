package com.gardetec.exam

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gardetec.exam.server.Payments
import com.gardetec.exam.server.ServerMain
import com.gardetec.exam.server.State
import com.gardetec.exam.server.User
import com.gardetec.exam.ui.login.LoginActivity
import com.gardetec.exam.ui.main.MainActivity
import com.gardetec.exam.utils.preferences.c_id
import com.gardetec.exam.utils.preferences.firstOpenAppProtocol
import com.gardetec.exam.utils.preferences.s_id
import com.gardetec.exam.utils.preferences.userProvinceName
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Does the host's part for the start command and the tests: starts stubs/server on the port that
 * the settings name, launches the manifest's launcher as Android would, runs the main looper while
 * the app's background calls finish, and follows the activities that the app starts.
 */
object AppRunner {

    private val port = System.getenv("EXAM_SERVER_PORT").toInt()
    private val controllers = mutableListOf<ActivityController<out Activity>>()
    private var lastTestApp: Any? = null

    val app: Application get() = RuntimeEnvironment.getApplication()

    /** The running server's state: its test hooks (SMS codes, VIP, paid orders) are for test code only. */
    val server: State get() = ServerMain.state() ?: ServerMain.start(port)

    /** Runs [block] against a server that signs with another key, so every signed call fails; then starts it afresh. */
    fun withWrongSignKey(block: () -> Unit) {
        ServerMain.start(port, "not-the-app-key")
        try { block() } finally { ServerMain.start(port) }
    }

    /**
     * Runs the main looper for [timeoutMs], or, given [done], until it holds; background threads
     * go on meanwhile. A wait for [done] gets four times the time, for slow or busy machines: it
     * ends as soon as [done] holds.
     */
    fun pump(timeoutMs: Long = 3000, done: (() -> Boolean)? = null): Boolean {
        val end = System.currentTimeMillis() + if (done == null) timeoutMs else timeoutMs * 4
        val looper = shadowOf(Looper.getMainLooper())
        while (System.currentTimeMillis() < end) {
            looper.idleFor(Duration.ofMillis(20))
            if (done?.invoke() == true) return true
            Thread.sleep(20)
        }
        looper.idle()
        return done?.invoke() ?: false
    }

    fun launch(): Activity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return start(intent)
    }

    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): Activity {
        server
        forgetEarlierTests()
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).also { controllers += it }.setup().visible().get()
    }

    /**
     * On a new test, the activities of the last one are destroyed, as Android would have done, so
     * that process-wide caches (FragmentManager's pools) let go of them.
     */
    private fun forgetEarlierTests() {
        if (lastTestApp === app) return
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
        controllers.clear()
        lastTestApp = app
    }

    /** The next activity that the app started, created as Android would; null when none was. */
    fun next(timeoutMs: Long = 5000): Activity? {
        var intent: Intent? = null
        pump(timeoutMs) { intent = shadowOf(app).nextStartedActivity; intent?.component != null }
        val started = intent?.takeIf { it.component != null } ?: return null
        forgetEarlierTests()
        // A singleTask activity that is already there gets the intent instead, as Android does.
        val info = app.packageManager.getActivityInfo(started.component!!, 0)
        val running = controllers.lastOrNull { it.get().javaClass.name == started.component!!.className && !it.get().isFinishing }
        if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK && running != null) {
            running.pause().stop().newIntent(started).restart().resume()
            return running.get()
        }
        return start(started)
    }

    /** The app from its launcher as on a later run (protocol agreed, province and subject stored): the main screen. */
    fun startApp(): Activity {
        firstOpenAppProtocol = true
        userProvinceName = "北京"
        c_id = "9"
        s_id = "91"
        launch()
        return next()!!.also { assertTrue(it is MainActivity) }
    }

    /** Starts [type] with a plain intent. */
    fun open(type: Class<out Activity>): Activity = start(Intent(app, type))

    /** Starts a screen through its own actionStart, called as from outside any activity; the screen once settled. */
    fun open(actionStart: (Context) -> Unit): Activity {
        actionStart(object : ContextWrapper(app) {
            override fun startActivity(intent: Intent) = super.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        })
        return next()!!.also { pump(300) }
    }

    /** A new LoginActivity with [phone] and [pwd] typed in and 登录 tapped. */
    fun submitLogin(phone: String, pwd: String): Activity {
        val a = open(LoginActivity::class.java)
        a.findViewById<EditText>(R.id.accountEt).setText(phone)
        a.findViewById<EditText>(R.id.pwdEt).setText(pwd)
        tap(a, R.id.loginTv)
        return a
    }

    /**
     * Logs the phone's user in through LoginActivity (registered first when new; exam VIP for
     * [vipDays] first when above 0), then forgets the screens and toasts that the login left.
     */
    fun login(phone: String, vipDays: Int = 0): User {
        val user = server.userByPhone(phone) ?: server.addUser(phone, "secret1")
        if (vipDays > 0) Payments.setVip(server, phone, vipDays)
        val a = submitLogin(phone, "secret1")
        assertTrue(pump(5000) { a.isFinishing })
        while (shadowOf(app).nextStartedActivity != null) Unit
        ShadowToast.reset()
        return user
    }

    /** The shown view [id]: under [root] first, then in the top dialog of [a] (not of a screen below), then in [a]. */
    fun shown(a: Activity, id: Int, root: View? = null): View? {
        val dialog = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && owner(it.context) === a }
        return listOfNotNull(root, dialog?.window?.decorView, a.window.decorView).firstNotNullOfOrNull { r -> find(r) { it.id == id } }
    }

    private fun owner(context: Context?): Activity? = context as? Activity ?: (context as? ContextWrapper)?.let { owner(it.baseContext) }

    /** Clicks view [id] (the shown one, looked for as [shown] does, else the activity's) and lets the app react. */
    fun tap(a: Activity, id: Int, root: View? = null) {
        (shown(a, id, root) ?: a.findViewById<View>(id)).performClick()
        pump(500)
    }

    /** The text of the shown TextView [id] under [root]; null when none is shown. */
    fun text(root: View, id: Int): String? = (find(root) { it.id == id } as TextView?)?.text?.toString()

    fun text(a: Activity, id: Int): String? = text(a.window.decorView, id)

    /** Waits for [text] on the screen (the activity and its top dialog). */
    fun shows(a: Activity, text: String, timeoutMs: Long = 5000): Boolean = pump(timeoutMs) { screenText(a).contains(text) }

    fun dialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }

    fun texts(root: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    fun screenText(activity: Activity): String =
        (texts(activity.window.decorView) + (dialog()?.window?.decorView?.let(::texts) ?: emptyList())).joinToString(" | ")

    /**
     * Clicks the shown view whose text is [text] (or the nearest ancestor that takes clicks, such
     * as a list item), in the top dialog first, then in the activity.
     */
    fun click(activity: Activity, text: String): Boolean {
        val roots = listOfNotNull(dialog()?.window?.decorView, activity.window.decorView)
        for (root in roots) {
            var view = find(root) { it is TextView && it.text.toString() == text } ?: continue
            while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
            view.performClick()
            pump(300)
            return true
        }
        return false
    }

    fun find(root: View, match: (View) -> Boolean): View? {
        if (!root.isShown) return null
        if (match(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), match)?.let { return it }
        return null
    }

    /** Clicks item [position] of the first shown RecyclerView that has one. */
    fun clickItem(activity: Activity, position: Int = 0, id: Int = 0): Boolean {
        val list = find(activity.window.decorView) {
            it is RecyclerView && (id == 0 || it.id == id) && (it.adapter?.itemCount ?: 0) > position
        } as RecyclerView? ?: return false
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        pump(300)
        return true
    }

    fun screenshot(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
