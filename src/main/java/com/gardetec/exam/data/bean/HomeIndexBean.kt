/*
 * Bundles the entry, exam and subclass lists with examcount and hometype.
 */
package com.gardetec.exam.data.bean

data class HomeIndexBean(
    val All_HomeLunHuan: List<AllHomeLunHuan>,
    val ExamList: List<Exam>,
    val SubClassList: List<SubClass>,
    val examcount: Int,
    val hometype: Int
)
