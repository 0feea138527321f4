/*
 * Holds the list of wrong-answer entries for an exam.
 */
package com.gardetec.exam.data.bean.exam

data class ExamWrongBean(
    //错题数据源集合
    val stjiexilist: List<WrongList>
)
