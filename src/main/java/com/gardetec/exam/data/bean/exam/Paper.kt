/*
 * Holds one paper's details, scoring totals, timing and its list of Stlist items together.
 */
package com.gardetec.exam.data.bean.exam

data class Paper(
    val Plevel: Int,
    val TotalPoint:Int,
    val analyse: Int,
    val isvip: Int,
    val paperDes: String,
    val papername: String,
    val papertype: String,
    val pid: Int,
    val stlist: List<Stlist>,
    val testcount: Int,
    val testtime: Int
)
