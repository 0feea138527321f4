/*
 * Drives the real login, register, code-login and password screens against the server that
 * AppRunner keeps for the whole process. Each test uses its own phone number, so accounts made by
 * one test do not change another. A test types into fields, taps, then pumps the looper until a
 * server record, a toast or a finishing screen shows the result. The file-level helpers type and
 * toast are internal so that the other tests in this package can reuse them.
 */
package com.gardetec.exam.account

import android.app.Activity
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.gardetec.exam.AppRunner
import com.gardetec.exam.AppRunner.login
import com.gardetec.exam.AppRunner.open
import com.gardetec.exam.AppRunner.server
import com.gardetec.exam.AppRunner.submitLogin
import com.gardetec.exam.AppRunner.tap
import com.gardetec.exam.R
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.ui.login.LoginActivity
import com.gardetec.exam.ui.login.code.LoginByCodeActivity
import com.gardetec.exam.ui.login.forget.ForgetPwdActivity
import com.gardetec.exam.ui.login.forget.set_new.SetNewPwdActivity
import com.gardetec.exam.ui.login.modify.ModifyPwdActivity
import com.gardetec.exam.ui.login.register.RegisterActivity
import com.gardetec.exam.ui.user.info.UserInfoActivity
import com.gardetec.exam.utils.SecretUtils
import com.gardetec.exam.utils.preferences.userInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Password login, register, SMS-code login, password reset and change (phones 139440001xx). */
@RunWith(RobolectricTestRunner::class)
class AccountLoginTest {

    /**
     * Touching server starts it when it is not running, and clearing the stored user means every
     * test begins logged out whatever ran before.
     */
    @Before
    fun loggedOut() {
        server
        UserStore.clearUser()
    }

    @Test
    fun passwordLoginStoresTheUserEncryptedAndClosesTheScreen() {
        // login registers the phone with password secret1 when it is new, then logs in through the
        // screen.
        val phone = "13944000101"
        login(phone)
        assertEquals(server.userByPhone(phone).token, UserStore.getUserToken())
        // The stored user info must not hold the phone in plain text but must hold it once
        // decrypted.
        assertFalse(userInfo.contains(phone))
        assertTrue(SecretUtils.decrypt(userInfo).contains(phone))
    }

    @Test
    fun registerSendsACodeCountsDownRegistersAndLogsIn() {
        val phone = "13944000102"
        val a = open(RegisterActivity::class.java)
        type(a, R.id.phoneEt, phone)
        tap(a, R.id.sendCodeTv)
        // First wait for the server to record the code, then for the button label to turn into the
        // countdown form such as 重新发送59s.
        assertTrue(AppRunner.pump(5000) { server.lastSmsCode(phone) != null })
        assertTrue(AppRunner.pump(1500) { a.findViewById<TextView>(R.id.sendCodeTv).text.matches(Regex("重新发送\\d+s")) })
        type(a, R.id.codeEt, server.lastSmsCode(phone))
        type(a, R.id.pwdEt, "secret2")
        // Checked in code rather than tapped, so only the checked state is set and no click
        // handler runs.
        a.findViewById<CheckBox>(R.id.registerCb).isChecked = true
        tap(a, R.id.registerTv)
        assertTrue(AppRunner.pump(5000) { a.isFinishing })
        assertEquals(server.userByPhone(phone).token, UserStore.getUserToken())
        // Registration must have stored the typed password, not only the account.
        assertTrue(server.userByPhone(phone).hasPassword())
    }

    @Test
    fun codeLoginSendsACodeAndLogsIn() {
        val phone = "13944000103"
        val a = open(LoginByCodeActivity::class.java)
        type(a, R.id.phoneEt, phone)
        tap(a, R.id.sendCodeTv)
        assertTrue(AppRunner.pump(5000) { server.lastSmsCode(phone) != null })
        type(a, R.id.codeEt, server.lastSmsCode(phone))
        tap(a, R.id.loginTv)
        assertTrue(AppRunner.pump(5000) { a.isFinishing })
        assertEquals(server.userByPhone(phone).token, UserStore.getUserToken())
    }

    @Test
    fun resetPasswordSetsTheNewOneAndTheOldOneStopsWorking() {
        val phone = "13944000104"
        // The account must exist with a known password before the reset.
        server.addUser(phone, "oldPass1")
        val a = open(ForgetPwdActivity::class.java)
        type(a, R.id.phoneEt, phone)
        tap(a, R.id.sendCodeTv)
        assertTrue(AppRunner.pump(5000) { server.lastSmsCode(phone) != null })
        type(a, R.id.codeEt, server.lastSmsCode(phone))
        tap(a, R.id.nextTv)
        val set = AppRunner.next()!!
        assertTrue(set is SetNewPwdActivity)
        type(set, R.id.pwdEt, "NewPass99")
        tap(set, R.id.nextTv)
        // Both screens must be finishing, so the forget screen is closed along with the screen
        // that sets the new password.
        assertTrue(AppRunner.pump(5000) { set.isFinishing && a.isFinishing })
        assertFailsToLogIn(phone, "oldPass1")
        assertTrue(submitLogin(phone, "NewPass99").let { l -> AppRunner.pump(5000) { l.isFinishing } })
    }

    @Test
    fun changePasswordNeedsTheRightOldOne() {
        val phone = "13944000105"
        server.addUser(phone, "oldPass1")
        // submitLogin instead of login, since login would submit secret1, which this account does
        // not have.
        submitLogin(phone, "oldPass1").also { l -> assertTrue(AppRunner.pump(5000) { l.isFinishing }) }
        tap(open(UserInfoActivity::class.java), R.id.modifyPwdTv)
        val m = AppRunner.next()!!
        assertTrue(m is ModifyPwdActivity)
        // Refills all three fields on every call, so the second attempt does not depend on what
        // the first one left behind.
        fun change(old: String) {
            type(m, R.id.oldPwdEt, old)
            type(m, R.id.pwdEt, "NewPass99")
            type(m, R.id.pwdEt2, "NewPass99")
            tap(m, R.id.sureTv)
        }
        change("wrongOld1")
        assertTrue(AppRunner.pump(5000) { toast() == "原密码错误" })
        // A wrong old password must keep the screen open as well as show the toast.
        assertFalse(m.isFinishing)
        change("oldPass1")
        assertTrue(AppRunner.pump(5000) { m.isFinishing })
        // Clears this test's session so that assertFailsToLogIn's check that nobody is logged in
        // tests only the new attempt.
        UserStore.clearUser()
        assertFailsToLogIn(phone, "oldPass1")
        assertTrue(submitLogin(phone, "NewPass99").let { l -> AppRunner.pump(5000) { l.isFinishing } })
    }

    @Test
    fun formsRefuseAnEmptyOrMalformedPhoneOrPasswordThemselves() {
        val a = open(LoginActivity::class.java)
        type(a, R.id.pwdEt, "secret1")
        // With the phone left empty, the login button stays disabled even though a password is
        // typed.
        assertFalse(a.findViewById<TextView>(R.id.loginTv).isEnabled)
        type(a, R.id.accountEt, "13944000109")
        type(a, R.id.pwdEt, "12345")
        tap(a, R.id.loginTv)
        // A 5-character password is refused by the form itself with a toast.
        assertEquals("请至少输入6位密码", toast())

        val c = open(LoginByCodeActivity::class.java)
        type(c, R.id.phoneEt, "1394400")
        tap(c, R.id.sendCodeTv)
        assertEquals("请输入正确的联系方式", toast())
        // The pump gives any stray request time to reach the server, so the null that follows
        // shows that no code was requested for the short number.
        AppRunner.pump(500)
        assertEquals(null, server.lastSmsCode("1394400"))
    }

    /**
     * A failed login must toast the error, keep the login screen open and store no user; resetting
     * the toast keeps later toast() waits from seeing this one.
     */
    private fun assertFailsToLogIn(phone: String, pwd: String) {
        val a = submitLogin(phone, pwd)
        assertTrue(AppRunner.pump(5000) { toast() == "账号或密码错误" })
        assertFalse(a.isFinishing || UserStore.isLogin())
        ShadowToast.reset()
    }
}

/**
 * Sets the text directly, which fires the field's text watchers just as typing would.
 */
internal fun type(a: Activity, id: Int, text: String?) = a.findViewById<EditText>(id).setText(text)

/**
 * The latest toast text, or null when none was shown since the last reset.
 */
internal fun toast(): String? = ShadowToast.getTextOfLatestToast()
