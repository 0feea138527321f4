/*
 * Stores one downloaded course as a Room row, keeping the course detail as a JSON string.
 */
package com.gardetec.exam.data.bean.course

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.gardetec.exam.common.Constants

/**
 * Rows are keyed by shipingid, and addTime defaults to 0.
 */
@Entity(tableName = Constants.TABLE_DOWNLOAD_COURSE)
data class CourseDownloadInfo(
    @PrimaryKey val shipingid: String,
    val courseDetailJsonString: String,
    val user_id: Int,
    var addTime: Long = 0
)
