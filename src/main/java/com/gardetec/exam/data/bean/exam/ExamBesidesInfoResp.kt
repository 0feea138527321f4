package com.gardetec.exam.data.bean.exam

/**
 * Full stem of one question (查看全部题干), shown by ExamItemDetailViewActivity.
 */
data class ExamBesidesInfoResp(
    val title: String
)
