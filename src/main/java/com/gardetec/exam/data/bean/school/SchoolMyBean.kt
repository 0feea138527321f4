/*
 * Pairs two lists of SchoolBean entries, guanzhu and tuijian.
 */
package com.gardetec.exam.data.bean.school

data class SchoolMyBean(
    val guanzhu: List<SchoolBean>,
    val tuijian: List<SchoolBean>
)
