/*
 * Wraps a mutable TestType list, so callers can add, remove or toggle entries directly.
 */
package com.gardetec.exam.data.bean.exam

data class TestTypeWrapper(
    val examType: MutableList<TestType>
)
