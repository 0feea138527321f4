/*
 * Holds one All_HomeLunHuan entry of HomeIndexBean: image, title, href and type.
 */
package com.gardetec.exam.data.bean

data class AllHomeLunHuan(
    val href: String,
    val id: Int,
    val img: String,
    val title: String,
    val type: Int
)
