/*
 * Drives the app from its launcher through start-up: the protocol dialog on first run, the subject
 * fetch, the province choice and the five-tab main screen. Each test first sets the stored
 * preferences (protocol agreed, subject ids c_id and s_id, province) that decide which screen
 * follows the splash. It then follows AppRunner.next() to the activity started. It waits with
 * AppRunner.pump, under a time limit, for text or state that the app's requests to the test server
 * produce.
 */
package com.gardetec.exam.start

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.gardetec.exam.AppRunner
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.ui.exam.location.LocationActivity
import com.gardetec.exam.ui.main.MainActivity
import com.gardetec.exam.ui.web.CommonWebActivity
import com.gardetec.exam.utils.preferences.c_id
import com.gardetec.exam.utils.preferences.firstOpenAppProtocol
import com.gardetec.exam.utils.preferences.s_id
import com.gardetec.exam.utils.preferences.userProvinceId
import com.gardetec.exam.utils.preferences.userProvinceName
import com.gardetec.exam.weight.dialog.SchoolTestDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Start-up: the app from its launcher against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {

    /**
     * Only the stored user is cleared here. Tests that need the protocol agreed or a subject
     * stored set those preferences themselves, and the first two tests rely on the protocol not
     * being agreed yet.
     */
    @Before
    fun loggedOut() = UserStore.clearUser()

    @Test
    fun firstRunShowsTheServersProtocolAndAgreeingGoesOn() {
        val splash = AppRunner.launch()
        // The dialog's text may appear after the splash starts, so the test waits for it before
        // reading the screen.
        AppRunner.pump(1500) { AppRunner.screenText(splash).contains("《隐私政策》") }
        val text = AppRunner.screenText(splash)
        assertTrue(text, text.contains("用户协议与隐私政策") && text.contains("《隐私政策》") && text.contains("同意并继续"))

        // A link opens its page through GetH5XieYiPath in CommonWebActivity.
        val content = AppRunner.find(AppRunner.dialog()!!.window!!.decorView) {
            it is TextView && it.text is Spanned && (it.text as Spanned).getSpans(0, it.text.length, ClickableSpan::class.java).isNotEmpty()
        } as TextView
        (content.text as Spanned).getSpans(0, content.text.length, ClickableSpan::class.java)[1].onClick(content)
        val web = AppRunner.next()
        assertTrue(web is CommonWebActivity)
        assertTrue(web!!.intent.extras.toString(), web.intent.extras.toString().contains("/api/h5/Privacy"))

        // Agreeing stores the flag, and with no province stored the next screen is
        // LocationActivity.
        assertTrue(AppRunner.click(splash, "同意并继续"))
        assertTrue(firstOpenAppProtocol)
        assertTrue(AppRunner.next() is LocationActivity)
    }

    @Test
    fun refusingAsksAgainOrCloses() {
        val splash = AppRunner.launch()
        assertTrue(AppRunner.pump(1500) { AppRunner.screenText(splash).contains("不同意") })
        // The first refusal does not close the app: it shows a second prompt whose 下一步 brings back
        // the protocol dialog. Only a second refusal followed by 退出 finishes the splash, and the
        // flag stays false.
        AppRunner.click(splash, "不同意")
        assertTrue(AppRunner.screenText(splash).contains("下一步"))
        AppRunner.click(splash, "下一步")
        assertTrue(AppRunner.screenText(splash).contains("同意并继续"))
        AppRunner.click(splash, "不同意")
        AppRunner.click(splash, "退出")
        assertTrue(splash.isFinishing)
        assertFalse(firstOpenAppProtocol)
    }

    @Test
    fun noSubjectStoredTakesTheServersFirst() {
        firstOpenAppProtocol = true
        userProvinceName = "北京"
        AppRunner.launch()
        // c_id holds "0" until a subject is stored. The wait ends once the splash has kept the
        // server's first subject, here ids 9 and 91.
        assertTrue(AppRunner.pump(3000) { c_id != "0" })
        assertEquals("9" to "91", c_id to s_id)
        // A province name is stored, so the splash skips LocationActivity.
        assertTrue(AppRunner.next() is MainActivity)
    }

    @Test
    fun failureShowsTheMessageAndClosesTheSplash() {
        firstOpenAppProtocol = true
        // When the start-up request is signed with the wrong key, the splash shows a toast,
        // finishes and stores no subject.
        AppRunner.withWrongSignKey {
            val splash = AppRunner.launch()
            assertTrue(AppRunner.pump(3000) { splash.isFinishing })
            assertNotNull(ShadowToast.getTextOfLatestToast())
            assertEquals("0", c_id)
        }
    }

    @Test
    fun pickingAProvinceStoresAndRegistersIt() {
        firstOpenAppProtocol = true
        // A subject is stored but no province, so LocationActivity follows the splash, and its
        // list must load before 浙江 can be tapped.
        c_id = "9"; s_id = "91"
        AppRunner.launch()
        val location = AppRunner.next()!!
        assertTrue(location is LocationActivity)
        assertTrue(AppRunner.pump(1500) { AppRunner.screenText(location).contains("浙江") })
        AppRunner.click(location, "浙江")
        assertEquals("浙江", userProvinceName)
        // The id comes from the province list, so the test checks only that one was stored.
        assertTrue(userProvinceId.isNotEmpty())
        assertTrue(AppRunner.next() is MainActivity)
    }

    @Test
    fun mainHasFiveTabsAndAsksALoggedOutUserToTest() {
        firstOpenAppProtocol = true
        c_id = "9"; s_id = "91"; userProvinceName = "北京"; userProvinceId = "1"
        AppRunner.launch()
        val main = AppRunner.next()!!
        // The test dialog for a logged-out user appears after main starts. The wait's result is
        // not checked; the assertion below fails if the dialog never comes.
        AppRunner.pump(2000) { AppRunner.dialog() is SchoolTestDialog }
        assertTrue(AppRunner.dialog() is SchoolTestDialog)
        // The tab pages live in one ViewPager2, so its adapter's count is the number of tabs.
        assertEquals(5, (AppRunner.find(main.window.decorView) { it is ViewPager2 } as ViewPager2).adapter!!.itemCount)
        val tabs = AppRunner.screenText(main)
        listOf("首页", "院校", "专业", "课程", "我的").forEach { assertTrue(tabs, tabs.contains(it)) }
        assertNull(UserStore.getUser())
    }
}
