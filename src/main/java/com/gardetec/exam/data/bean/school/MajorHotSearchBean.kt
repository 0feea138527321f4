/*
 * Wraps the hot search terms as a plain list of strings.
 */
package com.gardetec.exam.data.bean.school

data class MajorHotSearchBean(
    val hotmajor: List<String>
)
