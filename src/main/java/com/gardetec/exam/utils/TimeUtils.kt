/*
 * Formats an epoch-millisecond timestamp as "yyyy-MM-dd  HH:mm:ss", with two spaces, in the
 * default time zone and locale.
 */
package com.gardetec.exam.utils

import java.text.SimpleDateFormat

object TimeUtils {
    /**
     * 时间戳转成精确到秒的日期字符串
     *
     * @param time
     * @return
     */
    fun time2String(time: Long): String {
        val format = SimpleDateFormat("yyyy-MM-dd  HH:mm:ss")
        return format.format(time)
    }
}
