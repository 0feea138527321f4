/*
 * Holds the flat fields of one free course item as a plain data class with no behaviour or parcel
 * support.
 */
package com.gardetec.exam.data.bean.course

data class FreeCourseBean(
    val buy_times: Int,
    val cid: Int,
    val jietitle: String,
    val lecid: String,
    val lecname: String,
    val play_id: Int,
    val shipin_id: Int,
    val sid: Int,
    val tid: Int,
    val totalhours: Int,
    val title: String,
    val shortertitle: String
)
