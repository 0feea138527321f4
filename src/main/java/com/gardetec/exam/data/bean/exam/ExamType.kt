/*
 * One exam category with id, name, sort value, count and a mutable selection flag.
 */
package com.gardetec.exam.data.bean.exam

data class ExamType(
    val hasdocount: Int,
    val id: Int,
    val name: String,
    val sort: Int,
    var isSelect: Boolean,
)
