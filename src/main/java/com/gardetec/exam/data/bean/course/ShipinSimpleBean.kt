package com.gardetec.exam.data.bean.course

/*
*视频简要信息
 */
data class ShipinSimpleBean(
    val jieid: Int,
    val jiename: String,
    val playid: Int,
    val vid: String
)
