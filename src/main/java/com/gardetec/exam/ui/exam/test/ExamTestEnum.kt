/*
 * Answer mode handed to question pages; OptionAdapter checks for SEE_ANSWER.
 */
package com.gardetec.exam.ui.exam.test

// 答题类型
enum class ExamTestEnum {
    PRACTICE,

    LORE_PRACTICE,

    // 查看解析
    SEE_ANSWER,
}
