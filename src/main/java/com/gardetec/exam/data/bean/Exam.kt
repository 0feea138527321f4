/*
 * Pairs an exam paper name with its pid, as listed in ExamList.
 */
package com.gardetec.exam.data.bean

data class Exam(
    val papername: String,
    val pid: Int
)
