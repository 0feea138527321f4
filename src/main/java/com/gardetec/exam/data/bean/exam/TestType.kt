/*
 * Holds one type entry; only isSelect is var, so selection can change in place.
 */
package com.gardetec.exam.data.bean.exam

data class TestType(
    val id: Int,
    val itemcounts: Int,
    val name: String,
    val sort: Int,
    var isSelect:Boolean
)
