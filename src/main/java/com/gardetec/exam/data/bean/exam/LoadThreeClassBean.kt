/*
 * Holds Tname, sort and tid; isSelect is declared in the body, so it starts false and is left out
 * of equals, hashCode and copy.
 */
package com.gardetec.exam.data.bean.exam

data class LoadThreeClassBean(
    val Tname: String,
    val sort: Int,
    val tid: Int
) {
    var isSelect = false
}
