/*
 * Immutable data class bundling a description with file, name and path strings.
 */
package com.gardetec.exam.data.bean.personal

data class Linklist(
        val desc: String,
        val xieyifile: String,
        val xieyiname: String,
        val xieyipath: String
)
