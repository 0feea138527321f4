/*
 * Stores one search keyword as a Room row, keyed by its text, so each keyword occupies at most one
 * row.
 */
package com.gardetec.exam.data.bean.school

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.gardetec.exam.common.Constants

@Entity(tableName = Constants.TABLE_MAJOR_KEY)
class MajorKeyBean(
    /**
     * 学校搜索关键词
     */
    @PrimaryKey val majorKey:String,
    /**
     * 学校搜索关键词时间戳
     */
    val majorTime:Long
)
