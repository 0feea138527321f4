/*
 * Checks the profile tab, logout, the settings entries, the update dialog, feedback, and how the
 * app reacts when the server refuses the stored token. Each test that logs in uses its own phone
 * number, and the shared server is read afterwards to confirm what the app sent. The type and
 * toast helpers come from AccountLoginTest's file in the same package. Screens are opened directly
 * and later screens are collected with AppRunner.next.
 */
package com.gardetec.exam.account

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.gardetec.exam.AppRunner
import com.gardetec.exam.AppRunner.login
import com.gardetec.exam.AppRunner.open
import com.gardetec.exam.AppRunner.server
import com.gardetec.exam.AppRunner.tap
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.BaseActivity
import com.gardetec.exam.data.bean.personal.VersionResp
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.server.Payments
import com.gardetec.exam.ui.login.LoginActivity
import com.gardetec.exam.ui.main.MainActivity
import com.gardetec.exam.ui.user.about.AboutActivity
import com.gardetec.exam.ui.user.feedback.FeedbackActivity
import com.gardetec.exam.ui.user.setting.SettingActivity
import com.gardetec.exam.ui.web.CommonWebActivity
import com.gardetec.exam.utils.UpdateUtils
import com.gardetec.exam.utils.preferences.userInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.zip.ZipFile

/** Profile, logout, settings (cache, about, agreements, update, feedback) and CodeID 336/4 (phones 139440002xx). */
@RunWith(RobolectricTestRunner::class)
class AccountSettingTest {

    /**
     * Starts the shared server if needed and logs out, so no test depends on a session left by
     * another.
     */
    @Before
    fun loggedOut() {
        server
        UserStore.clearUser()
    }

    @Test
    fun profileShowsTheNicknameAndTheExpiryOnlyForAMember() {
        val phone = "13944000201"
        login(phone)
        val main = open(MainActivity::class.java)
        tap(main, R.id.tabMine)
        val vipTime = main.findViewById<TextView>(R.id.vipTimeTv)
        // A user who is not a member sees the offer to join instead of an expiry date, and the
        // phone is shown masked.
        assertTrue(AppRunner.pump(5000) { vipTime.text == "开通会员" })
        assertEquals("139****0201", main.findViewById<TextView>(R.id.nameTv).text)
        Payments.setVip(server, phone, 30)
        (main.findViewById<View>(R.id.swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The expected text is built from the server's expiry time in the yyyy.MM.dd form the
        // profile uses.
        val until = SimpleDateFormat("yyyy.MM.dd").format(Date(server.userByPhone(phone).examVipUntil))
        assertTrue(AppRunner.pump(5000) { vipTime.text == "·$until 到期" })
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.vipIconIv).visibility)
    }

    @Test
    fun logoutClearsTheUserAndOpensLogin() {
        login("13944000202")
        val s = open(SettingActivity::class.java)
        tap(s, R.id.exitTv)
        assertFalse(UserStore.isLogin())
        // Logout must empty the stored user info as well as the login state.
        assertEquals("", userInfo)
        assertTrue(AppRunner.next() is LoginActivity)
        assertTrue(s.isFinishing)
    }

    @Test
    fun cacheSizeShowsAndClears() {
        // 3000 bytes is 3000 / 1024 = 2.93 KB to two places, the size the settings screen must
        // show.
        File(AppRunner.app.cacheDir, "junk.bin").writeBytes(ByteArray(3000))
        val s = open(SettingActivity::class.java)
        val size = s.findViewById<TextView>(R.id.cacheTv)
        assertEquals("2.93KB", size.text)
        tap(s, R.id.cleanCacheTv)
        // After clearing, the label drops to 0K and the file is gone from the cache directory.
        assertEquals("0K", size.text)
        assertFalse(File(s.cacheDir, "junk.bin").exists())
    }

    @Test
    fun aboutShowsTheVersion() {
        tap(open(SettingActivity::class.java), R.id.aboutTv)
        val about = AppRunner.next()!!
        assertTrue(about is AboutActivity)
        assertTrue(AppRunner.screenText(about).contains("版本号：4.3.1"))
    }

    @Test
    fun agreementAndComplaintPagesOpenTheServersPages() {
        tap(open(SettingActivity::class.java), R.id.userProtocolTv)
        // The settings entry and the profile's complaint entry each open the web screen, whose
        // web_url extra must end with the server's page path.
        assertTrue(webUrl().endsWith("/api/h5/RegisterNote.html"))
        val main = open(MainActivity::class.java)
        tap(main, R.id.tabMine)
        tap(main, R.id.tsTv)
        assertTrue(webUrl().endsWith("/api/h5/ReportComplaint.html"))
    }

    @Test
    fun updateCheckOffersTheNewerVersionAndDownloadsIt() {
        val s = open(SettingActivity::class.java)
        tap(s, R.id.versionCodeTv)
        assertTrue(AppRunner.pump(5000) { AppRunner.dialog() != null })
        // The dialog must show the server's release notes and a visible cancel button, so this
        // update is not forced.
        assertTrue(AppRunner.screenText(s).contains("优化题目加载速度"))
        assertEquals(View.VISIBLE, AppRunner.dialog()!!.findViewById<View>(R.id.tvCancel).visibility)
        AppRunner.click(s, "立即更新")
        assertTrue(AppRunner.pump(5000) { AppRunner.screenText(s).contains("下载完成，点击安装") })
        // The download must leave exactly one file, which must be an archive whose
        // assets/version.txt contains (432).
        val apk = s.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS)!!.listFiles()!!.single()
        ZipFile(apk).use { assertTrue(String(it.getInputStream(it.getEntry("assets/version.txt")).readBytes()).contains("(432)")) }
    }

    @Test
    fun updateDialogOnlyForANewerCodeAndForcedForANewerForceCode() {
        val s = open(SettingActivity::class.java) as BaseActivity
        // Called directly with two made-up responses: the first must produce no dialog, only the
        // up-to-date toast.
        UpdateUtils.showUpdateDialog(s, VersionResp(431, "同一版本", 1, 400, "4.3.1", 1, ""), true)
        assertEquals(null, AppRunner.dialog())
        assertEquals("已是最新版本了~", toast())
        UpdateUtils.showUpdateDialog(s, VersionResp(433, "必须升级", 3, 432, "4.3.3", 1, ""))
        // The second response must show the dialog with the cancel button gone, so the user cannot
        // dismiss it.
        assertEquals(View.GONE, AppRunner.dialog()!!.findViewById<View>(R.id.tvCancel).visibility)
    }

    @Test
    fun feedbackNeedsALoginAndIsStoredByTheServer() {
        val phone = "13944000203"
        tap(open(SettingActivity::class.java), R.id.feedbackTv)
        // Without a login, the feedback entry opens the login screen instead of the form.
        assertTrue(AppRunner.next() is LoginActivity)
        login(phone)
        tap(open(SettingActivity::class.java), R.id.feedbackTv)
        val f = AppRunner.next()!!
        assertTrue(f is FeedbackActivity)
        tap(f, R.id.otherRb)
        type(f, R.id.contentEt, "第3题答案有误")
        tap(f, R.id.submitTv)
        assertTrue(AppRunner.pump(5000) { f.isFinishing })
        // The server must have stored exactly one entry with this text, tied to this user's id,
        // with type 2 for the option that was picked.
        val stored = server.feedback().single { it.content == "第3题答案有误" }
        assertEquals(server.userByPhone(phone).userid, stored.userid)
        assertEquals("2", stored.type)
    }

    @Test
    fun codeId336OpensLoginAndCodeId4ClearsTheUser() {
        submitFeedback()
        assertTrue(AppRunner.next() is LoginActivity)

        val phone = "13944000204"
        login(phone)
        // The copy keeps the first login's user data; logging in again before restoring it is what
        // the test relies on to make that token out of date.
        val stale = UserStore.getUser()!!.copy()
        UserStore.clearUser()
        login(phone)
        UserStore.clearUser()
        UserStore.updateUser(stale)
        submitFeedback()
        val login = AppRunner.next()!!
        // The refused token must open the login screen with is_token_expire set and also clear the
        // stored user.
        assertTrue(login is LoginActivity && login.intent.getBooleanExtra("is_token_expire", false))
        assertFalse(UserStore.isLogin())
    }

    /**
     * Submits feedback with only its content filled in and no type picked.
     */
    private fun submitFeedback() {
        val f = open(FeedbackActivity::class.java)
        type(f, R.id.contentEt, "建议")
        tap(f, R.id.submitTv)
    }

    /**
     * The next started activity must be the web screen; its web_url extra is returned.
     */
    private fun webUrl(): String {
        val web: Activity = AppRunner.next()!!
        assertTrue(web is CommonWebActivity)
        return web.intent.getStringExtra("web_url")!!
    }
}
