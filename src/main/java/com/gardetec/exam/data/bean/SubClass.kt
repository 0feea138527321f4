package com.gardetec.exam.data.bean

/**
 * One subclass, keyed by sid and cid, holding its ThreeClass entries.
 */
data class SubClass(
    val ThreeClassList: List<ThreeClass>,
    val cid: Int,
    val sid: Int,
    val sname: String
)
