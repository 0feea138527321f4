/*
 * Holds one integer count and three text fields as an immutable value with generated equality.
 */
package com.gardetec.exam.data.bean.course.teacher

data class Basicinfo(
    val coursecount: Int,
    val lec_des: String,
    val lec_pic: String,
    val lecname: String
)
