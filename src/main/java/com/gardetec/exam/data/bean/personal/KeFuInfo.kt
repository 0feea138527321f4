/*
 * Immutable pair of strings, compared and hashed by value as a data class.
 */
package com.gardetec.exam.data.bean.personal

data class KeFuInfo (
    val LinkUrl : String , //       人工客服链接
    val type : String)    //      客服类型
