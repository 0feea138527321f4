/*
 * Holds one collected course entry as an immutable value: ids, titles, author, prices, purchase
 * count and collect date. It has no behavior beyond the data class's generated equals, copy and
 * toString.
 */
package com.gardetec.exam.data.bean.course

data class CourseCollectBean(
    val IsPlayOnMine: Int,
    val author: String,
    val buy_times: Int,
    val buyprice: Double,
    val cid: Int,
    val collectdate: String,
    val fee: Int,
    val hours: Int,
    val isoprice: Double,
    val isopricecode: String,
    val lec_name: String,
    val shipin_id: Int,
    val shipin_image: String,
    val shortertitle: String,
    val sid: Int,
    val tid: Int,
    val title: String,
    val tag: String,
    val zhangid: Int,
    val timestring: String
)
