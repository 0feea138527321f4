/*
 * Keeps the signed-in user in memory, loading it lazily from an encrypted JSON string held in
 * preferences and writing changes back the same way. getUser decrypts and parses the stored string
 * on first use. updateUser and clearUser rewrite the stored string and leave the cache empty, so
 * the next read reloads it. Every accessor goes through getUser and falls back to "", 0 or false
 * when nothing is stored.
 */
package com.gardetec.exam.data.store

import android.text.TextUtils

import com.gardetec.exam.data.bean.personal.User
import com.gardetec.exam.utils.SecretUtils
import com.gardetec.exam.utils.json.GsonUtils
import com.gardetec.exam.utils.preferences.userInfo

import java.text.SimpleDateFormat
import java.util.Date

object UserStore {

    private val sdf = SimpleDateFormat("yyyy.MM.dd")

    private var mUser: User? = null

    @JvmStatic
    fun getUser(): User? {
        // Double-checked locking: the outer test skips the lock once the user is loaded, and the
        // inner test stops a second waiting thread from decrypting again.
        if (mUser == null) {
            synchronized(this) {
                if (mUser == null) {
                    mUser = userInfo()
                }
            }
        }
        return mUser
    }

    private fun userInfo(): User? {
        val info: String = userInfo
        // An empty stored string means signed out, which is exactly what clearUser writes.
        if (TextUtils.isEmpty(info)) {
            return null
        }
        val json: String = SecretUtils.decrypt(info)
        return GsonUtils.GsonToBean(json, User::class.java)
    }

    @JvmStatic
    fun isLogin(): Boolean = getUser() != null

    @JvmStatic
    fun updateUser(user: User) {
        val local = getUser()
        if (local == null) {

            userInfo = SecretUtils.encrypt(GsonUtils.GsonString(user))
        } else {
            // 部分信息不更新
            user.nichen = local.nichen
            user.username = local.username
            user.userid = local.userid
            user.token = local.token

            userInfo = SecretUtils.encrypt(GsonUtils.GsonString(user))
            // Dropping the cache makes the next getUser read back the merged record just written.
            mUser = null
        }
    }

    @JvmStatic
    fun clearUser() {
        userInfo = ""
        mUser = null
    }

    @JvmStatic
    fun getUserNickname(): String {
        return getUser()?.nichen ?: ""
    }

    @JvmStatic
    fun getUserName(): String {
        return getUser()?.username ?: ""
    }

    @JvmStatic
    fun getUserId(): Int {
        return getUser()?.userid ?: 0
    }

    @JvmStatic
    fun getUserToken(): String {
        return getUser()?.token ?: ""
    }

    /**
     * 考试VIP
     *
     * @return true 是VIP，false不是VIP
     */
    @JvmStatic
    fun isExamVip(): Boolean = getUser()?.isExamMember == 1

    /**
     * 考试VIP到期时间
     *
     * @return "" VIP到期时间
     */
    @JvmStatic
    fun getExamTime(): String {
        val time: Long = getUser()?.exam_time ?: 0
        // The value is taken as epoch milliseconds, so 0 or a negative value yields "" rather than
        // a 1970 date.
        return if (time > 0) sdf.format(Date(time)) else ""
    }

    /**
     * 解析VIP
     *
     * @return true 是VIP，false不是VIP
     */
    @JvmStatic
    fun isAnswerVip(): Boolean = getUser()?.ismember == 1

    /**
     * 解析VIP到期时间
     *
     * @return "" VIP到期时间
     */
    @JvmStatic
    fun getAskTime(): String {
        val time: Long = getUser()?.ask_Time ?: 0
        return if (time > 0) sdf.format(Date(time)) else ""
    }

    /**
     * 永久VIP
     */
    @JvmStatic
    fun isForeverVip(): Boolean = getUser()?.isyongjiu == 1
}
