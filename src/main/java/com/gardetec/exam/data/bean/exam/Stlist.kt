/*
 * Immutable record of one item with numeric ids, a sort key, title and context.
 */
package com.gardetec.exam.data.bean.exam

data class Stlist(
    val context: String,
    val pid: Int,
    val sort: Int,
    val stid: Int,
    val title: String
)
