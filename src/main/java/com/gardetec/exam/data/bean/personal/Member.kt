/*
 * Holds one pricing option; only isSelect is var, so selection can change while the other fields
 * stay fixed.
 */
package com.gardetec.exam.data.bean.personal

data class Member(
        val costprice: Any,
        val dayprice: String,
        val info: Int,
        val price: String,
        val times: Int,
        val title: String,
        val type: Int,
        var isSelect: Boolean
)
