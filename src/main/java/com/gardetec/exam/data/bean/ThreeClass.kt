/*
 * Entry keyed by tid under its sid and cid. isSelect is its only mutable field.
 */
package com.gardetec.exam.data.bean

data class ThreeClass(
    val cid: Int,
    val sid: Int,
    val tid: Int,
    val tname: String,
    var isSelect:Boolean
)
