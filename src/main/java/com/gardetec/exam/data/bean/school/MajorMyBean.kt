/*
 * Holds a list of Major entries as one value with data-class equality.
 */
package com.gardetec.exam.data.bean.school

data class MajorMyBean( val lst:List<Major>)
