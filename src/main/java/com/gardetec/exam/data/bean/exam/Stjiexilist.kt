/*
 * Immutable record of one result entry; score is a String, while pid, recid and testcount are Int.
 */
package com.gardetec.exam.data.bean.exam

data class Stjiexilist(
    val PaperName: String,
    val StartTime: String,
    val hasPaiHangBang: Boolean,
    val pid: Int,
    val recid: Int,
    val score: String,
    val testcount: Int,
    val type: Int
)
