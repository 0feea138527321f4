/*
 * Immutable holder for a list of KeFuInfo entries, compared by value.
 */
package com.gardetec.exam.data.bean.personal

data class CustomerBean (
    val KeFuInfo : List<KeFuInfo>
)
