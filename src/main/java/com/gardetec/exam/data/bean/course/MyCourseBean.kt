package com.gardetec.exam.data.bean.course

/*
我的课程信息
 */
data class MyCourseBean(
    val IsPlayOnMine: Int,
    val enddate: String,
    val hasstudyedcount: Int,
    val shipin_id: Int,
    val shipin_image: String,
    val shipin_title: String,
    val shortertitle: String,
    val studypercent: Double,
    val totalplaycount: Int,
    val userid: Int,
    val tag: String,
    val zhangid: Int,
    val timestring: String
)
