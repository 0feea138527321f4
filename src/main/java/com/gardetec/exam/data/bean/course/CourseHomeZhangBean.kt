/*
 * Holds nine non-null string fields as one immutable record, compared and copied by value.
 */
package com.gardetec.exam.data.bean.course

data class CourseHomeZhangBean(
    val jiename: String,
    val minutes: String,
    val polyv_vid: String,
    val zhangname: String,
    val timestring: String,
    val shipinid: String,
    val zhangid: String,
    val playid: String,
    val coursename: String
)
