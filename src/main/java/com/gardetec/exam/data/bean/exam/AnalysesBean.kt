/*
 * Groups the integer isDataEncry with a list of PaperListItem entries in one immutable value.
 */
package com.gardetec.exam.data.bean.exam

data class AnalysesBean(
    val isDataEncry: Int,
    val stlist: List<PaperListItem>
)
