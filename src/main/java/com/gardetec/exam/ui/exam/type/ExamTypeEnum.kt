/*
 * Names the three page modes ExamTypeActivity receives and titles by.
 */
package com.gardetec.exam.ui.exam.type

enum class ExamTypeEnum {
    PAGE_REAL_FAST,         // 快速练习
    PAGE_EXAM_LORE,         // 试卷乐理
    PAGE_ERROR_SUBJECT      // 错题重做
}
