/*
 * Wraps a list of Interview records under the field lst.
 */
package com.gardetec.exam.data.bean.school

data class InterviewBean(
    val lst: List<Interview>
)
