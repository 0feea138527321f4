/*
 * Wraps a list of News articles in a single data-class value.
 */
package com.gardetec.exam.data.bean.school

data class NewsBean(val lst:List<News>)
