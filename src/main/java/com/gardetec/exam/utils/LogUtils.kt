package com.gardetec.exam.utils

import android.util.Log
import com.gardetec.exam.ExamApplication

/**
 * Writes to logcat only while ExamApplication.print is true; the flag is read on every call.
 */
object LogUtils {
    private var tag = "LogUtils"

    /**
     * Tags every later message with the application's package name.
     */
    fun init() {
        tag = ExamApplication.instance.packageName
    }

    fun d(msg: String) {
        if (ExamApplication.print) Log.d(tag, msg)
    }

    fun i(msg: String) {
        if (ExamApplication.print) Log.i(tag, msg)
    }

    fun e(msg: String) {
        if (ExamApplication.print) Log.e(tag, msg)
    }
}
