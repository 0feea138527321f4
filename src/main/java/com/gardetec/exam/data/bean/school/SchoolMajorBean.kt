/*
 * Holds a mutable list of major details, which holders can edit in place, and a total count.
 */
package com.gardetec.exam.data.bean.school

data class SchoolMajorBean(val lst:MutableList<SchoolMajorDetailBean>,
val total:Int){

}
