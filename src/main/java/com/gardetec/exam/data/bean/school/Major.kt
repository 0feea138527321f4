/*
 * Holds one major's text fields; only iscollect is mutable and nullable.
 */
package com.gardetec.exam.data.bean.school

data class Major(
    val ability: String,
    val id: Int,
    val job: String,
    val name: String,
    val nvq: String,
    val target: String,
    var iscollect: Int?
)
