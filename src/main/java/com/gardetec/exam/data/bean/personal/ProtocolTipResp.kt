/*
 * Holds a tip's title, text, two button labels and Linklist entries.
 */
package com.gardetec.exam.data.bean.personal

data class ProtocolTipResp(
    val agreebuttontext: String,
    val content: String,
    val disagreebuttontext: String,
    val linklist: List<Linklist>,
    val title: String,
    val welcome: String
)
