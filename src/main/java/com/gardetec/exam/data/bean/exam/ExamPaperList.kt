/*
 * Wraps one list of Plist entries in an immutable data class.
 */
package com.gardetec.exam.data.bean.exam

data class ExamPaperList(val plist: List<Plist>)
