/*
 * Loads native-lib the first time get is called; get returns a string for one NATIVE_* key.
 * Reading the const keys alone does not load the library.
 */
package com.gardetec.exam.utils

object NativeClass {
    init {
        System.loadLibrary("native-lib")
    }
    external fun get(type:Int): String?

    const val NATIVE_WEB_BASE = 1
    const val NATIVE_WEB_BASE_TEST = 2
    const val NATIVE_TOKEN = 3
    const val NATIVE_SCHOOL_WEB_BASE = 4
}
