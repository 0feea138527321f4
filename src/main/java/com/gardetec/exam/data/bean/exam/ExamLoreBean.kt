/*
 * Pairs the integer pid with a title string as an immutable value.
 */
package com.gardetec.exam.data.bean.exam

data class ExamLoreBean(
    val pid: Int,
    val title: String
)
