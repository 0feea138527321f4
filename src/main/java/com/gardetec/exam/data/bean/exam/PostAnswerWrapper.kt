/*
 * Wraps a mutable list of PostAnswer under one property named Data.
 */
package com.gardetec.exam.data.bean.exam

class PostAnswerWrapper(var Data: MutableList<PostAnswer>)
