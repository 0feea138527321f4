/*
 * Pairs one Basicinfo record with a list of CourseListItemBean entries as an immutable value.
 */
package com.gardetec.exam.data.bean.course.teacher

import com.gardetec.exam.data.bean.course.CourseListItemBean

data class TeacherBean(
    val basicinfo: Basicinfo,
    val courselist: List<CourseListItemBean>
)
