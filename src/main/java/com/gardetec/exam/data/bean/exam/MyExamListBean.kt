/*
 * Wraps an ordered list of exam entries in one object.
 */
package com.gardetec.exam.data.bean.exam

data class MyExamListBean(
    val lst: List<MyExamBean>
)
