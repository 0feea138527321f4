/*
 * Turns a zero-based option index into a letter by offsetting from 'A'.
 */
package com.gardetec.exam.utils

object CharUtils {
    /**
     * 选项序号转字母：0 -> "A"，1 -> "B" ...
     */
    fun getCharIndex(index: Int): String {
        return ('A' + index).toString()
    }
}
