package com.gardetec.exam.data.bean.course

/**
 * addTime defaults to 0 when unset, and data-class equality includes it, so setting it changes
 * equals and hashCode.
 */
data class CourseDownloadInfo(
    val shipingid: String,
    val courseDetailJsonString: String,
    val user_id: Int,
    var addTime: Long = 0
)
