/*
 * Wraps a single String path in an immutable value.
 */
package com.gardetec.exam.data.bean.personal

data class ProtocolPathBean(
    val xieyipath: String
)
