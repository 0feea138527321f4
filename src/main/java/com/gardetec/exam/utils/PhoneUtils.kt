/*
 * Gathers device details for an identifying token, and also reads screen height and writes to the
 * clipboard. getDeviceToken joins the Bluetooth MAC string, ANDROID_ID, Build.SERIAL and the
 * trimmed model plus OS release with "|" separators. It hashes the joined string with
 * SecretUtils.md5, appends "_ANDROID" and stores the result in iden_str, so later calls reuse that
 * value. Logged-out callers get the fixed string "android" unless they pass isUse = true.
 */
package com.gardetec.exam.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import com.gardetec.exam.ExamApplication
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.utils.preferences.iden_str
import java.util.UUID

object PhoneUtils {

    fun getPhoneHeight(context: Context):Int {
        val dm = context.resources.displayMetrics
        return dm.heightPixels
    }

    //isUse为true时即使未登录也返回iden_str（设备唯一识别码），否则未登录时返回"android"
    fun getDeviceToken(isUse: Boolean = false): String {
        // isUse only skips the login check; once iden_str is non-empty, forced and logged-in
        // callers get the same stored value.
        return if (isUse || UserStore.isLogin()) {
            if (iden_str.isEmpty()) {
                iden_str = SecretUtils.md5(getPhoneUniqueNum(ExamApplication.instance)) + "_ANDROID"
            }
            iden_str
        } else {
            "android"
        }
    }

    private fun getPhoneUniqueNum(ctx: Context): String {
        return getBluetoothMac() + "|" + getPhoneId(ctx) + "|" + getSERIAL() + "|" + getDeviceModel()
    }

    /**
     * 获取设备型号（去除空白字符）及系统版本
     * @return
     */
    fun getDeviceModel():String {
        var phoneModel = if (Build.MODEL != null) {
            val str = Build.MODEL
            var startIndex = 0
            var endIndex = str.length - 1
            var start = false
            for (index in str.indices) {
                // Two-phase scan: while start is false it moves startIndex past leading chars <= '
                // ', flips start at the first visible char, then walks endIndex back over trailing
                // ones until a visible char. For " Pixel 7 " this gives startIndex 1 and endIndex
                // 7.
                if( (if(start) str[endIndex] else str[index]) <= ' '){
                    if(start) endIndex--
                    else startIndex ++
                }else if(start){
                    break
                }else{
                    start = true
                }

            }
            // The regex then strips inner whitespace as well, so "Pixel 7" becomes "Pixel7", and
            // with RELEASE "14" the result is "Pixel7_android14".
            str.substring(startIndex, endIndex+1).replace("\\s*".toRegex(), "")
        } else {
            ""
        }

        return phoneModel + "_" + "android" + Build.VERSION.RELEASE
    }

    private fun getBluetoothMac(): String {
        return ""
    }

    private fun getPhoneId(ctx: Context): String {
        var androidID = Settings.Secure.getString(ctx.contentResolver, Settings.Secure.ANDROID_ID)
        // A null or empty ANDROID_ID is replaced by the marker NO_PHONE_ID, so that field is never
        // blank in the joined string.
        if (TextUtils.isEmpty(androidID)) {
            androidID = "NO_PHONE_ID"
        }
        return androidID
    }

    private fun getSERIAL(): String {
        // Any exception while reading Build.SERIAL gives an empty field instead of propagating out
        // of getDeviceToken.
        try {
            return Build.SERIAL
        } catch (exception: Exception) {
            exception.printStackTrace()
            return ""
        }
    }

    private fun getDeviceUUID(): String {
        var m_szDevIDShort:String
        try {
            val boardDigit = Build.BOARD.length % 10
            val brandDigit = Build.BRAND.length % 10
            val deviceDigit = Build.DEVICE.length % 10
            val hardwareDigit = Build.HARDWARE.length % 10
            val idDigit = Build.ID.length % 10
            val modelDigit = Build.MODEL.length % 10
            val productDigit = Build.PRODUCT.length % 10
            val serialDigit = Build.SERIAL.length % 10
            m_szDevIDShort = UUID(boardDigit.toLong(), Build.SERIAL.hashCode().toLong()).toString()
        } catch (exception: Exception) {
            exception.printStackTrace()
            m_szDevIDShort = ""
        }
        return m_szDevIDShort
    }

    /**
     * Replaces the current primary clip with the text as plain text under the label "Label".
     */
    fun copy2Clipboard(text: String) {
        val clipboard: ClipboardManager =
            ExamApplication.instance.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Label", text)
        clipboard.setPrimaryClip(clip)
    }
}
