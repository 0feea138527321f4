/*
 * Immutable record of five fields, compared and hashed by value as a data class.
 */
package com.gardetec.exam.data.bean.exam

data class WrongList (
    val addTime: String,
    val context: String,
    val id: Int,
    val stid: Int,
    val title: String
)
