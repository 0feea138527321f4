/*
 * Describes one article with its title, link, optional image and view-count text.
 */
package com.gardetec.exam.data.bean.school

data class News(
    val art_title: String,
    val id: Int,
    val img_url: String?,
    val linkurl: String,
    val school_id: Int,
    val time: String,
    val view_num: String,
    val year: Int
)
