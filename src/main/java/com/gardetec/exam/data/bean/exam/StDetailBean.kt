/*
 * Pairs one PaperListItem with an isDataEncry flag and an untyped loidlist.
 */
package com.gardetec.exam.data.bean.exam

data class StDetailBean(
    val isDataEncry: Int,
    val loidlist: List<Any>,
    val stlist: PaperListItem
)
