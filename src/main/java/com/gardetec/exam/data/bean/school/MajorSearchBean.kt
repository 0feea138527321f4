/*
 * Holds Major1Bean results; as a plain class, equality compares references, not contents.
 */
package com.gardetec.exam.data.bean.school

class MajorSearchBean(val lst:List<Major1Bean>)
