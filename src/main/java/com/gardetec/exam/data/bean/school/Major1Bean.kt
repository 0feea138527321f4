/*
 * Top-level major entry holding Major2Bean children; only isSelect can change.
 */
package com.gardetec.exam.data.bean.school

data class Major1Bean(
    var isSelect: Boolean,
    val id: Int,
    val layer: Int,
    val list: List<Major2Bean>,
    val name: String,
    val parent_id: Int
)
