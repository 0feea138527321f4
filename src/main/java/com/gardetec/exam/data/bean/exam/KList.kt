/*
 * Pairs a kid string with its name.
 */
package com.gardetec.exam.data.bean.exam

data class KList(
    val kid: String,
    val name: String
)
