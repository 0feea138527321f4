/*
 * Wraps a list of ExamType values in a single data object.
 */
package com.gardetec.exam.data.bean.exam

data class ExamTypeWrapper(val examType: List<ExamType>)
