package com.gardetec.exam.data.bean.school

/**
 * Plain class, so two entries with the same keyword and time are not equal.
 */
class MajorKeyBean(
    /**
     * 学校搜索关键词
     */
    val majorKey:String,
    /**
     * 学校搜索关键词时间戳
     */
    val majorTime:Long
)
