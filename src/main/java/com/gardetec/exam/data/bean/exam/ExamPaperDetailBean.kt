/*
 * Wraps a single Paper value in an immutable data class.
 */
package com.gardetec.exam.data.bean.exam

data class ExamPaperDetailBean(
    val paper: Paper
)
