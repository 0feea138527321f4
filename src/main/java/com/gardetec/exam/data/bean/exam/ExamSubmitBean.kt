/*
 * Plain data holder for one submitted exam's record id, scores, sort value and time.
 */
package com.gardetec.exam.data.bean.exam

data class ExamSubmitBean(
    val isgufen: Int,
    val mysort: Int,
    val realtime: String,
    val recid: Int,
    val score: Int,
    val totalscore: Int
)
