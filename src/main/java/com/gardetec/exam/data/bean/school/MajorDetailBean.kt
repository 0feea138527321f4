/*
 * Pairs one Major with the SchoolBean entries held in yuanxiao.
 */
package com.gardetec.exam.data.bean.school

data class MajorDetailBean(
    val major: Major,
    val yuanxiao: List<SchoolBean>
)
