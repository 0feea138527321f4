/*
 * Plain immutable record for one interview entry; time and view_num stay strings.
 */
package com.gardetec.exam.data.bean.school

data class Interview(
    val art_title: String,
    val id: Int,
    val img_url: String,
    val linkurl: String,
    val school_id: Int,
    val time: String,
    val view_num: String,
    val year: Int
)
