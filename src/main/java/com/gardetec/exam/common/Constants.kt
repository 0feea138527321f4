/*
 * Table names kept as compile-time constants, usable inside annotation arguments.
 */
package com.gardetec.exam.common

object Constants {
    // Room表名
    const val TABLE_DOWNLOAD_COURSE = "download_course"
    const val TABLE_MAJOR_KEY = "major_key"
}
