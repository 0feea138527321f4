/*
 * Builds a fresh Regex for the phone number and password checks on each call.
 */
package com.gardetec.exam.utils

object RegexUtils {
    /**
     * 手机号：1开头的11位数字
     */
    fun phoneRegex(): Regex = Regex("^1\\d{10}$")

    /**
     * 密码：8-20位，必须包含大写、小写和数字
     */
    fun pwdRegex(): Regex = Regex("^(?=.*[A-Z])(?=.*[a-z])(?=.*\\d).{8,20}$")
}
