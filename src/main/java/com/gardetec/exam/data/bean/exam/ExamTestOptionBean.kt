/*
 * Holds one option's answer string and question type, plus mutable selection and nullable
 * see-answer flags.
 */
package com.gardetec.exam.data.bean.exam

import com.gardetec.exam.ui.exam.test.ExamTestEnum

class ExamTestOptionBean(
    var isSelect: Boolean,
    val answer: String,
    val examType: ExamTestEnum,
    var isSeeAnswer: Boolean?
)
