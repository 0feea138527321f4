/*
 * Plain value pairing an exam paper's name with its pid.
 */
package com.gardetec.exam.data.bean.course

data class CourseExamTestBean(
    val papername: String,
    val pid: String
)
