/*
 * Wraps one list of Stjiexilist entries in an immutable data class.
 */
package com.gardetec.exam.data.bean.exam

data class ExamHistoryBean(val stjiexilist: List<Stjiexilist>)
