/*
 * Pairs a SchoolBean list with a total count stored apart from its size.
 */
package com.gardetec.exam.data.bean.school

data class SchoolListBean(val lst:List<SchoolBean>, val total:Int)
