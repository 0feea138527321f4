/*
 * Holds one listing's values as immutable properties; TotalPoint and testcount are Strings, unlike
 * the numeric score, price and count fields, so callers parse them.
 */
package com.gardetec.exam.data.bean.exam

data class Plist(
    val Plevel: String,
    val Price: Double,
    val TotalPoint: String,
    val isTest: Int,
    val isvip: String,
    val lastscore: Double,
    val papername: String,
    val pid: String,
    val posttime: String,
    val readcount: Int,
    val recid: Int,
    val recid_type: Int,
    val testcount: String
)
